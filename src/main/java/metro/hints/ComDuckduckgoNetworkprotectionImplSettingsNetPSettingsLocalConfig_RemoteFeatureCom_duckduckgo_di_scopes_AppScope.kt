/*
 * Pairs NetPSettingsLocalConfig_RemoteFeature with the AppScope name through a hidden signature;
 * its body only raises IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_RemoteFeature

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: NetPSettingsLocalConfig_RemoteFeature) {
  error("Never called")
}
