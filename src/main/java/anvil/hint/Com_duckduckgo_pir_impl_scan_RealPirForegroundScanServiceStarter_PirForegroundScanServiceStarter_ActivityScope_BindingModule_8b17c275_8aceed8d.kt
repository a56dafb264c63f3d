/*
 * Exposes, as top-level values, the class of a generated binding module and the scope it is tied
 * to, so both can be looked up through the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.scan.RealPirForegroundScanServiceStarter_PirForegroundScanServiceStarter_ActivityScope_BindingModule_8b17c275
import kotlin.reflect.KClass

/**
 * Typed KClass of the module, declared with its exact class type, so no instance is created.
 */
val com_calrotro_pir_impl_scan_RealPirForegroundScanServiceStarter_PirForegroundScanServiceStarter_ActivityScope_BindingModule_8b17c275_reference: KClass<RealPirForegroundScanServiceStarter_PirForegroundScanServiceStarter_ActivityScope_BindingModule_8b17c275> =
    RealPirForegroundScanServiceStarter_PirForegroundScanServiceStarter_ActivityScope_BindingModule_8b17c275::class

/**
 * Pairs that module with ActivityScope; both values share the same name prefix, which links them.
 */
val com_calrotro_pir_impl_scan_RealPirForegroundScanServiceStarter_PirForegroundScanServiceStarter_ActivityScope_BindingModule_8b17c275_scope0 = ActivityScope::class
