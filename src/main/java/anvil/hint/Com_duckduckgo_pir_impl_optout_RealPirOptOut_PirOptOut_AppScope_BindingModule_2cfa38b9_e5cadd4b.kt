/*
 * Exposes a class reference to the binding module for RealPirOptOut, bound as PirOptOut, and pairs
 * it with AppScope in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.optout.RealPirOptOut_PirOptOut_AppScope_BindingModule_2cfa38b9
import kotlin.reflect.KClass

/**
 * The name repeats the module's package and class with underscores, so it stays unique across the
 * anvil.hint package.
 */
public val `com_calrotro_pir_impl_optout_RealPirOptOut_PirOptOut_AppScope_BindingModule_2cfa38b9_reference`:
    KClass<RealPirOptOut_PirOptOut_AppScope_BindingModule_2cfa38b9> = RealPirOptOut_PirOptOut_AppScope_BindingModule_2cfa38b9::class

/**
 * Pairs this AppScope reference with the module reference above through the scope0 suffix.
 */
public val `com_calrotro_pir_impl_optout_RealPirOptOut_PirOptOut_AppScope_BindingModule_2cfa38b9_scope0`:
    KClass<AppScope> = AppScope::class
