/*
 * Exercises TibjmsxDPQueue through a Member whose priority is a plain field, so a test can change
 * it and then call positionMember. JUnit creates a new test instance per method, so each test gets
 * an empty queue sized by _PRIORITY_COUNT. The assertions fix the rules: get returns the earliest
 * added member of the highest priority without removing it, and removing another queue's member
 * throws InternalError.
 */
package com.tibco.tibjms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TibjmsxDPQueueTest {

    static class Member extends TibjmsxDPQMember {
        int prio;

        Member(int prio) {
            this.prio = prio;
        }

        int getDPQPriority() {
            return prio;
        }
    }

    TibjmsxDPQueue queue = new TibjmsxDPQueue(TibjmsxConst._PRIORITY_COUNT);

    @Test
    void getGivesOldestOfHighestPriority() {
        Member none = new Member(-1), low = new Member(2), high1 = new Member(7), high2 = new Member(7);
        queue.add(none);
        queue.add(low);
        queue.add(high1);
        queue.add(high2);

        assertEquals(4, queue.size());
        assertSame(high1, queue.get());
        queue.remove(high1);
        assertSame(high2, queue.get());
        queue.remove(high2);
        assertSame(low, queue.get());
        queue.remove(low);
        // Only the -1 member remains: it still counts in size, yet get returns null.
        assertEquals(1, queue.size());
        assertNull(queue.get());
    }

    @Test
    void positionMemberMovesChangedPriority() {
        Member a = new Member(5), b = new Member(3);
        queue.add(a);
        queue.add(b);

        a.prio = 1;
        queue.positionMember(a, true);
        assertSame(b, queue.get());
        // At -1, b is out of get's reach, so a at priority 1 is returned even though its priority
        // is lower than b's was.
        b.prio = -1;
        queue.positionMember(b, true);
        assertSame(a, queue.get());
        assertEquals(2, queue.size());
    }

    @Test
    void removeOfOtherQueuesMemberThrows() {
        TibjmsxDPQueue other = new TibjmsxDPQueue(TibjmsxConst._PRIORITY_COUNT);
        Member m = new Member(4);
        other.add(m);

        assertThrows(InternalError.class, () -> queue.remove(m));
    }

    @Test
    void clearEmptiesQueue() {
        queue.add(new Member(-1));
        queue.add(new Member(9));
        queue.clear();

        assertEquals(0, queue.size());
        assertNull(queue.get());
    }
}
