/*
 * Two KClass values give Anvil the tracker list info collector and ActivityScope, and their
 * matching name prefix makes them one multibinding hint.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_bugreport_VpnAppTrackerListInfoCollector_reference: KClass<VpnAppTrackerListInfoCollector> =
    VpnAppTrackerListInfoCollector::class

/**
 * The scope entry keeps the same prefix as the reference value above.
 */
public val com_calrotro_mobile_android_vpn_bugreport_VpnAppTrackerListInfoCollector_scope0: KClass<ActivityScope> = ActivityScope::class
