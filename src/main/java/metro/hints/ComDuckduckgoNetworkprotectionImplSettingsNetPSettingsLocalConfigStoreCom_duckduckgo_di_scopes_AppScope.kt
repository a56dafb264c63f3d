/*
 * Links NetPSettingsLocalConfigStore to the AppScope name through its signature alone; a call
 * would throw IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfigStore

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: NetPSettingsLocalConfigStore) {
  error("Never called")
}
