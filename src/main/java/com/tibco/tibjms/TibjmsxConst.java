package com.tibco.tibjms;

/**
 * Fields of an interface are compile-time constants inlined into every class that reads them, so a
 * changed value takes effect only in classes recompiled against it.
 */
public interface TibjmsxConst {
    /**
     * The text must agree with MAJOR and MINOR: "2.0" is 2 and 0.
     */
    public static final String JMS_SPEC_VERSION = "2.0";
    public static final int JMS_SPEC_VERSION_MAJOR = 2;
    public static final int JMS_SPEC_VERSION_MINOR = 0;
    public static final String JMS_PROVIDER_NAME = "TIBCO Software Inc.";

    /**
     * Priorities run from _PRIORITY_MIN to _PRIORITY_MAX inclusive, so the count is 9 - 0 + 1 =
     * 10. An array indexed by priority needs this length.
     */
    public final static int _PRIORITY_COUNT = 10;    /* number of priorities */
    public final static int _PRIORITY_MIN = 0;    /* minimum priority */
    public final static int _PRIORITY_MAX = 9;    /* maximum priority */
         /**
          * Both defaults and the ack priority lie inside the 0 to 9 range.
          */
         public final static int _PRIORITY_DEFAULT = 4; // default priority
    public final static int _ACKNOWLEDGE_PRIORITY = 5;    /* priority for ack messages */
    public final static int _PUBLISH_PRIORITY = 4;    /* priority for published messages msgs */

    public final static int _EXCEPTION_RESUBMIT_COUNT = 2;

    public final static int _MODE_MODEL_ = 0;   /* model of operations */
    public final static int _MODE_FULL_  = 1;   /* full mode of operetions */

    public final static int _DEFAULT_REQUEST_TIMEOUT = 60000; // default timeout for a request
    public final static int _DEFAULT_REQUEST_PRIORITY = 5; // default priority for a request

    /**
     * Six distinct mode codes from 0 to 5, each used as a whole value.
     */
    public final static int NPSEND_MODE_DEFAULT = 0;
    public final static int NPSEND_MODE_ALWAYS = 1;
    public final static int NPSEND_MODE_NEVER = 2;
    public final static int NPSEND_MODE_TEMP = 3;
    public final static int NPSEND_MODE_AUTH = 4;
    public final static int NPSEND_MODE_TEMP_AUTH = 5;

    // code to return on connection recovery
    public static final int _RECONNECT_OK = 0;    // Recovery operation succeeded
    /**
     * Of these return codes, 0 alone reports success.
     */
    public static final int _RECONNECT_FAILED = 1;    // Recovery operation failed
    public static final int _RECONNECT_SSL_FAILED = 2;    // Recovery operation failed due to SSL error

    // Flags for the request status
    public final static byte _RSTATUS_WAITING = 0; // request didn't get sent yet
    /**
     * OK, PUSHED, RESEND and FAILED_CONN_REQUESTS are single bits (1, 2, 4, 8), so they can be
     * combined with | and tested with &. WAITING is 0, meaning no bit is set.
     */
    public final static byte _RSTATUS_OK = 1; // request reply received
    public final static byte _RSTATUS_PUSHED = 2; // request receiver pushed back on a queue as a $sys.undelivered
    public final static byte _RSTATUS_RESEND = 4; // resend the request
    public final static byte _RSTATUS_FAILED_CONN_REQUESTS = 8;

    /**
     * As a long, -1 has all 64 bits set, so it cannot collide with any id from 0 to
     * Long.MAX_VALUE.
     */
    public final static long _U64_NULL = -1L;    /* place-holder for NULL id */
    /**
     * The byte cast makes this -16 in Java's signed byte, so compare read bytes with this
     * constant, not with the int 0xf0.
     */
    public final static byte _U64_PACKED_NULL = (byte)0xf0;    /* null id is packed */

