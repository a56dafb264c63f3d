/*
 * Pairs MaliciousSiteBlockedWarningLayout_SubComponent_Module with ActivityScope through two
 * public top-level KClass values, matching the ParentComponent pair for the same layout.
 */
package anvil.hint

import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Reading this KClass creates no instance of the module.
 */
public val com_calrotro_app_browser_webview_MaliciousSiteBlockedWarningLayout_SubComponent_Module_reference: KClass<MaliciousSiteBlockedWarningLayout_SubComponent_Module> = MaliciousSiteBlockedWarningLayout_SubComponent_Module::class

public val com_calrotro_app_browser_webview_MaliciousSiteBlockedWarningLayout_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
