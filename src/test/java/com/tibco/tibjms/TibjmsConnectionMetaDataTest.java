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
        assertEquals(TibjmsxConst.JMS_SPEC_VERSION, md.getJMSVersion());
        assertEquals(TibjmsxConst.JMS_SPEC_VERSION_MAJOR, md.getJMSMajorVersion());
        assertEquals(TibjmsxConst.JMS_SPEC_VERSION_MINOR, md.getJMSMinorVersion());
        assertEquals(TibjmsxConst.JMS_PROVIDER_NAME, md.getJMSProviderName());
        assertEquals(List.of("JMSXGroupID", "JMSXGroupSeq", "JMSXDeliveryCount"),
                     Collections.list(md.getJMSXPropertyNames()));
    }

    @Test
    void fallsBackToClientNumbersWithoutServerMajor() throws Exception {
        ConnectionMetaData md = new TibjmsConnection("", 0, 6).getMetaData();

        assertEquals(10, md.getProviderMajorVersion());
        assertEquals(2, md.getProviderMinorVersion());
    }
}
