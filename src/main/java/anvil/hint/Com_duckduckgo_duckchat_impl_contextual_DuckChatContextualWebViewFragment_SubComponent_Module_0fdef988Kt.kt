/*
 * Pairs the web view fragment subcomponent's module with ActivityScope, the same scope paired with
 * that subcomponent.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.contextual.DuckChatContextualWebViewFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * This is only a class reference, and reading it does not initialize the module class.
 */
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualWebViewFragment_SubComponent_Module_reference: KClass<DuckChatContextualWebViewFragment_SubComponent_Module> =
    DuckChatContextualWebViewFragment_SubComponent_Module::class

@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualWebViewFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
