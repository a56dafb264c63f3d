/*
 * Associates VpnCustomDnsViewModel_ViewModelFactory with ActivityScope through a function that
 * Kotlin source cannot call, because the deprecation level is HIDDEN.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_ViewModelFactory

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: VpnCustomDnsViewModel_ViewModelFactory,
) {
  error("Never called")
}
