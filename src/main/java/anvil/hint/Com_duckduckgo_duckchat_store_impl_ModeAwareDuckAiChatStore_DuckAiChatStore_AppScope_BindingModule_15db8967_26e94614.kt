/*
 * Records a binding module and AppScope as KClass values in anvil.hint, so Anvil can add the
 * module when it merges an AppScope component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.store.impl.ModeAwareDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_15db8967
import kotlin.reflect.KClass

/**
 * This value shares its name prefix with scope0 below, which pairs the two.
 */
val com_calrotro_duckchat_store_impl_ModeAwareDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_15db8967_reference: KClass<ModeAwareDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_15db8967> =
  ModeAwareDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_15db8967::class

val com_calrotro_duckchat_store_impl_ModeAwareDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_15db8967_scope0: KClass<AppScope> =
  AppScope::class
