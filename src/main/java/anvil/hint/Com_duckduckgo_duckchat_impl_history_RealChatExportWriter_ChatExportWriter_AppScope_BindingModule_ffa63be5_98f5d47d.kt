/*
 * Pairs a binding module for RealChatExportWriter with AppScope through two top-level KClass
 * properties whose names differ only in their final suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.history.RealChatExportWriter_ChatExportWriter_AppScope_BindingModule_ffa63be5
import kotlin.reflect.KClass

/**
 * The reference suffix marks the module class itself.
 */
public val `com_calrotro_duckchat_impl_history_RealChatExportWriter_ChatExportWriter_AppScope_BindingModule_ffa63be5_reference`:
        KClass<RealChatExportWriter_ChatExportWriter_AppScope_BindingModule_ffa63be5> = RealChatExportWriter_ChatExportWriter_AppScope_BindingModule_ffa63be5::class

/**
 * The scope0 suffix marks the first scope listed for that module.
 */
public val `com_calrotro_duckchat_impl_history_RealChatExportWriter_ChatExportWriter_AppScope_BindingModule_ffa63be5_scope0`:
        KClass<AppScope> = AppScope::class
