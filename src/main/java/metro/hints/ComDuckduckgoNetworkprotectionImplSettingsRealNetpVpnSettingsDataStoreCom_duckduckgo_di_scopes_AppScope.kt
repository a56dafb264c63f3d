/*
 * Links RealNetpVpnSettingsDataStore to the AppScope name through a hidden signature whose body
 * only throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: RealNetpVpnSettingsDataStore) {
  error("Never called")
}
