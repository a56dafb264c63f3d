/*
 * Links a subcomponent class to AppScope through a class constant and a scope constant for Anvil's
 * scan of the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent
import kotlin.reflect.KClass

/**
 * Subcomponent class reference.
 */
val com_calrotro_mobile_android_vpn_heartbeat_VpnHeartbeatDeviceBootMonitor_SubComponent_reference:
  KClass<VpnHeartbeatDeviceBootMonitor_SubComponent> =
      VpnHeartbeatDeviceBootMonitor_SubComponent::class

/**
 * Scope for that subcomponent.
 */
val com_calrotro_mobile_android_vpn_heartbeat_VpnHeartbeatDeviceBootMonitor_SubComponent_scope:
  KClass<AppScope> = AppScope::class
