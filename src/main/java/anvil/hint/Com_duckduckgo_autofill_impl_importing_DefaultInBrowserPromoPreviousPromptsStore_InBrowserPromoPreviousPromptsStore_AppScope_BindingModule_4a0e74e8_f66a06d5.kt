/*
 * Holds, as top-level values in the anvil.hint package, the class of a binding module and the
 * AppScope class paired with it.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.DefaultInBrowserPromoPreviousPromptsStore_InBrowserPromoPreviousPromptsStore_AppScope_BindingModule_4a0e74e8
import com.calrotro.di.scopes.AppScope

/**
 * A KClass reference only; no module instance is created.
 */
val com_calrotro_autofill_impl_importing_DefaultInBrowserPromoPreviousPromptsStore_InBrowserPromoPreviousPromptsStore_AppScope_BindingModule_4a0e74e8_reference = DefaultInBrowserPromoPreviousPromptsStore_InBrowserPromoPreviousPromptsStore_AppScope_BindingModule_4a0e74e8::class

val com_calrotro_autofill_impl_importing_DefaultInBrowserPromoPreviousPromptsStore_InBrowserPromoPreviousPromptsStore_AppScope_BindingModule_4a0e74e8_scope0 = AppScope::class
