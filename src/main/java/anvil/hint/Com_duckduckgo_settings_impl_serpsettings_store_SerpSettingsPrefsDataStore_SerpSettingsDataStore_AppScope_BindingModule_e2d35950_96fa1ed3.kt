/*
 * Pairs the generated binding module for SerpSettingsPrefsDataStore with AppScope; unlike the
 * other files' multibinding modules, this one is a plain binding module.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.store.SerpSettingsPrefsDataStore_SerpSettingsDataStore_AppScope_BindingModule_e2d35950
import kotlin.reflect.KClass

/**
 * Direct class reference, so the module class must exist for this file to compile.
 */
public val `com_calrotro_settings_impl_serpsettings_store_SerpSettingsPrefsDataStore_SerpSettingsDataStore_AppScope_BindingModule_e2d35950_reference`: KClass<SerpSettingsPrefsDataStore_SerpSettingsDataStore_AppScope_BindingModule_e2d35950> =
    SerpSettingsPrefsDataStore_SerpSettingsDataStore_AppScope_BindingModule_e2d35950::class

/**
 * The scope under which that binding module is listed.
 */
public val `com_calrotro_settings_impl_serpsettings_store_SerpSettingsPrefsDataStore_SerpSettingsDataStore_AppScope_BindingModule_e2d35950_scope0`: KClass<AppScope> =
    AppScope::class
