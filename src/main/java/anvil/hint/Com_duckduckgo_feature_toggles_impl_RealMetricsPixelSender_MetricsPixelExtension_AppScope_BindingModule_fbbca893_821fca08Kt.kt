/*
 * Ties a binding module to AppScope with a class constant and a scope constant for Anvil to read
 * from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.impl.RealMetricsPixelSender_MetricsPixelExtension_AppScope_BindingModule_fbbca893
import kotlin.reflect.KClass

/**
 * The binding module's class.
 */
val com_calrotro_feature_toggles_impl_RealMetricsPixelSender_MetricsPixelExtension_AppScope_BindingModule_fbbca893_reference:
  KClass<RealMetricsPixelSender_MetricsPixelExtension_AppScope_BindingModule_fbbca893> =
      RealMetricsPixelSender_MetricsPixelExtension_AppScope_BindingModule_fbbca893::class

/**
 * Its scope, AppScope.
 */
val com_calrotro_feature_toggles_impl_RealMetricsPixelSender_MetricsPixelExtension_AppScope_BindingModule_fbbca893_scope0:
  KClass<AppScope> = AppScope::class
