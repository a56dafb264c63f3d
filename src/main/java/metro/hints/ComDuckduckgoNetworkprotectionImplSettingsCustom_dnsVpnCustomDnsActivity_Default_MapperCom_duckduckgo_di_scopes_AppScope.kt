/*
 * Links VpnCustomDnsActivity_Default_Mapper to AppScope through its signature alone; HIDDEN
 * deprecation blocks calls from Kotlin source, and any call would throw.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_Default_Mapper

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: VpnCustomDnsActivity_Default_Mapper) {
  error("Never called")
}
