/*
 * Checks that AccessPolicy.parse turns the index strings 0 to 2 into the three policies in that
 * order and rejects anything else.
 */
package sysadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AccessPolicyTest {

    @Test
    void parsesEachPolicyFromItsIndex() {
        assertEquals(AccessPolicy.ALL, AccessPolicy.parse("0"));
        assertEquals(AccessPolicy.FRIENDS_ONLY, AccessPolicy.parse("1"));
        assertEquals(AccessPolicy.NONE, AccessPolicy.parse("2"));
    }

    @Test
    void rejectsIndexesOutsideThePoliciesAndNonNumbers() {
        // Covers one index past the end, a negative index and a non-numeric name; each failure
        // message must contain the rejected input.
        for (String name : new String[] {"3", "-1", "all"}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> AccessPolicy.parse(name));
            assertTrue(e.getMessage().contains(name), e.getMessage());
        }
    }
}
