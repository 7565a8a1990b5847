/*
 * Builds a connection from three command-line arguments: the server version text, then its major
 * and minor number. It reads that connection's metadata and prints the JMS fields, the provider
 * fields and each JMSX property name, in that order.
 */
import java.util.Enumeration;

import javax.jms.ConnectionMetaData;

import com.tibco.tibjms.TibjmsConnection;

/**
 * Prints the metadata of a connection to a server that reported the version given as arguments:
 * ConnectionInfo "<server version>" <major> <minor>
 */
public class ConnectionInfo {

    public static void main(String[] args) throws Exception {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException, and a non-numeric major
        // or minor throws NumberFormatException, before the constructor runs; the constructor
        // itself throws JMSException once the beta expiry time has passed.
        TibjmsConnection conn = new TibjmsConnection(args[0], Integer.parseInt(args[1]),
                                                     Integer.parseInt(args[2]));
        ConnectionMetaData md = conn.getMetaData();

        System.out.println("JMS version:            " + md.getJMSVersion());
        System.out.println("JMS major:              " + md.getJMSMajorVersion());
        System.out.println("JMS minor:              " + md.getJMSMinorVersion());
        System.out.println("Provider name:          " + md.getJMSProviderName());
        System.out.println("Provider version:       " + md.getProviderVersion());
        System.out.println("Provider major:         " + md.getProviderMajorVersion());
        System.out.println("Provider minor:         " + md.getProviderMinorVersion());

        // Raw Enumeration, so each name is printed through its toString, one line per name.
        Enumeration names = md.getJMSXPropertyNames();
        while (names.hasMoreElements()) {
            System.out.println("JMSX property:          " + names.nextElement());
        }
    }
}
