/*
 * Pairs the web view count provider binding module with AppScope through a module reference and a
 * scope reference that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.RealPirWebViewCountProvider_PirWebViewCountProvider_AppScope_BindingModule_a0de2c9d
import kotlin.reflect.KClass

/**
 * Holds a class literal only, so reading this property neither loads nor builds the provider it
 * names.
 */
public val com_calrotro_pir_impl_common_RealPirWebViewCountProvider_PirWebViewCountProvider_AppScope_BindingModule_a0de2c9d_reference:
    KClass<RealPirWebViewCountProvider_PirWebViewCountProvider_AppScope_BindingModule_a0de2c9d> =
    RealPirWebViewCountProvider_PirWebViewCountProvider_AppScope_BindingModule_a0de2c9d::class

/**
 * AppScope, like the work distributor entry from the same common package.
 */
public val com_calrotro_pir_impl_common_RealPirWebViewCountProvider_PirWebViewCountProvider_AppScope_BindingModule_a0de2c9d_scope0: KClass<AppScope> = AppScope::class
