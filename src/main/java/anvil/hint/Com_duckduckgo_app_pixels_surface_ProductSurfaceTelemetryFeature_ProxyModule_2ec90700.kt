/*
 * Publishes the proxy module for ProductSurfaceTelemetryFeature with AppScope as a hint pair that
 * Anvil reads from anvil.hint.
 */
package anvil.hint

import com.calrotro.app.pixels.surface.ProductSurfaceTelemetryFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_surface_ProductSurfaceTelemetryFeature_ProxyModule_reference: KClass<ProductSurfaceTelemetryFeature_ProxyModule> = ProductSurfaceTelemetryFeature_ProxyModule::class

/**
 * Pairs the module with AppScope components.
 */
public val com_calrotro_app_pixels_surface_ProductSurfaceTelemetryFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
