/*
 * Exposes a subcomponent class and AppScope as top-level constants for Anvil to read from the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * The subcomponent's class.
 */
val com_calrotro_mobile_android_vpn_service_VpnActionReceiver_SubComponent_reference: KClass<VpnActionReceiver_SubComponent> =
  VpnActionReceiver_SubComponent::class

/**
 * Matching scope for it.
 */
val com_calrotro_mobile_android_vpn_service_VpnActionReceiver_SubComponent_scope: KClass<AppScope> = AppScope::class
