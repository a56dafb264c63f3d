/*
 * Ties the JSON-to-matching-attribute mapper multibinding module to AppScope by exposing both as
 * top-level KClass values with the same name prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerOnboardedRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_47bbeccf
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class object only; no module instance is created.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerOnboardedRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_47bbeccf_reference: KClass<DuckPlayerOnboardedRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_47bbeccf> =
  DuckPlayerOnboardedRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_47bbeccf::class

/**
 * Index 0 marks the first and only scope listed.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerOnboardedRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_47bbeccf_scope0: KClass<AppScope> =
  AppScope::class
