/*
 * Records the RealSyncStatusChangedObserver binding module and AppScope as two class references
 * sharing a prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.sync.RealSyncStatusChangedObserver_SyncStatusChangedObserver_AppScope_BindingModule_6363e766
import kotlin.reflect.KClass

/**
 * Binding module rather than multibinding, unlike most neighbours; only its class object is held
 * here.
 */
public val com_calrotro_duckchat_impl_messaging_sync_RealSyncStatusChangedObserver_SyncStatusChangedObserver_AppScope_BindingModule_6363e766_reference: KClass<RealSyncStatusChangedObserver_SyncStatusChangedObserver_AppScope_BindingModule_6363e766> =
    RealSyncStatusChangedObserver_SyncStatusChangedObserver_AppScope_BindingModule_6363e766::class

/**
 * Ties this binding module to AppScope through the shared prefix.
 */
public val com_calrotro_duckchat_impl_messaging_sync_RealSyncStatusChangedObserver_SyncStatusChangedObserver_AppScope_BindingModule_6363e766_scope0: KClass<AppScope> = AppScope::class
