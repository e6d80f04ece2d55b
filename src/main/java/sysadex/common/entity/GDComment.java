package sysadex.common.entity;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Contains information about a comment.
 */
@Value.Immutable
public interface GDComment {

    /**
     * The ID of the comment
     */
    long id();

    /**
     * The author of the comment, if known
     */
    Optional<GDUser> author();

    /**
     * The text of the comment
     */
    String content();

    /**
     * The number of likes of the comment
     */
    int likes();

    /**
     * How long ago the comment was posted
     */
    String postedAgo();

    /**
     * The percentage the author reached on the level, if given
     */
    Optional<Integer> percentage();

    /**
     * The color of the comment, if given
     */
    Optional<Integer> color();
}
