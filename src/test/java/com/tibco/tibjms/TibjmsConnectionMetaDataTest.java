/*
 * Checks the metadata built from a connection's stored server version: the provider version text
 * combines server and client versions, provider major and minor follow the server numbers when a
 * major is given, and the JMS spec fields and JMSX names are fixed.
 */
package com.tibco.tibjms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import javax.jms.ConnectionMetaData;

import org.junit.jupiter.api.Test;

class TibjmsConnectionMetaDataTest {

    @Test
    void reportsServerVersionAndSpec() throws Exception {
        ConnectionMetaData md = new TibjmsConnection("8.6.0 V3", 8, 6).getMetaData();

        assertEquals("Server=[8.6.0 V3] Client=[10.2.1 V1]", md.getProviderVersion());
        assertEquals(8, md.getProviderMajorVersion());
        assertEquals(6, md.getProviderMinorVersion());
        assertEquals("2.0", md.getJMSVersion());
        assertEquals(2, md.getJMSMajorVersion());
        assertEquals(0, md.getJMSMinorVersion());
        assertEquals("TIBCO Software Inc.", md.getJMSProviderName());
        // The list comparison also fixes the order in which the names are enumerated.
        assertEquals(List.of("JMSXGroupID", "JMSXGroupSeq", "JMSXDeliveryCount"),
                     Collections.list(md.getJMSXPropertyNames()));
    }

    @Test
    void fallsBackToClientNumbersWithoutServerMajor() throws Exception {
        // As asserted below, a server major of 0 makes both provider numbers come from the client
        // version 10.2, so the server minor 6 is not used.
        ConnectionMetaData md = new TibjmsConnection("", 0, 6).getMetaData();

        assertEquals(10, md.getProviderMajorVersion());
        assertEquals(2, md.getProviderMinorVersion());
    }
}
