/*
 * Exercises the generated user classes along the GDUser, GDUserStats, GDUserProfile chain: each
 * level is built from the one below with from(), narrowed back with copyOf(), and changed with
 * with-methods. It also checks that missing required attributes and nulls are refused, and that
 * absent optionals drop out of toString and equality.
 */
package sysadex.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import sysadex.common.AccessPolicy;
import sysadex.common.IconType;
import sysadex.common.Role;

import org.junit.jupiter.api.Test;

class UserTest {

    /**
     * Returns a fresh builder with every required GDUser attribute set and all three optionals
     * absent, so callers can add optionals or build a plain user.
     */
    private static ImmutableGDUser.Builder plainUser() {
        return ImmutableGDUser.builder()
                .playerId(16).accountId(71).name("Alice").color1Id(0).color2Id(3).hasGlowOutline(false);
    }

    private static final ImmutableGDUser USER = plainUser()
            .mainIconId(4).mainIconType(IconType.SHIP).role(Role.MODERATOR).build();

    /**
     * Built from USER, so it carries USER's icon, icon type and role, plus a leaderboard rank that
     * a profile built from it also inherits.
     */
    private static final ImmutableGDUserStats STATS = ImmutableGDUserStats.builder()
            .from(USER)
            .stars(120).diamonds(300).secretCoins(12).userCoins(40).demons(3).creatorPoints(9)
            .leaderboardRank(2)
            .build();

    @Test
    void userIsBuiltComparedAndPrinted() {
        // copyOf returns the very same instance when given a value already of the immutable class,
        // while a builder copy is a new but equal object with the same hash.
        assertSame(USER, ImmutableGDUser.copyOf(USER));
        ImmutableGDUser copy = ImmutableGDUser.builder().from(USER).build();
        assertEquals(USER, copy);
        assertEquals(USER.hashCode(), copy.hashCode());
        assertEquals("GDUser{playerId=16, accountId=71, name=Alice, color1Id=0, color2Id=3, hasGlowOutline=false,"
                + " mainIconId=4, mainIconType=SHIP, role=MODERATOR}", USER.toString());
        assertNotEquals(USER, USER.withRole(Role.USER));
    }

    @Test
    void statsAreBuiltFromUser() {
        assertEquals("Alice", STATS.name());
        assertEquals(Optional.of(IconType.SHIP), STATS.mainIconType());
        assertEquals(300, STATS.diamonds());
        // Narrowing stats to a user drops the stats attributes and leaves a value equal to USER.
        assertEquals(USER, ImmutableGDUser.copyOf(STATS));
        assertEquals(STATS, ImmutableGDUserStats.builder().from(STATS).build());
    }

    @Test
    void profileIsBuiltFromStatsAndCopiedWith() {
        ImmutableGDUserProfile profile = ImmutableGDUserProfile.builder()
                .from(STATS)
                .globalRank(5000).cubeIconId(4).shipIconId(1).ufoIconId(2).ballIconId(3)
                .waveIconId(5).robotIconId(6).spiderIconId(7)
                .youtube("").twitter("alice").twitch("")
                .hasFriendRequestsEnabled(true)
                .privateMessagePolicy(AccessPolicy.parse("2"))
                .commentHistoryPolicy(AccessPolicy.parse("1"))
                .build();
        // Narrowing the profile back to stats gives STATS, so no stats attribute was lost on the
        // way up; parse("2") gives NONE.
        assertEquals(STATS, ImmutableGDUserStats.copyOf(profile));
        assertEquals(AccessPolicy.NONE, profile.privateMessagePolicy());

        ImmutableGDUserProfile renamed = profile.withTwitter("bob");
        assertEquals("bob", renamed.twitter());
        assertEquals("alice", profile.twitter());
        assertNotEquals(profile, renamed);
        // Rebuilding from the renamed copy with the old handle restores equality, so twitter is
        // the only difference.
        assertEquals(profile, ImmutableGDUserProfile.builder().from(renamed).twitter("alice").build());
    }

    @Test
    void missingRequiredAttributesAreNamedAndNullIsRefused() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutableGDUserStats.builder().from(USER).stars(1).build());
        // Only stars was set, so the message lists the other five stat counts in declaration
        // order.
        assertTrue(e.getMessage().endsWith("[diamonds, secretCoins, userCoins, demons, creatorPoints]"), e.getMessage());

        NullPointerException npe = assertThrows(NullPointerException.class, () -> plainUser().name(null));
        // Builder setters reject null at once and name the attribute in the exception message.
        assertEquals("name", npe.getMessage());
        assertThrows(NullPointerException.class, () -> USER.withName(null));
    }

    @Test
    void absentOptionalsStayOutOfToStringAndCompareEqual() {
        ImmutableGDUser plain = plainUser().build();
        assertFalse(plain.toString().contains("role"), plain.toString());
        assertEquals(Optional.empty(), plain.mainIconId());
        // Clearing each optional through with-methods turns USER into the plain user, so absent
        // optionals compare equal however they came to be absent.
        assertEquals(plain, USER.withMainIconId(Optional.empty()).withMainIconType(Optional.empty())
                .withRole(Optional.empty()));
        assertEquals(plain.hashCode(), plainUser().build().hashCode());
    }
}
