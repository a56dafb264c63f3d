/*
 * Pairs a binding module class with AppScope through two top-level constants that Anvil reads from
 * the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.reinstalls.ReinstallerVariantProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_a9b57f12
import kotlin.reflect.KClass

/**
 * Class reference of the binding module, typed to that exact class.
 */
val com_calrotro_experiments_impl_reinstalls_ReinstallerVariantProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_a9b57f12_reference:
  KClass<ReinstallerVariantProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_a9b57f12> =
      ReinstallerVariantProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_a9b57f12::class

/**
 * AppScope as the module's scope.
 */
val com_calrotro_experiments_impl_reinstalls_ReinstallerVariantProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_a9b57f12_scope0:
  KClass<AppScope> = AppScope::class
