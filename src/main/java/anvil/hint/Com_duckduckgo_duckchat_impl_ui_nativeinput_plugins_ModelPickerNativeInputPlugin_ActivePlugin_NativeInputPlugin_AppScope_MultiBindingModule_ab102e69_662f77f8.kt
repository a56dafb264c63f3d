/*
 * Pairs the imported ModelPickerNativeInputPlugin multibinding module with AppScope through two
 * public KClass constants, in the same shape as the AttachmentNativeInputPlugin multibinding file.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.ModelPickerNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_ab102e69
import kotlin.reflect.KClass

/**
 * KClass for the module; nothing in this file reads it, it is only exposed.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_plugins_ModelPickerNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_ab102e69_reference:
        KClass<ModelPickerNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_ab102e69> =
        ModelPickerNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_ab102e69::
            class

/**
 * AppScope, the same scope used by every other AppScope pair in this package.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_plugins_ModelPickerNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_ab102e69_scope0:
        KClass<AppScope> =
    AppScope::class
