/*
 * Exposes a binding module class and the AppScope class paired with it as two top-level values in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.RealInBrowserImportPromo_InBrowserImportPromo_AppScope_BindingModule_86101e3e
import com.calrotro.di.scopes.AppScope

/**
 * Only names the class; no module is constructed.
 */
val com_calrotro_autofill_impl_importing_RealInBrowserImportPromo_InBrowserImportPromo_AppScope_BindingModule_86101e3e_reference = RealInBrowserImportPromo_InBrowserImportPromo_AppScope_BindingModule_86101e3e::class

val com_calrotro_autofill_impl_importing_RealInBrowserImportPromo_InBrowserImportPromo_AppScope_BindingModule_86101e3e_scope0 = AppScope::class
