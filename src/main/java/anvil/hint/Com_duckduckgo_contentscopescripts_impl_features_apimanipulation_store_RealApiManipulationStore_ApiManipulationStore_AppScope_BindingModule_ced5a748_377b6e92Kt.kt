/*
 * Links the binding module from the store subpackage with AppScope, again through two class
 * references that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Unlike the other module references here, this one reaches into the store subpackage rather than
 * its parent package.
 */
public val com_calrotro_contentscopescripts_impl_features_apimanipulation_store_RealApiManipulationStore_ApiManipulationStore_AppScope_BindingModule_ced5a748_reference: KClass<com.calrotro.contentscopescripts.impl.features.apimanipulation.store.`RealApiManipulationStore_ApiManipulationStore_AppScope_BindingModule_ced5a748`> = com.calrotro.contentscopescripts.impl.features.apimanipulation.store.`RealApiManipulationStore_ApiManipulationStore_AppScope_BindingModule_ced5a748`::class

/**
 * Carries the same prefix as the module reference above, so the two read as one pair.
 */
public val com_calrotro_contentscopescripts_impl_features_apimanipulation_store_RealApiManipulationStore_ApiManipulationStore_AppScope_BindingModule_ced5a748_scope0: KClass<AppScope> = AppScope::class
