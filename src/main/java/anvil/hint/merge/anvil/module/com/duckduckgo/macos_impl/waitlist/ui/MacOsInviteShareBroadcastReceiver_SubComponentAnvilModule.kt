/*
 * Pairs the invite share broadcast receiver's subcomponent module with ReceiverScope, the only use
 * of that scope among these files.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.macos_impl.waitlist.ui

import anvil.module.com.duckduckgo.macos_impl.waitlist.ui.MacOsInviteShareBroadcastReceiver_SubComponentAnvilModule
import com.calrotro.di.scopes.ReceiverScope
import kotlin.reflect.KClass

/**
 * The name mirrors the module's full path under the anvil.module package, with dots turned into
 * underscores.
 */
public val anvil_module_com_duckduckgo_macos_impl_waitlist_ui_MacOsInviteShareBroadcastReceiver_SubComponentAnvilModule_reference:
    KClass<MacOsInviteShareBroadcastReceiver_SubComponentAnvilModule> =
    MacOsInviteShareBroadcastReceiver_SubComponentAnvilModule::class

/**
 * ReceiverScope sets the scope this module is merged into.
 */
public val anvil_module_com_duckduckgo_macos_impl_waitlist_ui_MacOsInviteShareBroadcastReceiver_SubComponentAnvilModule_scope0:
    KClass<ReceiverScope> = ReceiverScope::class
