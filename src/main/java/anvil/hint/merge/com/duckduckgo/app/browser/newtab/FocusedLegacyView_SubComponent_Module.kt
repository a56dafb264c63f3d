/*
 * Pairs the subcomponent module class with ActivityScope as top-level KClass values, so Anvil's
 * merge step can find the module and install it in that scope.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.FocusedLegacyView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_FocusedLegacyView_SubComponent_Module_reference: KClass<FocusedLegacyView_SubComponent_Module> = FocusedLegacyView_SubComponent_Module::class
public val com_calrotro_app_browser_newtab_FocusedLegacyView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
