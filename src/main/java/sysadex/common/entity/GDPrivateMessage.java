package sysadex.common.entity;

import org.immutables.value.Value;

/**
 * Contains information about a private message.
 */
@Value.Immutable
public interface GDPrivateMessage {

    /**
     * The ID of the message
     */
    long id();

    /**
     * The account ID of the other user
     */
    long userAccountId();

    /**
     * The player ID of the other user
     */
    long userPlayerId();

    /**
     * The name of the other user
     */
    String userName();

    /**
     * The subject of the message
     */
    String subject();

    /**
     * Whether the message is unread
     */
    boolean isUnread();

    /**
     * Whether the message was sent rather than received
     */
    boolean isSender();

    /**
     * How long ago the message was sent
     */
    String sentAgo();
}
