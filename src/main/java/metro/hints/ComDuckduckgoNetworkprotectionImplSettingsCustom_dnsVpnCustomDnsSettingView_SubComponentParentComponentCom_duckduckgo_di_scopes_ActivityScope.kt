/*
 * Records the nested type VpnCustomDnsSettingView_SubComponent.ParentComponent against
 * ActivityScope in a hidden signature whose body does nothing but throw IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: VpnCustomDnsSettingView_SubComponent.ParentComponent,
) {
  error("Never called")
}
