/*
 * Unlike the collectors, this monitor class is paired with VpnScope, not ActivityScope, for
 * Anvil's multibinding hint.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_bugreport_NetworkTypeMonitor_reference: KClass<NetworkTypeMonitor> = NetworkTypeMonitor::class

/**
 * A different scope here changes which component gets the monitor.
 */
public val com_calrotro_mobile_android_vpn_bugreport_NetworkTypeMonitor_scope0: KClass<VpnScope> = VpnScope::class
