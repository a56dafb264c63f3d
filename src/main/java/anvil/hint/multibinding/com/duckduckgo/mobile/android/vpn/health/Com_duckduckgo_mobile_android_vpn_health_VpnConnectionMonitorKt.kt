/*
 * Exposes the VpnConnectionMonitor class and the VpnScope class as top-level values, recording
 * that this monitor belongs with that scope for multibinding.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.health

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.health.VpnConnectionMonitor
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_health_VpnConnectionMonitor_reference: KClass<VpnConnectionMonitor> = VpnConnectionMonitor::class
val com_calrotro_mobile_android_vpn_health_VpnConnectionMonitor_scope: KClass<VpnScope> = VpnScope::class
