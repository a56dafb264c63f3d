/*
 * The version collector class and ActivityScope are paired here, so Anvil can find them by package
 * and contribute the collector as a multibinding.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_bugreport_AppVersionCollector_reference: KClass<AppVersionCollector> = AppVersionCollector::class

/**
 * The scope value shares the reference value's name prefix.
 */
public val com_calrotro_mobile_android_vpn_bugreport_AppVersionCollector_scope0: KClass<ActivityScope> = ActivityScope::class