    /**
     * 0x9955EEAA exceeds Integer.MAX_VALUE, so this int is negative; 0x7799AADD below is positive.
     * Read both as int for comparison.
     */
    public final static int _RV_MAGIC = 0x9955EEAA; // message magic for rendezvous transport
         public final static int _NEW_RECORD_MAGIC = 0x7799AADD;

         /**
          * Three consecutive marker codes, 120 to 122.
          */
         public final static int _TINY_SIZE_ = 120;
         public final static int _SHORT_SIZE_ = 121;
         public final static int _LONG_SIZE_ = 122;

         /**
          * 30000 stays under Short.MAX_VALUE, which is 32767.
          */
         public final static int _SHORT_SIZE_MAX_ = 30000;

    /**
     * These have the same values as the _DEST_ codes further down.
     */
    public final static int _GENERIC_       = 0; /* general destination */
    public final static int _QUEUE_         = 1; /* queue destination */
    public final static int _TOPIC_         = 2; /* topic destination */

    /**
     * The codes are not contiguous: 5 to 9 and 11 are unused.
     */
    public final static int _PROTOCOL_TCP    = 1; /* TCP transport */
    public final static int _PROTOCOL_SSL    = 2; /* SSL transport */
    public final static int _PROTOCOL_HTTP   = 3; /* HTTP transport */
    public final static int _PROTOCOL_HTTPS  = 4; /* HTTPS transport */
    public final static int _PROTOCOL_NAMING = 10; /* naming transport */
    public final static int _PROTOCOL_TCP2   = 12; /* experimental TCP transport */ 

         // transport protocols for special proposes

    public final static String _TIBJMSNAMING_PROTOCOL     = "tibjmsnaming"; // protocol from the naming context

    /**
     * The broker string repeats the host and port by hand rather than building from _DEFAULT_HOST
     * and _DEFAULT_PORT. Likewise, each port exists as both a String and an int, so a change must
     * be made to every copy.
     */
    public final static String _DEFAULT_BROKER     = "tcp://localhost:7222"; // default broker is on localhost
    public final static String _DEFAULT_HOST     = "localhost"; // local host
    public final static String _DEFAULT_PORT     = "7222"; // default port
    public final static String _DEFAULT_SSL_PORT  = "7243"; // default SSL port
    public final static int _DEFAULT_PORT_NUM     = 7222; // default port mumber
    public final static int _DEFAULT_SSL_PORT_NUM = 7243; // default SSL port number

    public final static String _DEFAULT_USER      = "anonymous"; // default user name
    public final static String _DEFAULT_CLIENT    = "client"; // default client name

         /**
          * Topic and queue prefixes are the same string, so the prefix alone does not tell a
          * temporary queue from a temporary topic.
          */
         public final static String _TEMP_DEST_PREFIX      = "$TMP$."; /* temporary destination prefix */
          public final static String _TEMP_TOPIC_PREFIX     = _TEMP_DEST_PREFIX; /* temporary topic prefix */
          public final static String _TEMP_QUEUE_PREFIX     = _TEMP_DEST_PREFIX; /* temporary queue prefix */
    public final static String _UNDELIVERED_QUEUE = "$sys.undelivered";

    /**
     * This holds two comma-separated entries, and both are identical.
     */
    public final static String _DEFAULT_MDAEMON_URL = "tcp://localhost:7444,tcp://localhost:7444";

    /**
     * Three action codes, 1 to 3, with 0 unused.
     */
    public final static int   _JMS_MC_ACTION_CONTINUE = 1;
        
    public final static int   _JMS_MC_ACTION_EXCEPTION = 2;
        
    public final static int   _JMS_MC_ACTION_FAILOVER = 3;

      // JMS Message types

    public final static int _BYTES_MSG_    = 1; /* bytes message */
    public final static int _STREAM_MSG_   = 2; /* stream message */
    public final static int _TEXT_MSG_     = 3; /* text message */
    public final static int _OBJECT_MSG_   = 4; /* object message */
    public final static int _MAP_MSG_      = 5; /* map message */
    public final static int _DATA_MSG_     = 6; /* data message */

