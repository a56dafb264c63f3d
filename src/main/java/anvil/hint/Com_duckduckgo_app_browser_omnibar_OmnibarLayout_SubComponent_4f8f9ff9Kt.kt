/*
 * Exposes the subcomponent's class and its ActivityScope as properties in the anvil.hint package,
 * so Anvil can attach the subcomponent to a parent component.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Anvil reads this class literal to reach the subcomponent.
 */
public val com_calrotro_app_browser_omnibar_OmnibarLayout_SubComponent_reference: KClass<OmnibarLayout_SubComponent> =
    OmnibarLayout_SubComponent::class

/**
 * This name ends in a bare _scope, with no index, unlike the module hints, and its value is
 * ActivityScope, not AppScope.
 */
public val com_calrotro_app_browser_omnibar_OmnibarLayout_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
