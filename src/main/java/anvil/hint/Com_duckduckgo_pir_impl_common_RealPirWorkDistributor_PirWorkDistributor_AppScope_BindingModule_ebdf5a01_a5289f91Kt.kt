/*
 * Records that the work distributor binding module from the common package belongs to AppScope, in
 * the same two-constant form as its neighbors.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.RealPirWorkDistributor_PirWorkDistributor_AppScope_BindingModule_ebdf5a01
import kotlin.reflect.KClass

/**
 * The property name spells out the module's package path, which keeps it distinct from every other
 * constant in this package.
 */
public val com_calrotro_pir_impl_common_RealPirWorkDistributor_PirWorkDistributor_AppScope_BindingModule_ebdf5a01_reference:
    KClass<RealPirWorkDistributor_PirWorkDistributor_AppScope_BindingModule_ebdf5a01> =
    RealPirWorkDistributor_PirWorkDistributor_AppScope_BindingModule_ebdf5a01::class

/**
 * Ties the module above to AppScope; the suffix alone separates this name from the reference
 * property.
 */
public val com_calrotro_pir_impl_common_RealPirWorkDistributor_PirWorkDistributor_AppScope_BindingModule_ebdf5a01_scope0: KClass<AppScope> = AppScope::class
