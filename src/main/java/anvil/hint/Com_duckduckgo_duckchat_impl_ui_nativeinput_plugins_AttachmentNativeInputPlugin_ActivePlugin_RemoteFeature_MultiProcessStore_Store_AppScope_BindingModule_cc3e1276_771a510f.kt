/*
 * Couples the imported module whose name includes MultiProcessStore with AppScope as two public
 * KClass values. The file holds no behaviour, only these two references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_cc3e1276
import kotlin.reflect.KClass

/**
 * The ::class expression is checked at compile time, so a missing or renamed module fails the
 * build here rather than at run time.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_plugins_AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_cc3e1276_reference:
        KClass<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_cc3e1276> =
        AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_cc3e1276::
            class

/**
 * AppScope again; every file in this package except the first uses this scope.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_plugins_AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_cc3e1276_scope0:
        KClass<AppScope> =
    AppScope::class
