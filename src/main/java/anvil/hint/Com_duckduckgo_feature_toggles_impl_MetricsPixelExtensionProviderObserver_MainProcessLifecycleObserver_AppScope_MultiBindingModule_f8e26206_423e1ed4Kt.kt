/*
 * Links a multibinding module to AppScope through two top-level constants, the form Anvil looks
 * for in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.impl.MetricsPixelExtensionProviderObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f8e26206
import kotlin.reflect.KClass

/**
 * Module reference; the declared type and the value name the same class, so a mismatch between
 * them fails to compile.
 */
val com_calrotro_feature_toggles_impl_MetricsPixelExtensionProviderObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f8e26206_reference:
  KClass<MetricsPixelExtensionProviderObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f8e26206>
      =
      MetricsPixelExtensionProviderObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f8e26206::class

/**
 * Scope constant for that module, entry 0.
 */
val com_calrotro_feature_toggles_impl_MetricsPixelExtensionProviderObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f8e26206_scope0:
  KClass<AppScope> = AppScope::class