    public final static int  _CONFIRM_ = 9; // confirmation of the last operation


    /* request types */
    // response types
    public final static int _RESPONSE_OK_  = 0x0A; // response to operation was OK
    public final static int _RESPONSE_ERR_ = 0x0B; // response to operation was an error

    // connection management
    public final static int _INIT_CONNECTION_    = 0x0C;
    public final static int _DESTROY_CONNECTION_ = 0x0D;
    public final static int _START_CONNECTION_   = 0x0E;
    public final static int _STOP_CONNECTION_    = 0x0F;

    // session management
    public final static int _INIT_SESSION_    = 0x10;
    public final static int _DESTROY_SESSION_ = 0x11;
    public final static int _RECOVER_SESSION_ = 0x12;
    public final static int _COMMIT_SESSION_  = 0x13;
    public final static int _ROLLBACK_SESSION_= 0x14;

    // consumers and produces
    public final static int _INIT_CONSUMER_       = 0x15;
    public final static int _DESTROY_CONSUMER_    = 0x16;

    public final static int _INIT_PRODUCER_       = 0x17;
    public final static int _DESTROY_PRODUCER_    = 0x18;

    public final static int _UNSUBSCRIBE_CONSUMER_ = 0x19;
    public final static int _START_CONSUMER_  = 0x1B;
    public final static int _STOP_CONSUMER_   = 0x1C;
/*
  special flow request uses consumer id as a rid -- it should not
  be used by the client commands!
*/
    public final static int _RID_FLOW_REQUEST_    = 0x1D;
    public final static int _FLOW_REQUEST_        = 0x1E;
    public final static int _FLOW_RESPONSE_       = 0x1F;

           // Browser support

    public final static int _INIT_BROWSER_    = 0x20; /* browse/write support */
    public final static int _DESTROY_BROWSER_ = 0x21;
    public final static int _BROWSER_RETRIEVE_ = 0x22;

    public final static int _TMP_DEST_DESTROY_= 0x23; // destroy temporary destination

    public final static int _PURGE_RECORD_ = 0x24; // purge a queue of durable

    public final static int _SET_CLIENTID_ = 0x25; // set client ID in the connection

    public final static int _TMP_DEST_CREATE_      = 0x2D; // create temporary destination

           // For SSL we need some special requests to be sent 

    public final static int _SSL_RENEGOTIATE_PREREQUEST_      = 0x37; 
    public final static int _SSL_RENEGOTIATE_REQUEST_         = 0x38; 
    public final static int _SSL_RENEGOTIATE_PROCEED_         = 0x39; 
    public final static int _SSL_RESET_TO_TCP_                = 0x3A; 

    public final static int _FT_INFO_ = 0x46; // to request fault tolerant connection info

    public final static int _XA_RECOVER_  = 0x50;
    public final static int _XA_START_    = 0x51;
    public final static int _XA_END_      = 0x52;
    public final static int _XA_PREPARE_  = 0x53;
    public final static int _XA_COMMIT_   = 0x54;
    public final static int _XA_ROLLBACK_ = 0x55;

    public final static int _ASYNC_CLIENT_CMD_ = 0x58;

    public final static int _RECOVER_MSG_ = 0x69; // recover all sessions in a recovery domain of a connection ot session

    public final static int _RECOVER_CONSUMER_MSG_ = 0x6A; // recover an individual consumer

         public final static int _MDAEMON_INIT_CONNECTION_     = 0x6E;    // Multicast Daemon
         public final static int _MDAEMON_CONNECTION_DESTROY_  = 0x6F;    // Multicast Daemon
         public final static int _MDAEMON_CONNECTION_START_    = 0x70;    // Multicast Daemon
         public final static int _MDAEMON_CONNECTION_STOP_     = 0x71;    // Multicast Daemon
         public final static int _MDAEMON_CONSUMER_START_      = 0x72;    // Multicast Daemon
         public final static int _MDAEMON_CONSUMER_STOP_       = 0x73;    // Multicast Daemon
         public final static int _MDAEMON_CONSUMER_INIT_       = 0x74;    // Multicast Daemon
         public final static int _MDAEMON_CONSUMER_DESTROY_    = 0x75;    // Multicast Daemon

