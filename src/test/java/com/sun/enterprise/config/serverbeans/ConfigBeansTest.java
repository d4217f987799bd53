/*
 * Parses XML test resources through Server.read and checks the values seen through typed config
 * proxies, including the enabled default and the first nested property.
 */
package com.sun.enterprise.config.serverbeans;

import static org.junit.Assert.assertEquals;

import fish.payara.nucleus.phonehome.PhoneHomeRuntimeConfiguration;
import org.junit.Test;

public class ConfigBeansTest {

    @Test
    public void readsApplication() {
        Application application = Server.read(getClass().getResource("/application.xml")).createProxy();
        assertEquals("shop", application.getName());
        // Passes whether the file sets enabled to true or leaves it out, since the annotation
        // default is "true".
        assertEquals("true", application.getEnabled());
        // get(0) throws if the file has no property child.
        assertEquals("blue", application.getProperty().get(0).getValue());
    }

    @Test
    public void readsPhoneHome() {
        PhoneHomeRuntimeConfiguration phoneHome = Server.read(getClass().getResource("/phone-home.xml")).createProxy();
        assertEquals("abc-123", phoneHome.getPhoneHomeId());
        assertEquals("true", phoneHome.getEnabled());
    }
}
