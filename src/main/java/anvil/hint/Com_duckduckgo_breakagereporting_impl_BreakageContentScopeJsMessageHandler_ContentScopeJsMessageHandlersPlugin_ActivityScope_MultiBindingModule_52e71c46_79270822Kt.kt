/*
 * Points Anvil at one multibinding module through a pair of top-level properties in the anvil.hint
 * package, so the module joins only components merged for ActivityScope.
 */
package anvil.hint

import com.calrotro.breakagereporting.impl.BreakageContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_ActivityScope_MultiBindingModule_52e71c46
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Typed as the exact module class, so renaming or moving that class breaks this file at compile
 * time.
 */
public val com_calrotro_breakagereporting_impl_BreakageContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_ActivityScope_MultiBindingModule_52e71c46_reference:

    KClass<BreakageContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_ActivityScope_MultiBindingModule_52e71c46> =

            BreakageContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_ActivityScope_MultiBindingModule_52e71c46::class

/**
 * Setting this to AppScope would make Anvil merge the module wherever AppScope is merged.
 */
public val com_calrotro_breakagereporting_impl_BreakageContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_ActivityScope_MultiBindingModule_52e71c46_scope0:

    KClass<ActivityScope> = ActivityScope::class
