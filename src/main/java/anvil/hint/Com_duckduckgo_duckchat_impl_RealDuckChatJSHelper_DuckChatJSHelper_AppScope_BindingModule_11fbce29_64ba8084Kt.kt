/*
 * Publishes a binding module's class and AppScope as top-level properties in anvil.hint, where
 * Anvil can find them and merge the module into AppScope. The JvmName annotation sets the name of
 * the JVM class that holds them.
 */
@file:JvmName("Com_duckduckgo_duckchat_impl_RealDuckChatJSHelper_DuckChatJSHelper_AppScope_BindingModule_11fbce29_64ba8084Kt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.RealDuckChatJSHelper_DuckChatJSHelper_AppScope_BindingModule_11fbce29
import kotlin.reflect.KClass

/**
 * Points at the binding module through a KClass typed to that exact class.
 */
public val
    com_calrotro_duckchat_impl_RealDuckChatJSHelper_DuckChatJSHelper_AppScope_BindingModule_11fbce29_reference:
    KClass<RealDuckChatJSHelper_DuckChatJSHelper_AppScope_BindingModule_11fbce29> =
        RealDuckChatJSHelper_DuckChatJSHelper_AppScope_BindingModule_11fbce29::class

/**
 * Names AppScope as the scope for the module, matched by its shared prefix.
 */
public val
    com_calrotro_duckchat_impl_RealDuckChatJSHelper_DuckChatJSHelper_AppScope_BindingModule_11fbce29_scope0:
    KClass<AppScope> =
        AppScope::class
