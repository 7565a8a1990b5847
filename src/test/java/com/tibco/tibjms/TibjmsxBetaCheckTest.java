package com.tibco.tibjms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.jms.JMSException;

import org.junit.jupiter.api.Test;

/**
 * Writes beta_expire.txt at the root of the test classpath. The expiry stays in a static field, so
 * surefire runs this class in a JVM of its own (reuseForks=false).
 */
class TibjmsxBetaCheckTest {

    @Test
    void noConnectionAfterBetaExpiry() throws Exception {
        Path file = Path.of(TibjmsxBetaCheckTest.class.getResource("/").toURI()).resolve("beta_expire.txt");
        try {
            Files.writeString(file, "beta_expire=2000-01-31\n");
            JMSException e = assertThrows(JMSException.class, () -> new TibjmsConnection("8.6.0", 8, 6));
            assertEquals(TibjmsxBetaCheck.betaExpireString(), e.getMessage());
            assertTrue(e.getMessage().contains("expired on 2000-01-31"));

            Files.writeString(file, "beta_expire=not a date\n");
            assertThrows(JMSException.class, () -> new TibjmsConnection("8.6.0", 8, 6));

            Files.writeString(file, "beta_expire=9999-12-31\n");
            assertEquals(8, new TibjmsConnection("8.6.0", 8, 6).getMetaData().getProviderMajorVersion());
        }
        finally {
            Files.deleteIfExists(file);
        }
    }
}
