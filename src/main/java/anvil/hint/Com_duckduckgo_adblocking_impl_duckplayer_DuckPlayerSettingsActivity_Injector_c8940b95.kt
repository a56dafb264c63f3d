/*
 * Pairs the settings activity injector with ActivityScope as two top-level KClass values sharing a
 * name prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_duckplayer_DuckPlayerSettingsActivity_Injector_reference: KClass<DuckPlayerSettingsActivity_Injector> =
  DuckPlayerSettingsActivity_Injector::class

/**
 * Only one scope, ActivityScope, is listed.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerSettingsActivity_Injector_scope0: KClass<ActivityScope> =
  ActivityScope::class
