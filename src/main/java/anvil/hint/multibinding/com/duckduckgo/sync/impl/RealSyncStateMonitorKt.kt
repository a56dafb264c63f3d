/*
 * Exposes two public KClass constants pairing the RealSyncStateMonitor class with the AppScope
 * class.
 */
package anvil.hint.multibinding.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealSyncStateMonitor
import kotlin.reflect.KClass

/**
 * Typed exactly as KClass<RealSyncStateMonitor>, so no other class can be assigned.
 */
public val com_calrotro_sync_impl_RealSyncStateMonitor_reference: KClass<RealSyncStateMonitor> = com.calrotro.sync.impl.RealSyncStateMonitor::class

/**
 * Only one scope constant, suffixed 0, is declared.
 */
public val com_calrotro_sync_impl_RealSyncStateMonitor_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
