/*
 * Exposes the generated multibinding module for SerpSettingsPixelParamRemovalPlugin together with
 * AppScope, as two class-literal properties in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.pixel.SerpSettingsPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b02697a5
import kotlin.reflect.KClass

/**
 * Points at the module class itself; its name ends in _reference to separate it from the scope
 * entry.
 */
public val `com_calrotro_settings_impl_serpsettings_pixel_SerpSettingsPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b02697a5_reference`: KClass<SerpSettingsPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b02697a5> =
    SerpSettingsPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b02697a5::class

/**
 * Scope entry sharing the same name prefix as the module reference.
 */
public val `com_calrotro_settings_impl_serpsettings_pixel_SerpSettingsPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b02697a5_scope0`: KClass<AppScope> =
    AppScope::class
