/*
 * Tells Anvil that NetworkSwitchingSettingPlugin is a multibinding contributed in AppScope, not in
 * VpnScope like the merged modules earlier.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.feature.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.settings.NetworkSwitchingSettingPlugin
import kotlin.reflect.KClass

// Anvil hint: the contributed multibinding and its scope.
public val com_calrotro_mobile_android_vpn_feature_settings_NetworkSwitchingSettingPlugin_reference:
    KClass<NetworkSwitchingSettingPlugin> =
    NetworkSwitchingSettingPlugin::class

/**
 * Its prefix matches the reference property, which pairs the two, and index 0 marks the first
 * scope entry.
 */
public val com_calrotro_mobile_android_vpn_feature_settings_NetworkSwitchingSettingPlugin_scope0:
    KClass<AppScope> = AppScope::class
