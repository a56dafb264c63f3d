/*
 * Pairs a multibinding module, rather than a single binding module, with AppScope through two
 * top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.ResultHandlerImportPasswords_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_e93d7136
import com.calrotro.di.scopes.AppScope

/**
 * The module class comes from the same importing package as the other AppScope hints.
 */
val com_calrotro_autofill_impl_importing_ResultHandlerImportPasswords_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_e93d7136_reference = ResultHandlerImportPasswords_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_e93d7136::class

val com_calrotro_autofill_impl_importing_ResultHandlerImportPasswords_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_e93d7136_scope0 = AppScope::class
