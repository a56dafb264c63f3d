/*
 * Exposes the GetMigrationDataByIndexHandler multibinding module and its AppScope as constant
 * KClass values, laid out like the ClearMigrationDataHandler hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.GetMigrationDataByIndexHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dd298d31
import kotlin.reflect.KClass

/**
 * No module instance is made here; only the class object is held.
 */
public val com_calrotro_duckchat_impl_messaging_GetMigrationDataByIndexHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dd298d31_reference:
        KClass<GetMigrationDataByIndexHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dd298d31> =
        GetMigrationDataByIndexHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dd298d31::class

/**
 * Scope index 0, the only scope entry in this file.
 */
public val com_calrotro_duckchat_impl_messaging_GetMigrationDataByIndexHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dd298d31_scope0: KClass<AppScope> = AppScope::class
