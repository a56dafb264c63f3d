/*
 * Exposes the pixel parameter removal multibinding module and its scope as two top-level KClass
 * values sharing one name prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d31c1ec6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference only; the module's bindings are not touched here.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d31c1ec6_reference: KClass<DuckPlayerPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d31c1ec6> =
  DuckPlayerPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d31c1ec6::class

/**
 * AppScope is the single scope listed, at index 0.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d31c1ec6_scope0: KClass<AppScope> =
  AppScope::class
