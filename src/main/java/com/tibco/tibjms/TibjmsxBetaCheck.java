/*
 * Reads an expiry date from a properties resource on the class path and returns it as epoch
 * milliseconds, printing a notice to standard output. Each call to expireTimeMillis reads the
 * resource again and stores the parsed time and the raw text in static fields, which
 * betaExpireString then uses to build its message.
 */
package com.tibco.tibjms;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

class TibjmsxBetaCheck {

    private static final String EXPIRE_RESOURCE = "/beta_expire.txt";
    private static final String EXPIRE_PROPERTY = "beta_expire";
    /**
     * 0 means the resource was not found, and 1 marks a missing or unparsable entry.
     */
    private static long   expireTime = 0L;
    private static String expireProperty = null;

    static long expireTimeMillis() {

	InputStream bstream;

	bstream = TibjmsxBetaCheck.class.getResourceAsStream(EXPIRE_RESOURCE);

        if (bstream != null) {
	    try { 
		Properties bprops = new Properties();
	        bprops.load(bstream);
	        expireProperty = bprops.getProperty(EXPIRE_PROPERTY);
		if (expireProperty == null) {
		    invalidate();
		}
		else {
		    // Validate fields
		    SimpleDateFormat sdf = new SimpleDateFormat("y-M-d", Locale.US);
		    Date d = sdf.parse(expireProperty);
		    expireTime = d.getTime();
	            System.out.println("This is BETA code and will expire on: " + expireProperty + "\n");
		}
		bstream.close();
	    }
	    catch(Exception e) {
		invalidate();
	    }
        }

        return expireTime;
    }

    static String betaExpireString() 
    {
        String msg = "NOTICE: This Beta software expired";
	if(expireProperty != null) {
	    msg += " on " + expireProperty;
	}
	msg += ".\n";
	msg += "Please contact TIBCO Software Inc. ";
	msg += "to obtain a replacement.\n\n";
	return msg;
    }

    private static void invalidate()
    {
	// 1 ms past the epoch always lies in the past, unlike the 0 returned when there is no
	// resource.
	expireTime = 1L;
	System.out.println(betaExpireString());
    }
}
