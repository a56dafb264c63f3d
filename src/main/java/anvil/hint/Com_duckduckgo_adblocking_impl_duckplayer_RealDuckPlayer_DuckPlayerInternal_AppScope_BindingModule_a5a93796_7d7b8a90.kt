/*
 * Hands Anvil the KClass of a binding module and its scope. The module merges into AppScope
 * components, not the ActivityScope ones used by the settings-entry hints.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.RealDuckPlayer_DuckPlayerInternal_AppScope_BindingModule_a5a93796
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_duckplayer_RealDuckPlayer_DuckPlayerInternal_AppScope_BindingModule_a5a93796_reference: KClass<com.calrotro.adblocking.impl.duckplayer.RealDuckPlayer_DuckPlayerInternal_AppScope_BindingModule_a5a93796> = RealDuckPlayer_DuckPlayerInternal_AppScope_BindingModule_a5a93796::class

/**
 * Only one scope is listed, under the index scope0.
 */
val com_calrotro_adblocking_impl_duckplayer_RealDuckPlayer_DuckPlayerInternal_AppScope_BindingModule_a5a93796_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
