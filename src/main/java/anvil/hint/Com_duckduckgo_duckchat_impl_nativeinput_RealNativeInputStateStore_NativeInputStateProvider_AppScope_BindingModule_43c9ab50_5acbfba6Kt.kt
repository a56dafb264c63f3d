/*
 * Exposes the native input state store's binding module and AppScope as public KClass values, so
 * the state provider binding can be found with its scope in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.RealNativeInputStateStore_NativeInputStateProvider_AppScope_BindingModule_43c9ab50
import kotlin.reflect.KClass

/**
 * Refers to the binding module's class only, leaving any instance to be made elsewhere.
 */
public val com_calrotro_duckchat_impl_nativeinput_RealNativeInputStateStore_NativeInputStateProvider_AppScope_BindingModule_43c9ab50_reference:
    KClass<RealNativeInputStateStore_NativeInputStateProvider_AppScope_BindingModule_43c9ab50> =
    RealNativeInputStateStore_NativeInputStateProvider_AppScope_BindingModule_43c9ab50::class

/**
 * The matching prefix links this value to the reference above, so the binding module is placed
 * under AppScope.
 */
public val com_calrotro_duckchat_impl_nativeinput_RealNativeInputStateStore_NativeInputStateProvider_AppScope_BindingModule_43c9ab50_scope0:
    KClass<AppScope> =
    AppScope::class
