/*
 * Pairs the nested SingleOmnibarLayout_SubComponent.ParentComponent with ActivityScope through two
 * public top-level KClass values that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.experiments.SingleOmnibarLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The property name turns the nested type's dot into an underscore.
 */
public val com_calrotro_app_browser_omnibar_experiments_SingleOmnibarLayout_SubComponent_ParentComponent_reference: KClass<SingleOmnibarLayout_SubComponent.ParentComponent> =
    SingleOmnibarLayout_SubComponent.ParentComponent::class

public val com_calrotro_app_browser_omnibar_experiments_SingleOmnibarLayout_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
