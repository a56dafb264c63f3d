package anvil.hint.merge.anvil.module.com.duckduckgo.mobile.android.vpn.service.state

import anvil.module.com.duckduckgo.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponentAnvilModule
import com.calrotro.di.scopes.VpnScope

/**
 * Anvil merge hint: the contributed module.
 */
public val anvil_module_com_duckduckgo_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponentAnvilModule_reference = VpnStateMonitorService_SubComponentAnvilModule::class

/**
 * Anvil merge hint: the scope the module is contributed to.
 */
public val anvil_module_com_duckduckgo_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponentAnvilModule_scope0 = VpnScope::class
