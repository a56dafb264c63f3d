/*
 * Makes a store binding module of DatabaseProviderFeature visible to Anvil for AppScope, using the
 * usual reference and scope pair.
 */
package anvil.hint

import com.calrotro.data.store.impl.DatabaseProviderFeature_RemoteFeature_Store_AppScope_BindingModule_0e31f304
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class.
 */
public val com_calrotro_data_store_impl_DatabaseProviderFeature_RemoteFeature_Store_AppScope_BindingModule_0e31f304_reference: KClass<DatabaseProviderFeature_RemoteFeature_Store_AppScope_BindingModule_0e31f304> = DatabaseProviderFeature_RemoteFeature_Store_AppScope_BindingModule_0e31f304::class

/**
 * Single scope entry, matched to the reference by its prefix.
 */
public val com_calrotro_data_store_impl_DatabaseProviderFeature_RemoteFeature_Store_AppScope_BindingModule_0e31f304_scope0: KClass<AppScope> = AppScope::class
