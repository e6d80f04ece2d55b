/*
 * Exercises the generated immutable comment, message and timely-info classes: building, copying
 * with from(), copyOf() and with-methods, equality, and toString output. A shared private message
 * is the base for the download tests, which add only a body on top of its copied attributes.
 */
package sysadex.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class MessageTest {

    /**
     * Shared by several tests; with-calls and builders return new instances, so no test changes
     * it.
     */
    private static final ImmutableGDPrivateMessage MESSAGE = ImmutableGDPrivateMessage.builder()
            .id(7).userAccountId(71).userPlayerId(16).userName("Alice")
            .subject("Hi").isUnread(true).isSender(false).sentAgo("1 hour")
            .build();

    @Test
    void commentWithAndWithoutAuthor() {
        GDUser author = ImmutableGDUser.builder()
                .playerId(16).accountId(71).name("Alice").color1Id(0).color2Id(3).hasGlowOutline(false)
                .build();
        ImmutableGDComment comment = ImmutableGDComment.builder()
                .id(1).author(author).content("Hello").likes(10).postedAgo("2 days").percentage(100)
                .build();
        assertEquals(Optional.of(author), comment.author());
        assertTrue(comment.toString().contains("author=GDUser{"), comment.toString());

        // withAuthor(Optional.empty()) yields a copy with no author, which then vanishes from
        // toString and equals the same change made through a builder.
        ImmutableGDComment anonymous = comment.withAuthor(Optional.empty());
        assertEquals(Optional.empty(), anonymous.author());
        assertFalse(anonymous.toString().contains("author"), anonymous.toString());
        assertEquals(anonymous, ImmutableGDComment.builder().from(comment).author(Optional.empty()).build());
    }

    @Test
    void privateMessageIsBuiltComparedAndPrinted() {
        assertEquals(MESSAGE, ImmutableGDPrivateMessage.builder().from(MESSAGE).build());
        // Flipping one boolean is enough to break equality.
        assertNotEquals(MESSAGE, MESSAGE.withIsUnread(false));
        assertEquals("GDPrivateMessage{id=7, userAccountId=71, userPlayerId=16, userName=Alice, subject=Hi,"
                + " isUnread=true, isSender=false, sentAgo=1 hour}", MESSAGE.toString());
    }

    @Test
    void downloadBuiltFromMessageKeepsItsAttributes() {
        ImmutableGDPrivateMessageDownload download = ImmutableGDPrivateMessageDownload.builder()
                .from(MESSAGE).body("How are you?")
                .build();
        assertEquals("How are you?", download.body());
        // copyOf onto the parent type keeps only the message attributes and drops body, so it
        // equals the original message.
        assertEquals(MESSAGE, ImmutableGDPrivateMessage.copyOf(download));
        assertEquals(download, ImmutableGDPrivateMessageDownload.builder().from(download).build());
    }

    @Test
    void downloadWithoutBodyNamesBody() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutableGDPrivateMessageDownload.builder().from(MESSAGE).build());
        // The build error lists the missing required attributes in brackets at its end, here only
        // body.
        assertTrue(e.getMessage().endsWith("[body]"), e.getMessage());
    }

    @Test
    void timelyInfoIsCopiedWithNextIn() {
        ImmutableGDTimelyInfo info = ImmutableGDTimelyInfo.builder().number(1200).nextIn(Duration.ofHours(5)).build();
        // withNextIn returns a new value and leaves info at five hours; the four-hour Duration
        // prints as PT4H.
        ImmutableGDTimelyInfo later = info.withNextIn(Duration.ofHours(4));
        assertEquals(Duration.ofHours(5), info.nextIn());
        assertEquals("GDTimelyInfo{number=1200, nextIn=PT4H}", later.toString());
        // Setting number to the value it already has gives an equal value.
        assertEquals(later, ImmutableGDTimelyInfo.copyOf(later).withNumber(1200));
    }
}
