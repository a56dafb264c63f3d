/*
 * Registers DuckChatTabFragment_SubComponent_Module with ActivityScope through a reference and
 * scope property pair in the hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.DuckChatTabFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Both property names share one prefix, which links this class to the scope below.
 */
public val com_calrotro_duckchat_impl_ui_DuckChatTabFragment_SubComponent_Module_reference: KClass<DuckChatTabFragment_SubComponent_Module> =
    DuckChatTabFragment_SubComponent_Module::class

public val com_calrotro_duckchat_impl_ui_DuckChatTabFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
