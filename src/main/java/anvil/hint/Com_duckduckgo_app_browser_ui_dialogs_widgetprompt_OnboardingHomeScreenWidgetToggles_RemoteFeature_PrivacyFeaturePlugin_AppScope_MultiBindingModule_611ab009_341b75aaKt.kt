/*
 * Lists the privacy-feature-plugin multibinding module of the widget toggles for AppScope. The
 * reference property gives the module class, and the scope0 property gives the scope whose
 * components merge it.
 */
package anvil.hint

import com.calrotro.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_611ab009
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_ui_dialogs_widgetprompt_OnboardingHomeScreenWidgetToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_611ab009_reference:
    KClass<OnboardingHomeScreenWidgetToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_611ab009> =
    OnboardingHomeScreenWidgetToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_611ab009::class

/**
 * The declaration is split across two lines only because the name is long. It still has to end in
 * _scope0 and carry exactly the same prefix as the reference above, or the two will not pair.
 */
public val
    com_calrotro_app_browser_ui_dialogs_widgetprompt_OnboardingHomeScreenWidgetToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_611ab009_scope0:
    KClass<AppScope> = AppScope::class
