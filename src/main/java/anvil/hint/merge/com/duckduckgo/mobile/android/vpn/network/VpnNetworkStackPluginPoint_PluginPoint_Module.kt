/*
 * Points Anvil's merge step at VpnNetworkStackPluginPoint_PluginPoint_Module and VpnScope, so that
 * module is merged into components of that scope.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.network

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.network.VpnNetworkStackPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

// Anvil hint: the contributed module and the scope it is merged into.
public val com_calrotro_mobile_android_vpn_network_VpnNetworkStackPluginPoint_PluginPoint_Module_reference:
    KClass<VpnNetworkStackPluginPoint_PluginPoint_Module> =
    VpnNetworkStackPluginPoint_PluginPoint_Module::class

/**
 * The shared name prefix pairs this value with the reference above, and the 0 suffix numbers the
 * first scope.
 */
public val com_calrotro_mobile_android_vpn_network_VpnNetworkStackPluginPoint_PluginPoint_Module_scope0:
    KClass<VpnScope> = VpnScope::class
