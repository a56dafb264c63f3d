/*
 * Publishes the AppScope binding module for the telemetry feature's remote-feature store, giving
 * Anvil the class and scope pair it looks for in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.pixels.surface.ProductSurfaceTelemetryFeature_RemoteFeature_Store_AppScope_BindingModule_1c8151bf
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The hex suffix is part of the module's class name, and the type argument must match that name
 * exactly.
 */
public val com_calrotro_app_pixels_surface_ProductSurfaceTelemetryFeature_RemoteFeature_Store_AppScope_BindingModule_1c8151bf_reference: KClass<ProductSurfaceTelemetryFeature_RemoteFeature_Store_AppScope_BindingModule_1c8151bf> = ProductSurfaceTelemetryFeature_RemoteFeature_Store_AppScope_BindingModule_1c8151bf::class

public val com_calrotro_app_pixels_surface_ProductSurfaceTelemetryFeature_RemoteFeature_Store_AppScope_BindingModule_1c8151bf_scope0: KClass<AppScope> = AppScope::class
