/*
 * Exposes the nested ParentComponent type of the web view subcomponent together with
 * ActivityScope, as two public KClass values.
 */
package anvil.hint

import com.calrotro.app.browser.DuckDuckGoWebView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the nested type, not to the outer subcomponent class.
 */
public val com_calrotro_app_browser_DuckDuckGoWebView_SubComponent_ParentComponent_reference: KClass<DuckDuckGoWebView_SubComponent.ParentComponent> =
    DuckDuckGoWebView_SubComponent.ParentComponent::class

public val com_calrotro_app_browser_DuckDuckGoWebView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
