package sysadex.common.entity;

import sysadex.common.AccessPolicy;

import org.immutables.value.Value;

/**
 * Contains a user's stats along with the rest of their profile.
 */
@Value.Immutable
public interface GDUserProfile extends GDUserStats {

    /**
     * The global rank of the user
     */
    int globalRank();

    /**
     * The ID of the user's cube icon
     */
    int cubeIconId();

    /**
     * The ID of the user's ship icon
     */
    int shipIconId();

    /**
     * The ID of the user's UFO icon
     */
    int ufoIconId();

    /**
     * The ID of the user's ball icon
     */
    int ballIconId();

    /**
     * The ID of the user's wave icon
     */
    int waveIconId();

    /**
     * The ID of the user's robot icon
     */
    int robotIconId();

    /**
     * The ID of the user's spider icon
     */
    int spiderIconId();

    /**
     * The YouTube channel of the user
     */
    String youtube();

    /**
     * The Twitter handle of the user
     */
    String twitter();

    /**
     * The Twitch channel of the user
     */
    String twitch();

    /**
     * Whether the user accepts friend requests
     */
    boolean hasFriendRequestsEnabled();

    /**
     * Who can send private messages to the user
     */
    AccessPolicy privateMessagePolicy();

    /**
     * Who can see the user's comment history
     */
    AccessPolicy commentHistoryPolicy();
}