         public final static int _MDAEMON_STATS_               = 0x76;    // Multicast Daemon stats

         public final static int _ASYNC_MDAEMON_CMD_           = 0x77;    // Multicast Daemon async command

          // Multicast commands for notifying and configuring clients

    public final static int _MULTICAST_CLIENT_NOTIFY_  = 0x78; 

    public final static int _MULTICAST_CONFIG_         = 0x79; 

    public final static int _MULTICAST_CONFIG_REQUEST_ = 0x7A; 

    public final static int _MULTICAST_CLIENT_STATUS_  = 0x7B; 

    public final static int _MULTICAST_DAEMON_STATUS_  = 0x7C; 

    /**
     * 0x7F is 127, the largest positive value of a signed byte, so every code up to here fits in
     * one byte.
     */
    public final static int _LAST_TYPE_   = 0x7F;


    /* destination types */
    public final static int _DEST_GENERIC_ = 0; /* generic */
    public final static int _DEST_QUEUE_  = 1; /* queue */
    public final static int _DEST_TOPIC_  = 2; /* topic */

    /* type codes of various values */
    public final static int _NONE_ = 0xFF; /* none */
    public final static int _NULL_ = 0x00; /* null */
    public final static int _BOOL_ = 0x01; /* boolean */
    public final static int _BYTE_ = 0x02; /* byte */
    public final static int _WCHAR_ = 0x03; /* char */
    public final static int _SHORT_ = 0x04; /* short */
    public final static int _INT_ = 0x05; /* int */
    public final static int _LONG_ = 0x06; /* long */
    public final static int _FLOAT_ = 0x07; /* float */
    public final static int _DOUBLE_ = 0x08; /* double */
    public final static int _UTF8_ = 0x09; /* UTF-8 encoded string */
    public final static int _BYTES_ = 0x0A; /* byte array */
    public final static int _SUBMAP_ = 0x0B; /* JMS submap */
    public final static int _SHORT_ARRAY_ = 0x0C; /* JMS array of shorts */
    public final static int _INT_ARRAY_ = 0x0D; /* JMS array of ints */
    public final static int _LONG_ARRAY_ = 0x0E; /* JMS array of longs */
    public final static int _FLOAT_ARRAY_ = 0x0F; /* JMS array of floats */
    public final static int _DOUBLE_ARRAY_ = 0x10; /* JMS array of doubles */
    /**
     * Per its note, this marks a long value small enough to fit in an int.
     */
    public final static int _VARLONG_     = 0x11; /* long but fits in int */
    public final static int _SUBSTREAM_   = 0x12; // data substream of a message

    /* message fields */

    public final static int _HEADER_ = 0x16; /* standard header */
    public final static int _PROPERTIES_ = 0x17; /* properties */
    public final static int _BODY_ = 0x18; /* body */
    public final static int _DESTIDS_ = 0x19; // destination IDs
    public final static int _SEQ_ = 0x1A; // sequence

          /* standard fields */
         public final static int _TIMESTAMP_ = 0x32; /* timestamp */
    public final static int _REDELIVERED_ = 0x33; /* redelivered */
    public final static int _REPLY_       = 0x34; /* reply to destination */
    public final static int _MSGTYPE_     = 0x35; /* message type code */
    public final static int _MSGID_       = 0x36; /* message id */
    public final static int _CORID_       = 0x37; /* correlation id */

