/*
 * Checks that the operation code constants of TibjmsxCallbackThreadInfo are indexes into its
 * actions table.
 */
package com.tibco.tibjms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TibjmsxCallbackThreadInfoTest {

    @Test
    void eachOperationCodeIndexesItsAction() {
        // Length 8 plus eight lookups that must give eight different texts means the codes are
        // distinct valid indexes, so they cover 0 to 7 once each; a new code needs a new table
        // entry at its index.
        assertEquals(8, TibjmsxCallbackThreadInfo.actions.length);
        assertEquals("close a connection", TibjmsxCallbackThreadInfo.actions[TibjmsxCallbackThreadInfo.CONNECTION_CLOSE]);
        assertEquals("stop a connection", TibjmsxCallbackThreadInfo.actions[TibjmsxCallbackThreadInfo.CONNECTION_STOP]);
        assertEquals("close a session", TibjmsxCallbackThreadInfo.actions[TibjmsxCallbackThreadInfo.SESSION_CLOSE]);
        assertEquals("call commit", TibjmsxCallbackThreadInfo.actions[TibjmsxCallbackThreadInfo.SESSION_COMMIT]);
        assertEquals("call rollback", TibjmsxCallbackThreadInfo.actions[TibjmsxCallbackThreadInfo.SESSION_ROLLBACK]);
        assertEquals("close a producer", TibjmsxCallbackThreadInfo.actions[TibjmsxCallbackThreadInfo.PRODUCER_CLOSE]);
        assertEquals("close a context", TibjmsxCallbackThreadInfo.actions[TibjmsxCallbackThreadInfo.CONTEXT_CLOSE]);
        assertEquals("stop a context", TibjmsxCallbackThreadInfo.actions[TibjmsxCallbackThreadInfo.CONTEXT_STOP]);
    }
}
