/*
 * Pairs a module class reference with ActivityScope through two top-level values that share one
 * name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.view.ConfigurableNewTabPageView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_view_ConfigurableNewTabPageView_SubComponent_Module_reference:
    KClass<com.calrotro.newtabpage.impl.view.ConfigurableNewTabPageView_SubComponent_Module> =
        ConfigurableNewTabPageView_SubComponent_Module::class

/**
 * The module's lone scope entry, numbered 0 even though it belongs to an activity-scoped module.
 */
public val com_calrotro_newtabpage_impl_view_ConfigurableNewTabPageView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
