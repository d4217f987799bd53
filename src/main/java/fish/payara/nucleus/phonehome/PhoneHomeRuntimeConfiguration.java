/*
 * Maps the phone-home-runtime-configuration element to an HK2 proxy exposing its id and an enabled
 * flag, a boolean-typed string defaulting to "true".
 */
package fish.payara.nucleus.phonehome;

import org.jvnet.hk2.config.Attribute;
import org.jvnet.hk2.config.ConfigBeanProxy;

/**
 * The phone-home-runtime-configuration element.
 */
public interface PhoneHomeRuntimeConfiguration extends ConfigBeanProxy {

    @Attribute(defaultValue = "true", dataType = Boolean.class)
    String getEnabled();

    @Attribute
    String getPhoneHomeId();
}
