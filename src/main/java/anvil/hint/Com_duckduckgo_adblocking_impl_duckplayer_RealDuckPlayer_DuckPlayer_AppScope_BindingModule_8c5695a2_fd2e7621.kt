/*
 * Has the same shape as the previous hint, for a second binding module contributed to AppScope.
 * Anvil reads the reference and scope0 values together.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.RealDuckPlayer_DuckPlayer_AppScope_BindingModule_8c5695a2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass is taken with ::class, so the module type must be on the compile classpath for this
 * file to build.
 */
val com_calrotro_adblocking_impl_duckplayer_RealDuckPlayer_DuckPlayer_AppScope_BindingModule_8c5695a2_reference: KClass<com.calrotro.adblocking.impl.duckplayer.RealDuckPlayer_DuckPlayer_AppScope_BindingModule_8c5695a2> = RealDuckPlayer_DuckPlayer_AppScope_BindingModule_8c5695a2::class

val com_calrotro_adblocking_impl_duckplayer_RealDuckPlayer_DuckPlayer_AppScope_BindingModule_8c5695a2_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
