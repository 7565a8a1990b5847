/*
 * Holds the producer, session and connection tied to a callback, plus an integer type code. All
 * four are set once by the constructor and read back through getters. The class also defines
 * action codes that name what a caller attempted, with matching text in actions.
 */
package com.tibco.tibjms;

import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Session;

class TibjmsxCallbackThreadInfo {
    protected static final int ON_COMPLETION = 1;
    protected static final int ON_MESSAGE = 2;
    /**
     * Codes 0 to 7 index actions in order, so actions[SESSION_COMMIT] is "call commit".
     * ON_COMPLETION and ON_MESSAGE reuse the values 1 and 2, so they form a separate code set.
     */
    protected static final int CONNECTION_CLOSE = 0;
    protected static final int CONNECTION_STOP = 1;
    protected static final int SESSION_CLOSE = 2;
    protected static final int SESSION_COMMIT = 3;
    protected static final int SESSION_ROLLBACK = 4;
    protected static final int PRODUCER_CLOSE = 5;
    protected static final int CONTEXT_CLOSE = 6;
    protected static final int CONTEXT_STOP = 7;
    protected static final String[] actions = {
                                        "close a connection",
                                        "stop a connection",
                                        "close a session",
                                        "call commit",
                                        "call rollback",
                                        "close a producer",
                                        "close a context",
                                        "stop a context" };

    private Session _session = null;
    private MessageProducer _producer = null;
    private Connection _connection = null;
    /**
     * Stored as given, and nothing limits it to the codes above.
     */
    private int _callbackType = 0;

    TibjmsxCallbackThreadInfo(MessageProducer producer, 
                                Session session,
                                Connection connection,
                                int callbackType) {
        _session = session;
        _producer = producer;
        _connection = connection;
        _callbackType = callbackType;
    }

    Session getSession() {
        return _session;
    }

    MessageProducer getProducer() {
        return _producer;
    }

    Connection getConnection() {
        return _connection;
    }

    int getCallbackType() {
        return _callbackType;
    }
}
