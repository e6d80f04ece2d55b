package sysadex.common.entity;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Contains a user's information along with their stats.
 */
@Value.Immutable
public interface GDUserStats extends GDUser {

    /**
     * The number of stars of the user
     */
    int stars();

    /**
     * The number of diamonds of the user
     */
    int diamonds();

    /**
     * The number of secret coins of the user
     */
    int secretCoins();

    /**
     * The number of user coins of the user
     */
    int userCoins();

    /**
     * The number of demons beaten by the user
     */
    int demons();

    /**
     * The number of creator points of the user
     */
    int creatorPoints();

    /**
     * The rank of the user on a leaderboard, if it comes from one
     */
    Optional<Integer> leaderboardRank();
}
