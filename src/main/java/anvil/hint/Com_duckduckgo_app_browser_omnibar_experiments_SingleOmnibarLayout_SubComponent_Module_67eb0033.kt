/*
 * Pairs the SingleOmnibarLayout_SubComponent_Module class with ActivityScope through two public
 * top-level KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.experiments.SingleOmnibarLayout_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Taking ::class yields a KClass without creating a module instance.
 */
public val com_calrotro_app_browser_omnibar_experiments_SingleOmnibarLayout_SubComponent_Module_reference: KClass<SingleOmnibarLayout_SubComponent_Module> = SingleOmnibarLayout_SubComponent_Module::class

public val com_calrotro_app_browser_omnibar_experiments_SingleOmnibarLayout_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
