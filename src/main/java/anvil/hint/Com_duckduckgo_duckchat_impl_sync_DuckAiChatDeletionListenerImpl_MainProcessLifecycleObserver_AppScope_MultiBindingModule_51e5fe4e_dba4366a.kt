/*
 * Hints a second multibinding for DuckAiChatDeletionListenerImpl, this time as a
 * MainProcessLifecycleObserver, so the same class is contributed under two interfaces at AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.sync.DuckAiChatDeletionListenerImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_51e5fe4e
import kotlin.reflect.KClass

/**
 * A module separate from the one in the DuckAiChatDeletionListener hint.
 */
public val com_calrotro_duckchat_impl_sync_DuckAiChatDeletionListenerImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_51e5fe4e_reference:
    KClass<DuckAiChatDeletionListenerImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_51e5fe4e> =
    DuckAiChatDeletionListenerImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_51e5fe4e::class

/**
 * Uses the same AppScope as the listener binding.
 */
public val com_calrotro_duckchat_impl_sync_DuckAiChatDeletionListenerImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_51e5fe4e_scope0:
    KClass<AppScope> = AppScope::class
