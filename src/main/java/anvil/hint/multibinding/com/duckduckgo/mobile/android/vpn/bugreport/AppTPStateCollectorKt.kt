/*
 * A reference value and a scope value tie the state collector class to ActivityScope for Anvil's
 * multibinding hint lookup in this package.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_bugreport_AppTPStateCollector_reference: KClass<AppTPStateCollector> = AppTPStateCollector::class

/**
 * Editing this scope moves the binding to another component.
 */
public val com_calrotro_mobile_android_vpn_bugreport_AppTPStateCollector_scope0: KClass<ActivityScope> = ActivityScope::class
