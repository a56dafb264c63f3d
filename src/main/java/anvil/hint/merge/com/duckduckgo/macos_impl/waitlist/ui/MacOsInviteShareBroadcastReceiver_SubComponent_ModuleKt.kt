/*
 * Marks MacOsInviteShareBroadcastReceiver_SubComponent_Module for AppScope, pairing its class
 * literal with the scope class in two properties.
 */
@file:JvmName("MacOsInviteShareBroadcastReceiver_SubComponent_ModuleKt")

package anvil.hint.merge.com.duckduckgo.macos_impl.waitlist.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.ui.MacOsInviteShareBroadcastReceiver_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The type parameter is exact, so a mismatch between the type parameter and the class literal is a
 * compile error.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsInviteShareBroadcastReceiver_SubComponent_Module_reference:
        KClass<MacOsInviteShareBroadcastReceiver_SubComponent_Module> = MacOsInviteShareBroadcastReceiver_SubComponent_Module::class

/**
 * This scope pairs with the reference above through the shared prefix.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsInviteShareBroadcastReceiver_SubComponent_Module_scope0:
        KClass<AppScope> = AppScope::class
