/*
 * Pairs the Store binding module with AppScope through two top-level KClass properties whose names
 * differ only in their suffix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_be8037ad
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A class reference, not an instance.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_be8037ad_reference: KClass<DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_be8037ad> =
  DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_be8037ad::class

/**
 * The only scope entry, index 0.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_be8037ad_scope0: KClass<AppScope> =
  AppScope::class
