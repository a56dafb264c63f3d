/*
 * Pairs the RealNativeInputStateStore binding module with AppScope through two public top-level
 * KClass values, so code that reads the anvil.hint package can reach both classes through
 * properties instead of naming them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.RealNativeInputStateStore_NativeInputStatePublisher_AppScope_BindingModule_1103ff4e
import kotlin.reflect.KClass

/**
 * Holds the class object of the module itself.
 */
public val com_calrotro_duckchat_impl_nativeinput_RealNativeInputStateStore_NativeInputStatePublisher_AppScope_BindingModule_1103ff4e_reference: KClass<RealNativeInputStateStore_NativeInputStatePublisher_AppScope_BindingModule_1103ff4e> =
    RealNativeInputStateStore_NativeInputStatePublisher_AppScope_BindingModule_1103ff4e::class

/**
 * Gives AppScope as the module's scope. Its name differs from the reference's name only in the
 * suffix, which is how the two can be matched.
 */
public val com_calrotro_duckchat_impl_nativeinput_RealNativeInputStateStore_NativeInputStatePublisher_AppScope_BindingModule_1103ff4e_scope0: KClass<AppScope> =
    AppScope::class
