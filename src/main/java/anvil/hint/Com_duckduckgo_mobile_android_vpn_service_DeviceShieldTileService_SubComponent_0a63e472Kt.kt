/*
 * Pairs a subcomponent class with AppScope in two constants that Anvil finds in the anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent
import kotlin.reflect.KClass

/**
 * Subcomponent class reference.
 */
val com_calrotro_mobile_android_vpn_service_DeviceShieldTileService_SubComponent_reference: KClass<DeviceShieldTileService_SubComponent> =
  DeviceShieldTileService_SubComponent::class

/**
 * Its scope, AppScope.
 */
val com_calrotro_mobile_android_vpn_service_DeviceShieldTileService_SubComponent_scope: KClass<AppScope> = AppScope::class
