/*
 * Registers VpnNewNetworkingLayerSettingPlugin with Anvil as an AppScope multibinding through two
 * top-level KClass values.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.feature.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.settings.VpnNewNetworkingLayerSettingPlugin
import kotlin.reflect.KClass

// Anvil hint: the contributed multibinding and its scope.
public val com_calrotro_mobile_android_vpn_feature_settings_VpnNewNetworkingLayerSettingPlugin_reference:
    KClass<VpnNewNetworkingLayerSettingPlugin> =
    VpnNewNetworkingLayerSettingPlugin::class

/**
 * It shares its prefix with the reference, so the pair reads as one contribution, and the trailing
 * 0 numbers the first scope.
 */
public val com_calrotro_mobile_android_vpn_feature_settings_VpnNewNetworkingLayerSettingPlugin_scope0:
    KClass<AppScope> = AppScope::class
