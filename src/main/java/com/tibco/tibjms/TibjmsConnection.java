package com.tibco.tibjms;

import javax.jms.ConnectionMetaData;
import javax.jms.JMSException;

public class TibjmsConnection {

String	_server_version		= null;
int	_server_version_major	= 0;
int	_server_version_minor	= 0;

/*********************************************
* Constructor
*********************************************/
public TibjmsConnection (String server_version, int major, int minor) throws JMSException
{
	long	expire = TibjmsxBetaCheck.expireTimeMillis();

	// 0 means this is no beta build; any other time not yet reached lets the connection be made.
	if (expire != 0 && expire <= System.currentTimeMillis())
		throw new JMSException(TibjmsxBetaCheck.betaExpireString());

	_server_version = server_version;
	_server_version_major = major;
	_server_version_minor = minor;
}

/*********************************************
* public methods
*********************************************/
public ConnectionMetaData getMetaData() throws JMSException
{
	return new TibjmsConnectionMetaData(this);
}

}  /* End class TibjmsConnection */
