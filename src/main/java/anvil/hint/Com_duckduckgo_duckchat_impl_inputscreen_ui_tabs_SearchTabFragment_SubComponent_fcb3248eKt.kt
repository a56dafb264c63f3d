/*
 * Does the same for SearchTabFragment_SubComponent, exposing its class and ActivityScope as
 * top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.SearchTabFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_SearchTabFragment_SubComponent_reference: KClass<SearchTabFragment_SubComponent> =
        SearchTabFragment_SubComponent::class

/**
 * A single unindexed scope name, as in the other subcomponent hints.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_SearchTabFragment_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
