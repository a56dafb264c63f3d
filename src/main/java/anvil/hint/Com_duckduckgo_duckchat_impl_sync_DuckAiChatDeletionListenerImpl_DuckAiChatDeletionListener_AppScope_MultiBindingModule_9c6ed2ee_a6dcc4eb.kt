/*
 * Registers a multibinding module that adds DuckAiChatDeletionListenerImpl to the
 * DuckAiChatDeletionListener multibinding at AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.sync.DuckAiChatDeletionListenerImpl_DuckAiChatDeletionListener_AppScope_MultiBindingModule_9c6ed2ee
import kotlin.reflect.KClass

/**
 * The module class Anvil includes when it builds the AppScope component.
 */
public val com_calrotro_duckchat_impl_sync_DuckAiChatDeletionListenerImpl_DuckAiChatDeletionListener_AppScope_MultiBindingModule_9c6ed2ee_reference:
    KClass<DuckAiChatDeletionListenerImpl_DuckAiChatDeletionListener_AppScope_MultiBindingModule_9c6ed2ee> =
    DuckAiChatDeletionListenerImpl_DuckAiChatDeletionListener_AppScope_MultiBindingModule_9c6ed2ee::class

/**
 * AppScope, so this binding sits at application level.
 */
public val com_calrotro_duckchat_impl_sync_DuckAiChatDeletionListenerImpl_DuckAiChatDeletionListener_AppScope_MultiBindingModule_9c6ed2ee_scope0:
    KClass<AppScope> = AppScope::class
