/*
 * Links a proxy module class to AppScope through two public KClass constants with a shared name
 * prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerFeature_ProxyModule_reference: KClass<DuckPlayerFeature_ProxyModule> = DuckPlayerFeature_ProxyModule::class


/**
 * AppScope is the only scope listed for this module.
 */
public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
