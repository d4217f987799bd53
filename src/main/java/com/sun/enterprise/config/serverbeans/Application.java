/*
 * Maps the application config element to an HK2 proxy: name is its key attribute, enabled is a
 * boolean-typed string defaulting to "true", and properties are child elements.
 */
package com.sun.enterprise.config.serverbeans;

import java.util.List;

import org.jvnet.hk2.config.Attribute;
import org.jvnet.hk2.config.ConfigBeanProxy;
import org.jvnet.hk2.config.Element;
import org.jvnet.hk2.config.types.Property;

/**
 * The application element.
 */
public interface Application extends ConfigBeanProxy {

    @Attribute(key = true)
    String getName();

    @Attribute(defaultValue = "true", dataType = Boolean.class)
    String getEnabled();

    @Element
    List<Property> getProperty();
}
