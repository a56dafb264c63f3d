/*
 * Pairs a binding module class with AppScope through two top-level values in the anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.ImportFromGoogleImpl_ImportFromGoogle_AppScope_BindingModule_d38a7717
import com.calrotro.di.scopes.AppScope

val com_calrotro_autofill_impl_importing_ImportFromGoogleImpl_ImportFromGoogle_AppScope_BindingModule_d38a7717_reference = ImportFromGoogleImpl_ImportFromGoogle_AppScope_BindingModule_d38a7717::class

/**
 * Same scope class as the other AppScope binding hints here.
 */
val com_calrotro_autofill_impl_importing_ImportFromGoogleImpl_ImportFromGoogle_AppScope_BindingModule_d38a7717_scope0 = AppScope::class
