/*
 * Ties the nested ParentComponent of MacOsInviteShareBroadcastReceiver_SubComponent to AppScope
 * through paired class literals.
 */
@file:JvmName("MacOsInviteShareBroadcastReceiver_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.duckduckgo.macos_impl.waitlist.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.ui.MacOsInviteShareBroadcastReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * The reference names the nested ParentComponent interface, not the enclosing subcomponent.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsInviteShareBroadcastReceiver_SubComponent_ParentComponent_reference:
        KClass<MacOsInviteShareBroadcastReceiver_SubComponent.ParentComponent> =
        MacOsInviteShareBroadcastReceiver_SubComponent.ParentComponent::class

/**
 * Pairs with the reference above and must share its prefix.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsInviteShareBroadcastReceiver_SubComponent_ParentComponent_scope0:
        KClass<AppScope> = AppScope::class
