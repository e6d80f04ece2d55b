package sysadex.common;

import sysadex.common.internal.InternalUtils;

/**
 * The enumeration of access policies.
 */
public enum AccessPolicy {

    /**
     * Everyone can access
     */
    ALL,

    /**
     * Only friends of the user can access
     */
    FRIENDS_ONLY,

    /**
     * Nobody can access
     */
    NONE;

    /**
     * Parses a single access policy
     *
     * @param name
     *         The string representation of the policy index
     *
     * @return The parsed policy
     */
    public static AccessPolicy parse(String name) {
        // The index maps onto declaration order from values(), so reordering or inserting
        // constants changes which policy each string parses to.
        return InternalUtils.parseIndex(name, values());
    }
}
