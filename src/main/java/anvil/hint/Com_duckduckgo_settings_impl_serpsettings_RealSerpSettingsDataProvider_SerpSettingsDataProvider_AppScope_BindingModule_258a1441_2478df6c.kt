/*
 * Pairs the RealSerpSettingsDataProvider_SerpSettingsDataProvider_AppScope_BindingModule_258a1441
 * class with AppScope; of the files here, it is the only one not tied to ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.RealSerpSettingsDataProvider_SerpSettingsDataProvider_AppScope_BindingModule_258a1441
import kotlin.reflect.KClass

/**
 * The trailing suffix is part of the class name and must match it exactly for this line to
 * compile.
 */
public val com_calrotro_settings_impl_serpsettings_RealSerpSettingsDataProvider_SerpSettingsDataProvider_AppScope_BindingModule_258a1441_reference:
    KClass<RealSerpSettingsDataProvider_SerpSettingsDataProvider_AppScope_BindingModule_258a1441> =
    RealSerpSettingsDataProvider_SerpSettingsDataProvider_AppScope_BindingModule_258a1441::class

public val com_calrotro_settings_impl_serpsettings_RealSerpSettingsDataProvider_SerpSettingsDataProvider_AppScope_BindingModule_258a1441_scope0:
    KClass<AppScope> = AppScope::class
