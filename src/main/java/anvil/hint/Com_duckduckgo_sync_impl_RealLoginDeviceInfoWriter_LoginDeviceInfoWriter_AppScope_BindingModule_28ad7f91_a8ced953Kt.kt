/*
 * Declares a class literal of the named login-device-info-writer binding class and the AppScope it
 * goes with, both as top-level properties that Anvil reads.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealLoginDeviceInfoWriter_LoginDeviceInfoWriter_AppScope_BindingModule_28ad7f91
import kotlin.reflect.KClass

/**
 * The property name carries the full class name to stay unique within the package.
 */
val com_calrotro_sync_impl_RealLoginDeviceInfoWriter_LoginDeviceInfoWriter_AppScope_BindingModule_28ad7f91_reference: KClass<RealLoginDeviceInfoWriter_LoginDeviceInfoWriter_AppScope_BindingModule_28ad7f91> =
    RealLoginDeviceInfoWriter_LoginDeviceInfoWriter_AppScope_BindingModule_28ad7f91::class

/**
 * Pairs that reference with AppScope.
 */
val com_calrotro_sync_impl_RealLoginDeviceInfoWriter_LoginDeviceInfoWriter_AppScope_BindingModule_28ad7f91_scope0: KClass<AppScope> =
    AppScope::class
