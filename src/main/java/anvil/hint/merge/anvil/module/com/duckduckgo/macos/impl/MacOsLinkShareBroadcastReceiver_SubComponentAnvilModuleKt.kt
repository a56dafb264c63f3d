package anvil.hint.merge.anvil.module.com.duckduckgo.macos.impl

import anvil.module.com.duckduckgo.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule
import com.calrotro.di.scopes.ReceiverScope

/**
 * Anvil merge hint: the contributed module.
 */
public val anvil_module_com_duckduckgo_macos_impl_MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule_reference = MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule::class

/**
 * Anvil merge hint: the scope the module is contributed to.
 */
public val anvil_module_com_duckduckgo_macos_impl_MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule_scope0 = ReceiverScope::class
