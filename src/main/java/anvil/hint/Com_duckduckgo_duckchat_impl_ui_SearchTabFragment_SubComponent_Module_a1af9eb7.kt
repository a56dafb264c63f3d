/*
 * Hints SearchTabFragment_SubComponent_Module under ActivityScope so Anvil can include it in
 * components with that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.SearchTabFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The properties stay public so the hint can be seen from other modules on the classpath.
 */
public val com_calrotro_duckchat_impl_ui_SearchTabFragment_SubComponent_Module_reference: KClass<SearchTabFragment_SubComponent_Module> =
    SearchTabFragment_SubComponent_Module::class

public val com_calrotro_duckchat_impl_ui_SearchTabFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
