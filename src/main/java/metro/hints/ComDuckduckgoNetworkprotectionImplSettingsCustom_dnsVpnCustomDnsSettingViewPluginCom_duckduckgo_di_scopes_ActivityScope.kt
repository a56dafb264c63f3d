/*
 * Couples VpnCustomDnsSettingViewPlugin with the ActivityScope function name; HIDDEN deprecation
 * keeps source code from calling it, and the body throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingViewPlugin

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: VpnCustomDnsSettingViewPlugin) {
  error("Never called")
}
