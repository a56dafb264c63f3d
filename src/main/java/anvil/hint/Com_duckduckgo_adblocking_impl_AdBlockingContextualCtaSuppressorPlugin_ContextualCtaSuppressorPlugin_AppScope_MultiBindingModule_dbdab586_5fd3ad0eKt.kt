/*
 * Publishes a KClass for a multi-binding module and a KClass for AppScope as top-level constants,
 * so a scan of the anvil.hint package can pair that module with its scope.
 */
package anvil.hint

import com.calrotro.adblocking.impl.AdBlockingContextualCtaSuppressorPlugin_ContextualCtaSuppressorPlugin_AppScope_MultiBindingModule_dbdab586
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module's class literal; the property name repeats its full package path with
 * underscores and ends in _reference.
 */
public val com_calrotro_adblocking_impl_AdBlockingContextualCtaSuppressorPlugin_ContextualCtaSuppressorPlugin_AppScope_MultiBindingModule_dbdab586_reference: KClass<AdBlockingContextualCtaSuppressorPlugin_ContextualCtaSuppressorPlugin_AppScope_MultiBindingModule_dbdab586> = AdBlockingContextualCtaSuppressorPlugin_ContextualCtaSuppressorPlugin_AppScope_MultiBindingModule_dbdab586::class

/**
 * The scope0 suffix marks the first scope given for the reference above, and here it is the only
 * one.
 */
public val com_calrotro_adblocking_impl_AdBlockingContextualCtaSuppressorPlugin_ContextualCtaSuppressorPlugin_AppScope_MultiBindingModule_dbdab586_scope0: KClass<AppScope> = AppScope::class
