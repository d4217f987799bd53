/*
 * Registers an HK2 config injector for the phone-home runtime configuration element and declares
 * its attribute metadata, inheriting no-op injection behaviour from NoopConfigInjector.
 */
package fish.payara.nucleus.phonehome;

import org.jvnet.hk2.annotations.Service;
import org.jvnet.hk2.config.InjectionTarget;
import org.jvnet.hk2.config.NoopConfigInjector;

/**
 * enabled is an optional Boolean leaf attribute defaulting to true, while phone-home-id is an
 * optional String leaf with no default.
 */
@Service(name = "phone-home-runtime-configuration", metadata="target=fish.payara.nucleus.phonehome.PhoneHomeRuntimeConfiguration"+
",@enabled=optional"+
",@enabled=default:true"+
",@enabled=datatype:java.lang.Boolean"+
",@enabled=leaf"+
",@phone-home-id=optional"+
",@phone-home-id=datatype:java.lang.String"+
",@phone-home-id=leaf")
@InjectionTarget(PhoneHomeRuntimeConfiguration.class)
public class PhoneHomeRuntimeConfigurationInjector 
  extends NoopConfigInjector {
}
