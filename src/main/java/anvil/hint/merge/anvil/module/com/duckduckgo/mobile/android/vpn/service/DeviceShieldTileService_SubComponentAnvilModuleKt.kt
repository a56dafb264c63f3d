package anvil.hint.merge.anvil.module.com.duckduckgo.mobile.android.vpn.service

import anvil.module.com.duckduckgo.mobile.android.vpn.service.DeviceShieldTileService_SubComponentAnvilModule
import com.calrotro.di.scopes.ServiceScope

/**
 * Anvil merge hint: the contributed module.
 */
public val anvil_module_com_duckduckgo_mobile_android_vpn_service_DeviceShieldTileService_SubComponentAnvilModule_reference = DeviceShieldTileService_SubComponentAnvilModule::class

/**
 * Anvil merge hint: the scope the module is contributed to.
 */
public val anvil_module_com_duckduckgo_mobile_android_vpn_service_DeviceShieldTileService_SubComponentAnvilModule_scope0 = ServiceScope::class
