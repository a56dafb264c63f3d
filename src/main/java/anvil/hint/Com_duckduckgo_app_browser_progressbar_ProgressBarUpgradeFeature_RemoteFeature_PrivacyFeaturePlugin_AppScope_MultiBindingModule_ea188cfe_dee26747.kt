/*
 * Links the imported PrivacyFeaturePlugin multibinding class for ProgressBarUpgradeFeature to
 * AppScope by exposing both as top-level KClass constants in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.progressbar.ProgressBarUpgradeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ea188cfe
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_progressbar_ProgressBarUpgradeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ea188cfe_reference:
    KClass<ProgressBarUpgradeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ea188cfe> =
        ProgressBarUpgradeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ea188cfe::class

/**
 * Reuses the reference property's name prefix, with a scope0 suffix, so this AppScope value is
 * tied to that same class.
 */
public val com_calrotro_app_browser_progressbar_ProgressBarUpgradeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ea188cfe_scope0:
    KClass<AppScope> = AppScope::class
