/*
 * Pairs SslWarningLayout_SubComponent_Module with ActivityScope through two public top-level
 * KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.webview.SslWarningLayout_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The name prefix matches the scope value below.
 */
public val com_calrotro_app_browser_webview_SslWarningLayout_SubComponent_Module_reference: KClass<SslWarningLayout_SubComponent_Module> = SslWarningLayout_SubComponent_Module::class

public val com_calrotro_app_browser_webview_SslWarningLayout_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
