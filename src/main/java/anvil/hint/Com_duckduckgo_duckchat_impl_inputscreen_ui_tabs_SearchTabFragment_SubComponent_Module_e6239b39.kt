/*
 * Pairs SearchTabFragment_SubComponent_Module with ActivityScope through two public top-level
 * KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.SearchTabFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_SearchTabFragment_SubComponent_Module_reference: KClass<SearchTabFragment_SubComponent_Module> = SearchTabFragment_SubComponent_Module::class

/**
 * All these files share one package, so the fully spelled-out prefix keeps this name from
 * clashing.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_tabs_SearchTabFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
