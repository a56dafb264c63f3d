/*
 * Links one binding module class to AppScope through two top-level KClass values in package
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.pagecontext.store.RealPageContextStore_PageContextStore_AppScope_BindingModule_bfc0935a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name repeats the module's package path with dots turned into underscores. This
 * keeps it distinct from the other top-level names in the same package.
 */
val com_calrotro_contentscopescripts_impl_features_pagecontext_store_RealPageContextStore_PageContextStore_AppScope_BindingModule_bfc0935a_reference: KClass<RealPageContextStore_PageContextStore_AppScope_BindingModule_bfc0935a> =  RealPageContextStore_PageContextStore_AppScope_BindingModule_bfc0935a::class

val com_calrotro_contentscopescripts_impl_features_pagecontext_store_RealPageContextStore_PageContextStore_AppScope_BindingModule_bfc0935a_scope0: KClass<AppScope> = AppScope::class
