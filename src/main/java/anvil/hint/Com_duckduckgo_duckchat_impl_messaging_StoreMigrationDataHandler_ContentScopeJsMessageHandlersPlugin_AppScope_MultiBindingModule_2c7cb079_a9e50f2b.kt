/*
 * Lists the StoreMigrationDataHandler multibinding module alongside AppScope, each held as a
 * public class reference with a common prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.StoreMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_2c7cb079
import kotlin.reflect.KClass

/**
 * Holds the module's KClass without instantiating it; renaming the module means updating this
 * line.
 */
public val com_calrotro_duckchat_impl_messaging_StoreMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_2c7cb079_reference: KClass<StoreMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_2c7cb079> =
    StoreMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_2c7cb079::class

/**
 * Gives AppScope as the scope linked to the module through the shared prefix.
 */
public val com_calrotro_duckchat_impl_messaging_StoreMigrationDataHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_2c7cb079_scope0: KClass<AppScope> = AppScope::class
