/*
 * Connects a subcomponent class to AppScope with two constants Anvil reads from the anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * Reference to the subcomponent class.
 */
val com_calrotro_mobile_android_vpn_service_VpnReminderReceiver_SubComponent_reference: KClass<VpnReminderReceiver_SubComponent> =
  VpnReminderReceiver_SubComponent::class

/**
 * Its scope, AppScope.
 */
val com_calrotro_mobile_android_vpn_service_VpnReminderReceiver_SubComponent_scope: KClass<AppScope> = AppScope::class
