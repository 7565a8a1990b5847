/*
 * Checks rules that tie TibjmsxConst values together, so a change to one constant that breaks
 * another fails here.
 */
package com.tibco.tibjms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TibjmsxConstTest {

    @Test
    void versionAndPriorityRulesHold() {
        assertEquals(TibjmsxConst.JMS_SPEC_VERSION,
                     TibjmsxConst.JMS_SPEC_VERSION_MAJOR + "." + TibjmsxConst.JMS_SPEC_VERSION_MINOR);
        // The count covers min to max inclusive: with a min of 0 and a max of 9 it must be 10.
        assertEquals(TibjmsxConst._PRIORITY_MAX - TibjmsxConst._PRIORITY_MIN + 1, TibjmsxConst._PRIORITY_COUNT);
        for (int p : new int[] { TibjmsxConst._PRIORITY_DEFAULT, TibjmsxConst._ACKNOWLEDGE_PRIORITY,
                                 TibjmsxConst._PUBLISH_PRIORITY, TibjmsxConst._DEFAULT_REQUEST_PRIORITY }) {
            // Each fixed priority must lie inside the range, or it would fall outside a queue
            // sized by the count.
            assertTrue(p >= TibjmsxConst._PRIORITY_MIN && p <= TibjmsxConst._PRIORITY_MAX);
        }
        // Together the four status values must set exactly the low four bits, since 15 is binary
        // 1111.
        assertEquals(15, TibjmsxConst._RSTATUS_OK | TibjmsxConst._RSTATUS_PUSHED
                         | TibjmsxConst._RSTATUS_RESEND | TibjmsxConst._RSTATUS_FAILED_CONN_REQUESTS);
    }
}
