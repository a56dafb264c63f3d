/*
 * Pairs the nested MaliciousSiteBlockedWarningLayout_SubComponent.ParentComponent with
 * ActivityScope through two public top-level KClass values, the same scope as that layout's module
 * pair.
 */
package anvil.hint

import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_MaliciousSiteBlockedWarningLayout_SubComponent_ParentComponent_reference: KClass<MaliciousSiteBlockedWarningLayout_SubComponent.ParentComponent> =
    MaliciousSiteBlockedWarningLayout_SubComponent.ParentComponent::class

/**
 * The declared type KClass<ActivityScope> admits only this one scope class.
 */
public val com_calrotro_app_browser_webview_MaliciousSiteBlockedWarningLayout_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
