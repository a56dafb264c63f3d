/*
 * Points Anvil at the proxy module for the onboarding home-screen widget toggles and binds it to
 * AppScope. Both properties stay public and top-level in anvil.hint, where the scan looks for
 * them.
 */
package anvil.hint

import com.calrotro.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_ui_dialogs_widgetprompt_OnboardingHomeScreenWidgetToggles_ProxyModule_reference:
    KClass<OnboardingHomeScreenWidgetToggles_ProxyModule> =
    OnboardingHomeScreenWidgetToggles_ProxyModule::class

public val com_calrotro_app_browser_ui_dialogs_widgetprompt_OnboardingHomeScreenWidgetToggles_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
