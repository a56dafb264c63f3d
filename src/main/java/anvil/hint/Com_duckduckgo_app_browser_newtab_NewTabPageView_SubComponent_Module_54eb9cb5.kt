/*
 * Pairs NewTabPageView_SubComponent_Module with ActivityScope through two public top-level KClass
 * constants.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabPageView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_NewTabPageView_SubComponent_Module_reference: KClass<NewTabPageView_SubComponent_Module> = NewTabPageView_SubComponent_Module::class

/**
 * The indexed _scope0 suffix follows the module convention used elsewhere in this package.
 */
public val com_calrotro_app_browser_newtab_NewTabPageView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
