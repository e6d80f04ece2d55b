/*
 * Builds a user, extends it into stats and then into a full profile by copying each stage into the
 * next builder with from(), then prints that profile, a comment, a downloaded private message and
 * a timely info value. Every builder needs all its required attributes before build(), so from()
 * supplies the inherited ones and the chained setters fill in the rest.
 */
import java.time.Duration;

import sysadex.common.AccessPolicy;
import sysadex.common.IconType;
import sysadex.common.Role;
import sysadex.common.entity.GDPrivateMessage;
import sysadex.common.entity.GDUser;
import sysadex.common.entity.GDUserStats;
import sysadex.common.entity.ImmutableGDComment;
import sysadex.common.entity.ImmutableGDPrivateMessage;
import sysadex.common.entity.ImmutableGDPrivateMessageDownload;
import sysadex.common.entity.ImmutableGDTimelyInfo;
import sysadex.common.entity.ImmutableGDUser;
import sysadex.common.entity.ImmutableGDUserProfile;
import sysadex.common.entity.ImmutableGDUserStats;

/**
 * Builds one value of each kind through the library and prints it.
 */
public class Example {

    public static void main(String[] args) {
        GDUser user = ImmutableGDUser.builder()
                .playerId(16).accountId(71).name("Alice")
                .color1Id(0).color2Id(3).hasGlowOutline(true)
                .mainIconId(4).mainIconType(IconType.CUBE).role(Role.ELDER_MODERATOR)
                .build();
        // from(user) copies every user attribute, including the present optionals, so only the six
        // counts are left to set; leaderboardRank stays absent.
        GDUserStats stats = ImmutableGDUserStats.builder()
                .from(user)
                .stars(120).diamonds(300).secretCoins(12).userCoins(40).demons(3).creatorPoints(9)
                .build();
        // AccessPolicy.parse maps an index string to a policy; the tests expect "1" to give
        // FRIENDS_ONLY and "0" to give ALL.
        System.out.println(ImmutableGDUserProfile.builder()
                .from(stats)
                .globalRank(5000).cubeIconId(4).shipIconId(1).ufoIconId(2).ballIconId(3)
                .waveIconId(5).robotIconId(6).spiderIconId(7)
                .youtube("").twitter("alice").twitch("")
                .hasFriendRequestsEnabled(true)
                .privateMessagePolicy(AccessPolicy.parse("1"))
                .commentHistoryPolicy(AccessPolicy.parse("0"))
                .build());

        System.out.println(ImmutableGDComment.builder()
                .id(1).author(user).content("Hello").likes(10).postedAgo("2 days").percentage(100)
                .build());

        GDPrivateMessage message = ImmutableGDPrivateMessage.builder()
                .id(7).userAccountId(71).userPlayerId(16).userName("Alice")
                .subject("Hi").isUnread(true).isSender(false).sentAgo("1 hour")
                .build();
        // The download takes the message's eight attributes through from(message); without body()
        // the build would throw IllegalStateException.
        System.out.println(ImmutableGDPrivateMessageDownload.builder()
                .from(message).body("How are you?")
                .build());

        // Prints GDTimelyInfo{number=1200, nextIn=PT5H}, since Duration prints in ISO-8601 form.
        System.out.println(ImmutableGDTimelyInfo.builder()
                .number(1200).nextIn(Duration.ofHours(5))
                .build());
    }
}
