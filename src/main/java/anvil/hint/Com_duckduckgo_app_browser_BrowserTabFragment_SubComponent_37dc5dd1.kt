/*
 * Links the BrowserTabFragment subcomponent to ActivityScope by exposing both classes as public
 * KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.BrowserTabFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_BrowserTabFragment_SubComponent_reference: KClass<BrowserTabFragment_SubComponent> =
    BrowserTabFragment_SubComponent::class

public val com_calrotro_app_browser_BrowserTabFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
