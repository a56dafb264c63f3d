/*
 * Publishes two top-level KClass values that tie the PirUserJsonMatchingAttributeMapper
 * multibinding module to AppScope. Code scanning the anvil.hint package can read them as a pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.rmf.PirUserJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_7feb193d
import kotlin.reflect.KClass

/**
 * Refers to the module class only as a class object. Nothing here creates an instance of it.
 */
val com_calrotro_pir_impl_rmf_PirUserJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_7feb193d_reference: KClass<PirUserJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_7feb193d> =
 PirUserJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_7feb193d::class

/**
 * Names the scope for the module above. The 0 suffix marks the only scope entry declared in this
 * file.
 */
val com_calrotro_pir_impl_rmf_PirUserJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_7feb193d_scope0: KClass<AppScope> =
 AppScope::class
