/*
 * Pairs the nested ParentComponent type with ActivityScope. Only the outer class
 * NewTabPageView_SubComponent is imported, and the nested type is reached through it.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabPageView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The KClass points at the nested interface, not at the subcomponent itself.
 */
public val com_calrotro_app_browser_newtab_NewTabPageView_SubComponent_ParentComponent_reference: KClass<NewTabPageView_SubComponent.ParentComponent> = NewTabPageView_SubComponent.ParentComponent::class

public val com_calrotro_app_browser_newtab_NewTabPageView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
