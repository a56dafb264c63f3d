/*
 * Hooks a multibinding module into AppScope; the two properties below are all this file holds, and
 * they are read as a pair through their shared name stem.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.SerpSettingsFeatureCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b91170ad
import kotlin.reflect.KClass

/**
 * The KClass of the module, and the type parameter pins the value to that exact class.
 */
val com_calrotro_settings_impl_serpsettings_SerpSettingsFeatureCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b91170ad_reference:
    KClass<SerpSettingsFeatureCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b91170ad> =
        SerpSettingsFeatureCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b91170ad::class

/**
 * AppScope, matching the other hints from the same settings package.
 */
val com_calrotro_settings_impl_serpsettings_SerpSettingsFeatureCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b91170ad_scope0:
    KClass<AppScope> =
        AppScope::class
