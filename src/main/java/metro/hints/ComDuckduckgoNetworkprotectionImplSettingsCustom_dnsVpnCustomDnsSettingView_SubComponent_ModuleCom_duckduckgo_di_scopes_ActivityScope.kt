/*
 * Pairs VpnCustomDnsSettingView_SubComponent_Module with the ActivityScope name, so the signature
 * holds all the meaning; the body only raises IllegalStateException when reached.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent_Module

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: VpnCustomDnsSettingView_SubComponent_Module,
) {
  error("Never called")
}
