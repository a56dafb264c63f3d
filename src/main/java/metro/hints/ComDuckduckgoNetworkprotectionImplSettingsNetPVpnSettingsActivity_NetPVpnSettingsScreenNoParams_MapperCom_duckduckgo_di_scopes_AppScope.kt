/*
 * Binds NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper to the AppScope function
 * name, so the signature carries all meaning, since the body only throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper,
) {
  error("Never called")
}