    public final static int _TXID_     = 0x3C; // transaction id
    public final static int _COMPRESSED_ = 0x3D; // indicator of a compressed message
    public final static int _PRODUCER_ID_ = 0x3E; // producer id for the message
    public final static int _CLIENT_MSG_FLAGS_ = 0x3F; // client message flags
    public final static int _DELIVERY_COUNT_ = 0x40; // message delivery count
    public final static int _ENCODING_ = 0x41; // message/string encoding

    public final static int _DELIVERY_TIME_ = 0x49; // delivery time

/* client msg flags */
         
    public final static int _MSGFLAG_PRESERVE_UNDELIVERED       =   0x01; /* preserver undelivered flag */
    public final static int _MSGFLAG_DISABLE_SENDER             =   0x02; /* disable sender flag */
    public final static int _MSGFLAG_TRACE                      =   0x04; /* trace message */
    public final static int _MSGFLAG_TRACE_BODY                 =   0x08; /* trace message body */
    public final static int _MSGFLAG_IN_XA                      =   0x10; /* sender in XA mode */
    public final static int _MSGFLAG_DELIVERY_TIME              =   0x20; /* message has delivery time */
    public final static int _MSGFLAG_INTEGER_DELIVERY_COUNT     =   0x40; /* encode delivery count as integer field */
    public final static int _MSGFLAG_ON_DEAD_QUEUE              =   0x80; /* message is on the $dead queue */
    public final static int _MSGFLAG_NB_ASYNC_SEND_REQ          = 0x0100; /* non-block async send request */
    
         // URL properties

   public final static String JMS_ADMIN_PREFIX       = "<$admin>:"; // all admin commands should use this prefix
   public final static String JMS_SESS_ID            = "sessid"; // id for the session
      
     /* Connection properties*/

    public final static String JMS_USER               = "user"; // user name to be used for authentication
    public final static String JMS_PASS               = "pass"; // password
    public final static String JMS_CLIENTID           = "clid"; // client ID
    public final static String JMS_CONN_TYPE          = "ctype"; // connection type
    /**
     * JMS_CONN_STATE and JMS_CONN_STARTED are separate keys despite sharing a comment.
     */
    public final static String JMS_CONN_STATE         = "cstate"; // connection state
    public final static String JMS_CONN_STARTED       = "cstarted"; // connection state
    public final static String JMS_CONN_HAS_FT        = "conft"; // if connection is fault tolerance ready
    public final static String JMS_CONN_ID            = "conid"; // connection id
    public final static String JMS_CONN_ADMIN         = "admin"; // indicators of the admin connection
    public final static String JMS_CONN_LICENSE       = "lic"; // license
    public final static String JMS_CONN_XA            = "cxa"; // indicator of an XA session
    public final static String JMS_CONN_XA_NEW_PROTOCOL = "cxanp"; // indicator for new XA protocol
    public final static String JMS_CONN_SSL           = "cssl"; // indicator for an SSL connection
    public final static String JMS_REQUEST_TIMEOUT    = "reqttl"; // to pass request timeout from the client
    public final static String JMS_CLIENT_HOST        = "host"; //client host
    public final static String JMS_CLIENT_IPADDR      = "ipaddr"; // IP address of the client
    public final static String JMS_SECURE             = "secure"; // secure connection 
    public final static String JMS_PRODUCER_FLOW_CONTROL = "pfc"; // producer flow control indicator

    public final static String JMS_COMPLIANT_TEMP_DESTS = "ctd"; // JMS compliant temporary destinations
    public final static String JMS_NEW_TEMP_DESTS = "newtmp"; // use new scheme temp destinations

    /**
     * Ping, heartbeat and starvation settings travel under three distinct keys.
     */
    public final static String JMS_PING_INTERVAL      = "pit"; // interval at which to send pings
    public final static String JMS_SERVER_HEARTBEAT_CLIENT = "shbc"; // interval at which server sends heartbeat
    public final static String JMS_CLIENT_TIMEOUT_SERVER      = "ctms"; // server allows ping starvation for that many heartbeats

