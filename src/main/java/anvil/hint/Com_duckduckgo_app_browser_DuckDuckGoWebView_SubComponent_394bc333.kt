/*
 * Makes the same pairing for the web view subcomponent, whose class and ActivityScope are exposed
 * as public top-level KClass values.
 */
package anvil.hint

import com.calrotro.app.browser.DuckDuckGoWebView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_DuckDuckGoWebView_SubComponent_reference: KClass<DuckDuckGoWebView_SubComponent> =
    DuckDuckGoWebView_SubComponent::class

public val com_calrotro_app_browser_DuckDuckGoWebView_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
