/*
 * Parses config XML to a root Dom; main prints its attributes. The beans below declare no members,
 * unlike the real ones.
 */
package com.sun.enterprise.config.serverbeans;

import java.io.File;
import java.net.URL;

import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.jvnet.hk2.config.ConfigBeanProxy;
import org.jvnet.hk2.config.ConfigParser;
import org.jvnet.hk2.config.Configured;
import org.jvnet.hk2.config.Dom;

/**
 * Stand-in for the server: reads config files; below, its other beans, empty.
 */
public class Server {

    public static Dom read(URL config) {
        return new ConfigParser(ServiceLocatorUtilities.createAndPopulateServiceLocator()).parse(config).getRoot();
    }

    public static void main(String[] args) throws Exception {
        for (String file : args) {
            Dom config = read(new File(file).toURI().toURL());
            for (String name : config.model.getAttributeNames()) {
                System.out.println(name + "=" + config.model.findIgnoreCase(name).get(config, String.class));
            }
        }
    }
}

@Configured interface ApplicationExtension extends ConfigBeanProxy {}
@Configured interface AppTenants extends ConfigBeanProxy {}
@Configured interface Engine extends ConfigBeanProxy {}
@Configured interface Module extends ConfigBeanProxy {}
@Configured interface Resources extends ConfigBeanProxy {}
