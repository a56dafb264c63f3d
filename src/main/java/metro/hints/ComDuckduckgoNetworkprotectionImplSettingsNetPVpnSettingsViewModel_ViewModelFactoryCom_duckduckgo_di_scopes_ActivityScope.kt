/*
 * Couples NetPVpnSettingsViewModel_ViewModelFactory with ActivityScope through its parameter type;
 * HIDDEN deprecation prevents source calls, and the body throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: NetPVpnSettingsViewModel_ViewModelFactory,
) {
  error("Never called")
}
