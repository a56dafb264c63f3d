/*
 * Exposes SearchTabFragment_SubComponent.ParentComponent and its ActivityScope as two public
 * KClass constants that share one long name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.SearchTabFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_SearchTabFragment_SubComponent_ParentComponent_reference: KClass<SearchTabFragment_SubComponent.ParentComponent> = SearchTabFragment_SubComponent.ParentComponent::class

/**
 * This is the same scope type as every other scope value in this package here.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_SearchTabFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
