/*
 * A reference value and a scope value tie the service state collector to ActivityScope as an Anvil
 * multibinding hint.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_bugreport_VpnServiceStateCollector_reference: KClass<VpnServiceStateCollector> =
    VpnServiceStateCollector::class

/**
 * This value pairs with the reference above by their shared prefix.
 */
public val com_calrotro_mobile_android_vpn_bugreport_VpnServiceStateCollector_scope0: KClass<ActivityScope> = ActivityScope::class
