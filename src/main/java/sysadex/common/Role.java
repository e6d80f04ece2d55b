package sysadex.common;

/**
 * The enumeration of user roles.
 */
public enum Role {

    /**
     * A regular user
     */
    USER,

    /**
     * A moderator
     */
    MODERATOR,

    /**
     * An elder moderator
     */
    ELDER_MODERATOR
}
