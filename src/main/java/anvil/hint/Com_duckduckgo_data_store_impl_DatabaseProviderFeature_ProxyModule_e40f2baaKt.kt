/*
 * Offers the proxy module of DatabaseProviderFeature to Anvil for AppScope through a reference and
 * scope pair.
 */
package anvil.hint

import com.calrotro.data.store.impl.DatabaseProviderFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the module class for the lookup.
 */
public val com_calrotro_data_store_impl_DatabaseProviderFeature_ProxyModule_reference: KClass<DatabaseProviderFeature_ProxyModule> = DatabaseProviderFeature_ProxyModule::class

public val com_calrotro_data_store_impl_DatabaseProviderFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
