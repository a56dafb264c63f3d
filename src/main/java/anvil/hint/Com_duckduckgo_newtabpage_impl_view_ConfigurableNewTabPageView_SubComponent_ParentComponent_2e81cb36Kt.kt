/*
 * Pairs the nested ParentComponent type of a subcomponent with ActivityScope, and names both
 * values after the nested type's full path.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.view.ConfigurableNewTabPageView_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent, not its enclosing subcomponent, whose reference sits in a
 * separate value.
 */
public val com_calrotro_newtabpage_impl_view_ConfigurableNewTabPageView_SubComponent_ParentComponent_reference:
    KClass<com.calrotro.newtabpage.impl.view.ConfigurableNewTabPageView_SubComponent.ParentComponent> =
        ConfigurableNewTabPageView_SubComponent.ParentComponent::class

public val com_calrotro_newtabpage_impl_view_ConfigurableNewTabPageView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
