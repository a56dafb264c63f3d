/*
 * Ties the RealChatHistoryRepository binding module to AppScope; the pairing rests on both
 * property names starting with the same prefix, so keep them in step when renaming.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.history.RealChatHistoryRepository_ChatHistoryRepository_AppScope_BindingModule_82c9ccac
import kotlin.reflect.KClass

/**
 * Module class registered under the scope below.
 */
public val `com_calrotro_duckchat_impl_history_RealChatHistoryRepository_ChatHistoryRepository_AppScope_BindingModule_82c9ccac_reference`:
        KClass<RealChatHistoryRepository_ChatHistoryRepository_AppScope_BindingModule_82c9ccac> = RealChatHistoryRepository_ChatHistoryRepository_AppScope_BindingModule_82c9ccac::class

/**
 * AppScope, the first scope for that module.
 */
public val `com_calrotro_duckchat_impl_history_RealChatHistoryRepository_ChatHistoryRepository_AppScope_BindingModule_82c9ccac_scope0`:
        KClass<AppScope> = AppScope::class
