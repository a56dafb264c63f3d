/*
 * Links NetPSettingsLocalConfig_RemoteFeature with AppScope as a pair of constant class literals
 * in this multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_RemoteFeature
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_settings_NetPSettingsLocalConfig_RemoteFeature_reference:
    KClass<NetPSettingsLocalConfig_RemoteFeature> =
    NetPSettingsLocalConfig_RemoteFeature::class

/**
 * This is the scope partner of the reference above, and both vals are immutable class literals
 * with no runtime state.
 */
public val com_calrotro_networkprotection_impl_settings_NetPSettingsLocalConfig_RemoteFeature_scope0:
    KClass<AppScope> =
    AppScope::class
