/*
 * Ties the omnibar layout subcomponent's module to ActivityScope through a reference property and
 * a scope property. Anvil pairs the two by their common name prefix and the _reference and _scope0
 * suffixes.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.SingleOmnibarLayout_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_omnibar_SingleOmnibarLayout_SubComponent_Module_reference: KClass<SingleOmnibarLayout_SubComponent_Module> =
    SingleOmnibarLayout_SubComponent_Module::class

public val com_calrotro_app_browser_omnibar_SingleOmnibarLayout_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
