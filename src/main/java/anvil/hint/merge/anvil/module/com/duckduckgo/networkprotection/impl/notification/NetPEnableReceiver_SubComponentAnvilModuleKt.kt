package anvil.hint.merge.anvil.module.com.duckduckgo.networkprotection.impl.notification

import anvil.module.com.duckduckgo.networkprotection.impl.notification.NetPEnableReceiver_SubComponentAnvilModule
import com.calrotro.di.scopes.ReceiverScope

/**
 * Anvil merge hint: the contributed module.
 */
public val anvil_module_com_duckduckgo_networkprotection_impl_notification_NetPEnableReceiver_SubComponentAnvilModule_reference = NetPEnableReceiver_SubComponentAnvilModule::class

/**
 * Anvil merge hint: the scope the module is contributed to.
 */
public val anvil_module_com_duckduckgo_networkprotection_impl_notification_NetPEnableReceiver_SubComponentAnvilModule_scope0 = ReceiverScope::class
