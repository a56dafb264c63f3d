/*
 * Lets Anvil discover the imported binding module from the classpath without any direct reference
 * to it. The scope0 value pairs the module with AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.RealNetworkInfoProvider_NetworkInfoProvider_AppScope_BindingModule_8c01227a
import kotlin.reflect.KClass

/**
 * Moving or renaming the module class breaks both the import and this declared type.
 */
public val com_calrotro_pir_impl_pixels_RealNetworkInfoProvider_NetworkInfoProvider_AppScope_BindingModule_8c01227a_reference:
        KClass<RealNetworkInfoProvider_NetworkInfoProvider_AppScope_BindingModule_8c01227a> =
        RealNetworkInfoProvider_NetworkInfoProvider_AppScope_BindingModule_8c01227a::class

/**
 * Scope index 0 and the only scope listed for this module.
 */
public val com_calrotro_pir_impl_pixels_RealNetworkInfoProvider_NetworkInfoProvider_AppScope_BindingModule_8c01227a_scope0:
        KClass<AppScope> = AppScope::class
