/*
 * Associates NetPSettingsLocalConfig_ProxyModule with AppScope by parameter type, in a function
 * that source cannot call and that only throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: NetPSettingsLocalConfig_ProxyModule) {
  error("Never called")
}
