/*
 * Exposes the ClearMigrationDataHandler multibinding module under AppScope as two KClass values in
 * anvil.hint, read by Anvil through their names.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.ClearMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_06e61171
import kotlin.reflect.KClass

/**
 * Multibinding module hints keep the same property shape as single binding module hints.
 */
public val com_calrotro_duckchat_impl_messaging_ClearMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_06e61171_reference:
        KClass<ClearMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_06e61171> =
        ClearMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_06e61171::class

/**
 * Only AppScope is listed.
 */
public val com_calrotro_duckchat_impl_messaging_ClearMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_06e61171_scope0: KClass<AppScope> = AppScope::class
