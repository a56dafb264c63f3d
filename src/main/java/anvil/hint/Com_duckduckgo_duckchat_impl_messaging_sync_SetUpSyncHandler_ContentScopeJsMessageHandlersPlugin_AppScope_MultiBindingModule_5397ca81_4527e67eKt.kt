/*
 * Publishes the imported multibinding module class and AppScope as two top-level public KClass
 * values in the anvil.hint package, so the module and its scope can be found by class reference
 * alone.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.sync.SetUpSyncHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_5397ca81
import kotlin.reflect.KClass

/**
 * Holds only the module's class object; nothing here creates or configures an instance of it.
 */
public val com_calrotro_duckchat_impl_messaging_sync_SetUpSyncHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_5397ca81_reference:
    KClass<SetUpSyncHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_5397ca81> =
    SetUpSyncHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_5397ca81::class

/**
 * The shared name prefix ties this scope value to the reference above, marking AppScope as the
 * module's scope.
 */
public val com_calrotro_duckchat_impl_messaging_sync_SetUpSyncHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_5397ca81_scope0:
    KClass<AppScope> =
    AppScope::class
