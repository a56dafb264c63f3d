/*
 * Makes a data-store module visible to AppScope merging by naming the class and its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.di.SerpSettingsDataStoreModule
import kotlin.reflect.KClass

/**
 * The data-store module class.
 */
val com_calrotro_settings_impl_serpsettings_di_SerpSettingsDataStoreModule_reference:
    KClass<SerpSettingsDataStoreModule> =
        SerpSettingsDataStoreModule::class

/**
 * AppScope, the scope that module is merged into.
 */
val com_calrotro_settings_impl_serpsettings_di_SerpSettingsDataStoreModule_scope0:
    KClass<AppScope> =
        AppScope::class
