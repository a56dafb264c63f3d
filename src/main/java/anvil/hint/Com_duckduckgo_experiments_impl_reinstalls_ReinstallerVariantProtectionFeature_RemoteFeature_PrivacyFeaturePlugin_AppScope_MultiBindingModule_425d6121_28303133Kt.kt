/*
 * Exposes a multibinding module class together with the AppScope class as top-level constants, so
 * Anvil can find both by scanning the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.reinstalls.ReinstallerVariantProtectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_425d6121
import kotlin.reflect.KClass

/**
 * Reference to the module class, named after its dotted package path with underscores in place of
 * the dots.
 */
val com_calrotro_experiments_impl_reinstalls_ReinstallerVariantProtectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_425d6121_reference:
  KClass<ReinstallerVariantProtectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_425d6121> =
      ReinstallerVariantProtectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_425d6121::class

/**
 * The scope paired with that module, indexed 0.
 */
val com_calrotro_experiments_impl_reinstalls_ReinstallerVariantProtectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_425d6121_scope0:
  KClass<AppScope> = AppScope::class
