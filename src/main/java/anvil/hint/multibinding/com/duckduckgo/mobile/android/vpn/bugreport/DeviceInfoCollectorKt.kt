/*
 * Two KClass values pair the device info collector with ActivityScope, and Anvil reads them from
 * this hint package as one multibinding.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_bugreport_DeviceInfoCollector_reference: KClass<DeviceInfoCollector> = DeviceInfoCollector::class

/**
 * The name must keep the prefix used by the reference above.
 */
public val com_calrotro_mobile_android_vpn_bugreport_DeviceInfoCollector_scope0: KClass<ActivityScope> = ActivityScope::class
