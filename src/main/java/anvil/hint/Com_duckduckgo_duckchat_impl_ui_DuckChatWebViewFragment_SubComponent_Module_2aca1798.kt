/*
 * Exposes DuckChatWebViewFragment_SubComponent_Module and ActivityScope as public top-level KClass
 * values in the shared anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.DuckChatWebViewFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_DuckChatWebViewFragment_SubComponent_Module_reference: KClass<DuckChatWebViewFragment_SubComponent_Module> = DuckChatWebViewFragment_SubComponent_Module::class

/**
 * Like the others, this scope value holds only a class reference and carries no behaviour.
 */
public val com_calrotro_duckchat_impl_ui_DuckChatWebViewFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
