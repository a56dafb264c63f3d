/*
 * Pairs the nested SslWarningLayout_SubComponent.ParentComponent with ActivityScope through two
 * public top-level KClass values, alongside the module pair for the same layout.
 */
package anvil.hint

import com.calrotro.app.browser.webview.SslWarningLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The nested type is named through its outer class.
 */
public val com_calrotro_app_browser_webview_SslWarningLayout_SubComponent_ParentComponent_reference: KClass<SslWarningLayout_SubComponent.ParentComponent> =
    SslWarningLayout_SubComponent.ParentComponent::class

public val com_calrotro_app_browser_webview_SslWarningLayout_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
