/*
 * Exposes the omnibar layout subcomponent module and its activity scope as public class references
 * in the shared hint package.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.LegacyOmnibarLayout_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_omnibar_LegacyOmnibarLayout_SubComponent_Module_reference: KClass<LegacyOmnibarLayout_SubComponent_Module> = LegacyOmnibarLayout_SubComponent_Module::class

/**
 * Only one scope, numbered 0, is listed.
 */
public val com_calrotro_app_browser_omnibar_LegacyOmnibarLayout_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
