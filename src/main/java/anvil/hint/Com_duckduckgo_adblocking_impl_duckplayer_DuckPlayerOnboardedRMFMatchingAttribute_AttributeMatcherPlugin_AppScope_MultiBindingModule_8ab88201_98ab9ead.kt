/*
 * Records the attribute-matcher multibinding module and the scope it belongs to as two top-level
 * KClass values linked by a common name prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerOnboardedRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_8ab88201
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A renamed or removed module class turns this into a compile error.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerOnboardedRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_8ab88201_reference: KClass<DuckPlayerOnboardedRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_8ab88201> =
  DuckPlayerOnboardedRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_8ab88201::class

/**
 * Sole scope: AppScope.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerOnboardedRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_8ab88201_scope0: KClass<AppScope> =
  AppScope::class
