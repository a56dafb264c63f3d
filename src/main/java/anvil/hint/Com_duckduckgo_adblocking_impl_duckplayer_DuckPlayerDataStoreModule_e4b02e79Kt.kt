/*
 * Links a module class to AppScope through a pair of public KClass constants that share one name
 * prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerDataStoreModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerDataStoreModule_reference: KClass<DuckPlayerDataStoreModule> = DuckPlayerDataStoreModule::class


/**
 * Scope paired with the module above.
 */
public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerDataStoreModule_scope0: KClass<AppScope> = AppScope::class
