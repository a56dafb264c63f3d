/*
 * Names ActivityScope and takes VpnCustomDnsActivity_Injector, so the signature carries all the
 * content; the body only throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_Injector

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: VpnCustomDnsActivity_Injector) {
  error("Never called")
}
