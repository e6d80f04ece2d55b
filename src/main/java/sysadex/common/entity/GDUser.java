package sysadex.common.entity;

import java.util.Optional;

import sysadex.common.IconType;
import sysadex.common.Role;

import org.immutables.value.Value;

/**
 * Contains basic information about a user.
 */
@Value.Immutable
public interface GDUser {

    /**
     * The player ID of the user
     */
    long playerId();

    /**
     * The account ID of the user
     */
    long accountId();

    /**
     * The name of the user
     */
    String name();

    /**
     * The ID of the user's first color
     */
    int color1Id();

    /**
     * The ID of the user's second color
     */
    int color2Id();

    /**
     * Whether the user's icon has a glow outline
     */
    boolean hasGlowOutline();

    /**
     * The ID of the user's main icon, if known
     */
    Optional<Integer> mainIconId();

    /**
     * The type of the user's main icon, if known
     */
    Optional<IconType> mainIconType();

    /**
     * The role of the user, if known
     */
    Optional<Role> role();
}
