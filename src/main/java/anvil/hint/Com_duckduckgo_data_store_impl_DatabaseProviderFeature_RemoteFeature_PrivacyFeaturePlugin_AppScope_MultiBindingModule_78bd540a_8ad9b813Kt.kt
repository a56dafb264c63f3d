/*
 * Marks a privacy-feature multibinding module of DatabaseProviderFeature for AppScope; Anvil reads
 * the two properties together to merge the module into AppScope components.
 */
package anvil.hint

import com.calrotro.data.store.impl.DatabaseProviderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_78bd540a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds a class reference only, so reading it creates no module instance.
 */
public val com_calrotro_data_store_impl_DatabaseProviderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_78bd540a_reference: KClass<DatabaseProviderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_78bd540a> = DatabaseProviderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_78bd540a::class

/**
 * Scope entry at index 0, matching the reference's prefix.
 */
public val com_calrotro_data_store_impl_DatabaseProviderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_78bd540a_scope0: KClass<AppScope> = AppScope::class
