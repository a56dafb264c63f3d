/*
 * Exposes a class reference to the binding module for RealPirEmailConfirmation as
 * PirEmailConfirmation, together with a matching AppScope reference, in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.email.RealPirEmailConfirmation_PirEmailConfirmation_AppScope_BindingModule_0ecd3b9b
import kotlin.reflect.KClass

/**
 * The underscored package path in the name keeps this hint distinct from hints for other modules
 * that share the anvil.hint package.
 */
public val `com_calrotro_pir_impl_email_RealPirEmailConfirmation_PirEmailConfirmation_AppScope_BindingModule_0ecd3b9b_reference`:
    KClass<RealPirEmailConfirmation_PirEmailConfirmation_AppScope_BindingModule_0ecd3b9b> =
        RealPirEmailConfirmation_PirEmailConfirmation_AppScope_BindingModule_0ecd3b9b::class

/**
 * Paired with the reference above by the shared name stem and the scope0 suffix.
 */
public val `com_calrotro_pir_impl_email_RealPirEmailConfirmation_PirEmailConfirmation_AppScope_BindingModule_0ecd3b9b_scope0`:
    KClass<AppScope> = AppScope::class
