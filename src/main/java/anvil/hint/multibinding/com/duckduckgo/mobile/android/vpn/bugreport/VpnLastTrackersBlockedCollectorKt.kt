/*
 * The last trackers blocked collector and ActivityScope are named here, so Anvil can read them
 * from this package and add the collector to a multibinding.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_bugreport_VpnLastTrackersBlockedCollector_reference: KClass<VpnLastTrackersBlockedCollector> =
    VpnLastTrackersBlockedCollector::class

/**
 * The prefix must match the reference value for Anvil to pair them.
 */
public val com_calrotro_mobile_android_vpn_bugreport_VpnLastTrackersBlockedCollector_scope0: KClass<ActivityScope> = ActivityScope::class