    public final static String JMS_PROVIDER_VERSION      = "version"; // Provider Version
    public final static String JMS_PROVIDER_VERSION_MAJOR  = "major"; // Provider Version major
    public final static String JMS_PROVIDER_VERSION_MINOR  = "minor"; // Provider Version minor
    public final static String JMS_PROVIDER_VERSION_UPDATE  = "update"; // Provider Version update
    public final static String JMS_PROVIDER_VERSION_BUILD  = "vbuild"; // Provider Version build

    public final static String JMS_CLIENT_TYPE      = "cltype"; // Client Type

    public final static String JMS_SERVER_LISTEN_GROUP = "lgroup"; // server listen group

    public final static String JMS_CLIENT_TRACE_TARGET = "ctrc"; // client trace target (recv/send)
    public final static String JMS_CLIENT_TRACE_MILLIS = "ctrmillis"; // trace droplet aggregation time
    public final static String JMS_CLIENT_METRIC_CONNECTIONS = "conns"; // client metering interval for connections info
    public final static String JMS_CLIENT_METRIC_BYTE_RATE = "bytes"; // client metering interval for byte rate info

    public final static String JMS_COMPLIANT_CONSUMERS    = "compc"; // JMS-compliant cosumers

    public final static String JMS_SSL_AUTH_ONLY        = "sau";
    public final static String JMS_CLIENT_SSL_AUTH_ONLY = "cau";

         public final static String JMS_NPSEND_MODE =      "npsmd";

    public final static String JMS_SERVER_UTC = "svrutc"; // server sends connection's utc date
    public final static String JMS_CLIENT_UTC = "cltutc"; // client sends connection's utc date
    
    public final static String JMS_MAX_CLTMSG_SIZE = "maxcmsg"; // client side max msg size

     /* Session properties */

    public final static String JMS_SESS_TRANSACTED    = "tx"; // transacted session
    public final static String JMS_SESS_XA            = "xa"; // XA session
    public final static String JMS_SESS_ACKNOWLEDGE   = "ac"; // mode of acknowledgement
    public final static String JMS_SESS_TYPE          = "stype"; // type of session
    public final static String JMS_TXSESS_OK          = "txok"; // TX information if the message was acked

    public final static String JMS_CONSUMERS_STATE = "qcstate";
 
    // message properties

    public final static String JMS_MSG_ID_PREFIX = "msgid"; /* transport message id prefix */
    public final static String JMS_MSG_SEQ            = "msgseq";  /* transport message id */
    public final static String JMS_MSG                = "msg"; /* message */
    public final static String JMS_LAST_SEQ           = "last"; /* last sequence */
    public final static String JMS_SEQNO              = "seqno"; /* sequence number */
    public final static String JMS_SEQ                = "seqs"; /* sequence list */
    public final static String JMS_SEQ_CONNECTION_CONSUMER  = "ccseqs"; /* connection consumer sequence list */

    // consumer properties
    public final static String JMS_DEST               = "dest"; /* destination name */
    public final static String JMS_DEST_TYPE          = "dtype"; /* desination type */
    public final static String JMS_NOLOCAL            = "nolocal"; /* nolocal indicator */
    public final static String JMS_DURABLE            = "dname"; /* durable name */
    public final static String JMS_SHARED_SUB_NAME    = "shsubname"; // shared sub name
    public final static String JMS_SHARED_SUB_IS_DURABLE   = "shsubisdur"; // is durable flag of a shared sub
    public final static String JMS_SELECTOR           = "selector";  /* selector */
    public final static String JMS_SELECTOR_BYTES     = "selbytes"; /* selector bytes */
    public final static String JMS_DELAY_RECEIVE      = "delay"; /* boolean value true=delay, false=do not delay */

    public final static String JMS_CONNECTION_CONSUMER = "cc"; // is it a connection consumer
    public final static String JMS_DEST_ID            = "destid"; /* destination name */
    public final static String JMS_CONSUMER_ID        = "consid"; /* consumer Id */
    public final static String JMS_PRODUCER_ID        = "prodid"; /* producer ID */
    public final static String JMS_PRODUCER_NEW       = "prodnew"; /* indicator of new producer */
          
