/*
 * Reports JMS spec and provider version details for one connection, combining constants from
 * TibjmsxConst with server version fields read from the TibjmsConnection given at construction,
 * and lists the supported JMSX property names.
 */
package com.tibco.tibjms;

import java.util.Enumeration;
import java.util.Vector;

import javax.jms.ConnectionMetaData;
import javax.jms.JMSException;

class TibjmsConnectionMetaData implements ConnectionMetaData {

private TibjmsConnection	_conn		= null;


        /******************************************
        *  Class Members
        ******************************************/
        private static Vector  	_tibjmsProps = null;

        static {
                // Shared by every instance; getJMSXPropertyNames enumerates this one vector of
                // three names.
                _tibjmsProps = new Vector();

                _tibjmsProps.addElement("JMSXGroupID");
                _tibjmsProps.addElement("JMSXGroupSeq");
                _tibjmsProps.addElement("JMSXDeliveryCount");
        }

/*********************************************
* Constructor
*********************************************/
TibjmsConnectionMetaData (TibjmsConnection conn)
{
	_conn = conn;
}

/*********************************************
* public methods
*********************************************/
public String getJMSVersion() throws JMSException
{
   return TibjmsxConst.JMS_SPEC_VERSION;
}

public int getJMSMajorVersion() throws JMSException
{
   return TibjmsxConst.JMS_SPEC_VERSION_MAJOR;
}

public int getJMSMinorVersion() throws JMSException
{
   return TibjmsxConst.JMS_SPEC_VERSION_MINOR;
}

public String getJMSProviderName() throws JMSException
{
   return TibjmsxConst.JMS_PROVIDER_NAME;
}

public String getProviderVersion() throws JMSException
{
	String	 ret;


	// With server version S this yields "Server=[S] Client=[10.2.1 V1]", since the client literal
	// contains no "eta" and takes the suffix branch.
	ret = "Server=[" + _conn._server_version;
	
	ret += "] Client=[";
	
	if ("10.2.1".indexOf("eta") >= 0)
	{
		ret += "10.2.1";
	}
	else
	{
		ret += ("10.2.1" + " V1");
	}
	
	ret += "]";

	return ret;
}

public int getProviderMajorVersion() throws JMSException
{
	// A major version of zero or less means no server value is known, so 10 is reported.
	if (_conn._server_version_major > 0)
		return _conn._server_version_major;

   return 10;
}

public int getProviderMinorVersion() throws JMSException
{
	// Tests the major field, not the minor, so both values come from the server together or fall
	// back together.
	if (_conn._server_version_major > 0)
		return _conn._server_version_minor;

   return 2;
}

public Enumeration getJMSXPropertyNames() throws JMSException
{
   return _tibjmsProps.elements();
}

}  /* End class TibjmsConnectionMetaData */
