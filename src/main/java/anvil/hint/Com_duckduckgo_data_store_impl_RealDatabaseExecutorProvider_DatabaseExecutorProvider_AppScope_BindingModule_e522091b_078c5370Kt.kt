/*
 * Lists the binding module for RealDatabaseExecutorProvider under AppScope, so Anvil can merge it
 * through the reference and scope properties.
 */
package anvil.hint

import com.calrotro.data.store.impl.RealDatabaseExecutorProvider_DatabaseExecutorProvider_AppScope_BindingModule_e522091b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module class; no instance is built by reading it.
 */
public val com_calrotro_data_store_impl_RealDatabaseExecutorProvider_DatabaseExecutorProvider_AppScope_BindingModule_e522091b_reference: KClass<RealDatabaseExecutorProvider_DatabaseExecutorProvider_AppScope_BindingModule_e522091b> = RealDatabaseExecutorProvider_DatabaseExecutorProvider_AppScope_BindingModule_e522091b::class

/**
 * Scope entry sharing the reference's prefix.
 */
public val com_calrotro_data_store_impl_RealDatabaseExecutorProvider_DatabaseExecutorProvider_AppScope_BindingModule_e522091b_scope0: KClass<AppScope> = AppScope::class
