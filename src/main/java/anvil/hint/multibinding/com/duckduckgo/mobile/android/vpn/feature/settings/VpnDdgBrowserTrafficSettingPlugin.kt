/*
 * Lets Anvil collect VpnDdgBrowserTrafficSettingPlugin into AppScope multibindings through one
 * class reference and one scope reference.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.feature.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.settings.VpnDdgBrowserTrafficSettingPlugin
import kotlin.reflect.KClass

// Anvil hint: the contributed multibinding and its scope.
public val com_calrotro_mobile_android_vpn_feature_settings_VpnDdgBrowserTrafficSettingPlugin_reference:
    KClass<VpnDdgBrowserTrafficSettingPlugin> =
    VpnDdgBrowserTrafficSettingPlugin::class

/**
 * AppScope puts this setting plugin in the same scope as NetworkSwitchingSettingPlugin, and the
 * name prefix links it to the reference.
 */
public val com_calrotro_mobile_android_vpn_feature_settings_VpnDdgBrowserTrafficSettingPlugin_scope0:
    KClass<AppScope> = AppScope::class
