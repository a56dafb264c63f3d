package anvil.hint.merge.anvil.module.com.duckduckgo.mobile.android.vpn.service

import anvil.module.com.duckduckgo.mobile.android.vpn.service.VpnActionReceiver_SubComponentAnvilModule
import com.calrotro.di.scopes.ReceiverScope

/**
 * Anvil merge hint: the contributed module.
 */
public val anvil_module_com_duckduckgo_mobile_android_vpn_service_VpnActionReceiver_SubComponentAnvilModule_reference = VpnActionReceiver_SubComponentAnvilModule::class

/**
 * Anvil merge hint: the scope the module is contributed to.
 */
public val anvil_module_com_duckduckgo_mobile_android_vpn_service_VpnActionReceiver_SubComponentAnvilModule_scope0 = ReceiverScope::class