    public final static String JMS_DEST_ROUTED  =  "isrouted"; /* routed destination indicator */
    public final static String JMS_ROUTED_CONSUMER_ID  =  "rconsid"; /* rounted consumer ID */
    public final static String JMS_CONSUMER_ACTIVE_ID  =  "cactid"; /* Id of the active consumer on the queue */

    public final static String JMS_NO_PREFETCH        = "nopre"; // no-prefetch indicator
    public final static String JMS_NEW_NO_PREFETCH    = "newnopre"; // new no-prefetch indicator

    /**
     * Error code, description and cause are carried under separate keys.
     */
    public final static String JMS_DELIVERED_LIST     = "dlist"; // list of delivered messages to the server
    public final static String JMS_ERROR_CODE         = "err";  /* error code */
    public final static String JMS_ERROR_DESCRIPTION  = "desc"; /* error description */
    public final static String JMS_CAUSE              = "cause"; /* exception cause */

    public final static String JMS_RID               = "rid"; /* request id */

    public final static String JMS_FC_COUNT          = "fcc"; /* flow control count */

    // XA properties 

    public final static String JMS_XA_FLAGS          = "xaflgs"; /* xa flags */
    public final static String JMS_XA_TIMEOUT        = "xatmout"; /* xa timeout */
    public final static String JMS_XA_XID            = "xid"; /* xa XID */
    public final static String JMS_UNKNOWN           = "unknown"; /* unknown */
    public final static String JMS_XA_NO_FLUSH       = "no_flush"; /* no_flush */
    public final static String JMS_XA_DEFAULT_TIMEOUT = "xadtmout"; /* xa deafult timeout */
    public final static String JMS_XA_USE_NEW_PROTOCOL = "xanp"; /* xa new protocol indicator */

    public final static String JMS_CONSUMERS         = "cons"; // consumers of a connection for admin

    /**
     * This key is a flag about how the delivery count is computed, not the count itself.
     */
    public final static String JMS20_COMPLIANT_DELIVERY_COUNT = "j20dc"; // When message delivered to consumer, flag indicating delivery count computation

    // Browser properties
    public final static String JMS_DELIVERED_SET     = "ds"; /* perviously delivered set */
    public final static String JMS_REQUEUE_LIST      = "rql"; /* requeued list */

    // Multicast daemon properties
    public final static String JMS_MDCONN_ID      = "mdconid"; /* MDDaemon connection Id */
    public final static String JMS_MC_CLTRCLVL    = "trclvl"; 
    public final static String JMS_MCAST_ENABLED = "mc_enabled"; 

    // Multicast properties
    public final static String JMS_MC_CONFIG = "mc"; 

    public final static String JMS_MC_MD_URL = "mdurl"; 

    public final static String JMS_MC_NUMCFG = "nmc"; 

    public final static String JMS_MC_GSI    = "gsi"; 

    public final static String JMS_MC_SSM    = "ssm"; 

    public final static String JMS_MC_GROUP  = "grp"; 

    public final static String JMS_MC_SPORT  = "sprt"; 

    public final static String JMS_MC_DPORT  = "dprt"; 

    public final static String JMS_MC_PROPS  = "props"; 

    public final static String JMS_MC_NAME   = "name"; 

    public final static String JMS_OVERFLOW_POLICY       = "op";
    public final static String JMS_MAXMSGS               = "mm";
    public final static String JMS_MAXBYTES              = "mb";
    public final static String JMS_PREFETCH              = "pf";

    public final static String JMS_MC_ACTION = "action";

    public final static String JMS_MC_CLIENT_EXCEPTION = "clex";
    
// a special indicator of a browser to close it
	public final static String JMS_QUEUE_BROWSER_CLOSE = "close";


}
