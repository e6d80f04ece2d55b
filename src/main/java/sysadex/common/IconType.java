package sysadex.common;

/**
 * The enumeration of icon types, in the game's own index order.
 */
public enum IconType {

    /**
     * The cube icon
     */
    CUBE,

    /**
     * The ship icon
     */
    SHIP,

    /**
     * The ball icon
     */
    BALL,

    /**
     * The UFO icon
     */
    UFO,

    /**
     * The wave icon
     */
    WAVE,

    /**
     * The robot icon
     */
    ROBOT,

    /**
     * The spider icon
     */
    SPIDER
}
