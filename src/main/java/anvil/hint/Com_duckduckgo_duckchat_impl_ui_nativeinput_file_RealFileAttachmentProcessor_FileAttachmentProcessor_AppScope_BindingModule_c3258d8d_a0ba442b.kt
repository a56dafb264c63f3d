/*
 * Exposes the imported binding module and AppScope as a pair of KClass constants. The two names
 * share one prefix and differ only in their _reference and _scope0 endings.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.file.RealFileAttachmentProcessor_FileAttachmentProcessor_AppScope_BindingModule_c3258d8d
import kotlin.reflect.KClass

/**
 * Class literal for the module. Renaming or moving that class breaks both the import and this
 * line.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_file_RealFileAttachmentProcessor_FileAttachmentProcessor_AppScope_BindingModule_c3258d8d_reference:
        KClass<RealFileAttachmentProcessor_FileAttachmentProcessor_AppScope_BindingModule_c3258d8d> =
        RealFileAttachmentProcessor_FileAttachmentProcessor_AppScope_BindingModule_c3258d8d::
            class

/**
 * AppScope, linked to the reference above through the shared name prefix.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_file_RealFileAttachmentProcessor_FileAttachmentProcessor_AppScope_BindingModule_c3258d8d_scope0:
        KClass<AppScope> =
    AppScope::class
