/*
 * Exposes a module class and the scope it is tied to as two top-level KClass values that share one
 * name prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a99a9b3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Compiles only while the referenced module class exists.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a99a9b3_reference: KClass<DuckPlayerFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a99a9b3> =
  DuckPlayerFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a99a9b3::class

/**
 * Index 0 is the only scope listed here: AppScope.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a99a9b3_scope0: KClass<AppScope> =
  AppScope::class
