/*
 * Pairs the FocusedView_SubComponent class with ActivityScope, using one reference constant and
 * one scope constant.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_FocusedView_SubComponent_reference: KClass<FocusedView_SubComponent> = FocusedView_SubComponent::class

/**
 * The subcomponent hints end in _scope without an index, while the module hints end in _scope0.
 */
public val com_calrotro_app_browser_newtab_FocusedView_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
