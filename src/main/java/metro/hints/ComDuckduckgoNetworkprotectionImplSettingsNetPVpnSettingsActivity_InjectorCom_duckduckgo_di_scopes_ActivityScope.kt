/*
 * Ties NetPVpnSettingsActivity_Injector to ActivityScope through this hidden signature; the body
 * contains nothing except a throwing error call.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_Injector

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: NetPVpnSettingsActivity_Injector) {
  error("Never called")
}
