/*
 * Pairs one binding module class with AppScope through two public top-level KClass values that
 * share a name prefix; nothing else runs here.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module class by its full backticked name, so renaming or moving that class stops
 * this line from compiling.
 */
public val com_calrotro_contentscopescripts_impl_features_apimanipulation_ApiManipulationFeature_RemoteFeature_Store_AppScope_BindingModule_d37fe639_reference: KClass<com.calrotro.contentscopescripts.impl.features.apimanipulation.`ApiManipulationFeature_RemoteFeature_Store_AppScope_BindingModule_d37fe639`> = com.calrotro.contentscopescripts.impl.features.apimanipulation.`ApiManipulationFeature_RemoteFeature_Store_AppScope_BindingModule_d37fe639`::class

/**
 * Shares its name prefix with the value above, which is what ties this scope to that module.
 */
public val com_calrotro_contentscopescripts_impl_features_apimanipulation_ApiManipulationFeature_RemoteFeature_Store_AppScope_BindingModule_d37fe639_scope0: KClass<AppScope> = AppScope::class
