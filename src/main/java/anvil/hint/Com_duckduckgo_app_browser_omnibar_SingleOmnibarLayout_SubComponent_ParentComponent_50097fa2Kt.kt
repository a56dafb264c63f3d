/*
 * Registers the nested ParentComponent type of the omnibar layout subcomponent under
 * ActivityScope. Anvil can then merge it into components that are merged for ActivityScope,
 * pairing the two properties by name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.SingleOmnibarLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_omnibar_SingleOmnibarLayout_SubComponent_ParentComponent_reference:
    KClass<SingleOmnibarLayout_SubComponent.ParentComponent> =
    SingleOmnibarLayout_SubComponent.ParentComponent::class

public val com_calrotro_app_browser_omnibar_SingleOmnibarLayout_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
