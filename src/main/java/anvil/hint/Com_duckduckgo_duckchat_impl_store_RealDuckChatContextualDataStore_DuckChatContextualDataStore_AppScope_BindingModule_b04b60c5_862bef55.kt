/*
 * Makes the RealDuckChatContextualDataStore binding module and AppScope reachable as two public
 * top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.store.RealDuckChatContextualDataStore_DuckChatContextualDataStore_AppScope_BindingModule_b04b60c5
import kotlin.reflect.KClass

/**
 * Reading this property yields only the class object and creates no module instance.
 */
public val com_calrotro_duckchat_impl_store_RealDuckChatContextualDataStore_DuckChatContextualDataStore_AppScope_BindingModule_b04b60c5_reference: KClass<RealDuckChatContextualDataStore_DuckChatContextualDataStore_AppScope_BindingModule_b04b60c5> =
    RealDuckChatContextualDataStore_DuckChatContextualDataStore_AppScope_BindingModule_b04b60c5::class

/**
 * Second of the pair: AppScope, the scope this module is listed under.
 */
public val com_calrotro_duckchat_impl_store_RealDuckChatContextualDataStore_DuckChatContextualDataStore_AppScope_BindingModule_b04b60c5_scope0: KClass<AppScope> =
    AppScope::class
