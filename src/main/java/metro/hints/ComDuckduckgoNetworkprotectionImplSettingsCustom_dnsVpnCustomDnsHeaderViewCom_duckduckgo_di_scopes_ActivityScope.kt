/*
 * Ties VpnCustomDnsHeaderView to ActivityScope through this hidden signature; invoking it would
 * end in an IllegalStateException from error.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsHeaderView

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: VpnCustomDnsHeaderView) {
  error("Never called")
}
