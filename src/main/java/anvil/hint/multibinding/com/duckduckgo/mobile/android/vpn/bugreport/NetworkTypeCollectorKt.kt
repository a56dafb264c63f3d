/*
 * The network type collector is tied to ActivityScope through these two values, which Anvil reads
 * as a multibinding hint.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_bugreport_NetworkTypeCollector_reference: KClass<NetworkTypeCollector> = NetworkTypeCollector::class

/**
 * Both names differ only in their trailing suffix.
 */
public val com_calrotro_mobile_android_vpn_bugreport_NetworkTypeCollector_scope0: KClass<ActivityScope> = ActivityScope::class
