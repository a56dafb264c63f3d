/*
 * Binds a store module into AppScope, written as the same reference-and-scope property pair that
 * every other file in this package uses.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.SerpSettingsFeatureCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_571d2afc
import kotlin.reflect.KClass

/**
 * Class literal of the binding module to be merged.
 */
val com_calrotro_settings_impl_serpsettings_SerpSettingsFeatureCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_571d2afc_reference:
    KClass<SerpSettingsFeatureCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_571d2afc> =
        SerpSettingsFeatureCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_571d2afc::class

/**
 * Its scope, AppScope, as the first entry of a list that has no second.
 */
val com_calrotro_settings_impl_serpsettings_SerpSettingsFeatureCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_571d2afc_scope0:
    KClass<AppScope> =
        AppScope::class
