/*
 * Hints the store binding module of the widget toggles' remote feature into AppScope. It declares
 * one property for the class and one for the scope.
 */
package anvil.hint

import com.calrotro.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles_RemoteFeature_Store_AppScope_BindingModule_1951f0d8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_ui_dialogs_widgetprompt_OnboardingHomeScreenWidgetToggles_RemoteFeature_Store_AppScope_BindingModule_1951f0d8_reference:
    KClass<OnboardingHomeScreenWidgetToggles_RemoteFeature_Store_AppScope_BindingModule_1951f0d8> =
    OnboardingHomeScreenWidgetToggles_RemoteFeature_Store_AppScope_BindingModule_1951f0d8::class

/**
 * With no _scope1 or later entry, this is the single scope that the binding module is contributed
 * to.
 */
public val com_calrotro_app_browser_ui_dialogs_widgetprompt_OnboardingHomeScreenWidgetToggles_RemoteFeature_Store_AppScope_BindingModule_1951f0d8_scope0:
    KClass<AppScope> = AppScope::class
