/*
 * Pairs the enclosing subcomponent class reference with ActivityScope; its nested ParentComponent
 * is paired separately.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.view.ConfigurableNewTabPageView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_view_ConfigurableNewTabPageView_SubComponent_reference:
    KClass<com.calrotro.newtabpage.impl.view.ConfigurableNewTabPageView_SubComponent> =
        ConfigurableNewTabPageView_SubComponent::class

/**
 * Bare _scope suffix, matching the other subcomponent entries.
 */
public val com_calrotro_newtabpage_impl_view_ConfigurableNewTabPageView_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
