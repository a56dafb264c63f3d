/*
 * Records the f_AuthLauncher_AppScope_BindingModule_45520d2a class and AppScope as top-level
 * anvil.hint properties, so Anvil can link that module to the scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.deviceauth.f_AuthLauncher_AppScope_BindingModule_45520d2a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// ktlint-disable filename
val com_calrotro_autofill_impl_deviceauth_f_AuthLauncher_AppScope_BindingModule_45520d2a_reference: KClass<f_AuthLauncher_AppScope_BindingModule_45520d2a> = f_AuthLauncher_AppScope_BindingModule_45520d2a::class

/**
 * This is the first scope entry for the module reference above, matched to it by the identical
 * property name prefix.
 */
val com_calrotro_autofill_impl_deviceauth_f_AuthLauncher_AppScope_BindingModule_45520d2a_scope0: KClass<AppScope> = AppScope::class
