/*
 * Publishes top-level class references that link the binding module for
 * RealPirEmailConfirmationJobsRunner, bound as PirEmailConfirmationJobsRunner, to AppScope, paired
 * through one common property name stem.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.email.RealPirEmailConfirmationJobsRunner_PirEmailConfirmationJobsRunner_AppScope_BindingModule_abe545d2
import kotlin.reflect.KClass

/**
 * The declared type names the module class exactly, so a rename or move of that module breaks
 * compilation here.
 */
public val `com_calrotro_pir_impl_email_RealPirEmailConfirmationJobsRunner_PirEmailConfirmationJobsRunner_AppScope_BindingModule_abe545d2_reference`:
    KClass<RealPirEmailConfirmationJobsRunner_PirEmailConfirmationJobsRunner_AppScope_BindingModule_abe545d2> =
        RealPirEmailConfirmationJobsRunner_PirEmailConfirmationJobsRunner_AppScope_BindingModule_abe545d2::class

/**
 * The scope0 suffix marks this as the scope half of the pair whose reference half is declared
 * above.
 */
public val `com_calrotro_pir_impl_email_RealPirEmailConfirmationJobsRunner_PirEmailConfirmationJobsRunner_AppScope_BindingModule_abe545d2_scope0`:
    KClass<AppScope> = AppScope::class
