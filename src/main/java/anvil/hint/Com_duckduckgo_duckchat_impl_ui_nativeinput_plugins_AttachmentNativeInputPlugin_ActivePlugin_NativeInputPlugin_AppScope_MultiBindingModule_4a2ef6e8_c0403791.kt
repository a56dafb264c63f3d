/*
 * Ties the imported multibinding module to AppScope with two public class-literal constants. Its
 * name ends in MultiBindingModule like the ViewScope module in the first file, yet it is paired
 * with AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.AttachmentNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_4a2ef6e8
import kotlin.reflect.KClass

/**
 * KClass of the module, set once when the file's top-level values are initialised and read-only
 * afterwards.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_plugins_AttachmentNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_4a2ef6e8_reference:
        KClass<AttachmentNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_4a2ef6e8> =
        AttachmentNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_4a2ef6e8::
            class

/**
 * AppScope constant that completes the pair.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_plugins_AttachmentNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_4a2ef6e8_scope0:
        KClass<AppScope> =
    AppScope::class
