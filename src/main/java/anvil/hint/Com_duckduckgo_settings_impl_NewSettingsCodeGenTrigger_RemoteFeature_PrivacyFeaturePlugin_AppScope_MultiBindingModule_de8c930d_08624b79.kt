/*
 * Lets Anvil find
 * NewSettingsCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_de8c930d
 * and its scope, each stored as a public top-level KClass value in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.NewSettingsCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_de8c930d
import kotlin.reflect.KClass

/**
 * Must stay public and top level in this package, because it is found by package and name rather
 * than through any call.
 */
public
    val com_calrotro_settings_impl_NewSettingsCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_de8c930d_reference:
    KClass<NewSettingsCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_de8c930d> =
        NewSettingsCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_de8c930d::class

/**
 * Numbered from zero, and AppScope is the only scope given.
 */
public
    val com_calrotro_settings_impl_NewSettingsCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_de8c930d_scope0:
    KClass<AppScope> = AppScope::class
