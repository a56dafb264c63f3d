/*
 * Associates a binding module with AppScope using two top-level constants, the shape Anvil expects
 * in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.VpnEnableWideEventImpl_VpnEnableWideEvent_AppScope_BindingModule_2d6a11e2
import kotlin.reflect.KClass

/**
 * Class reference to the binding module.
 */
val com_calrotro_mobile_android_vpn_pixels_VpnEnableWideEventImpl_VpnEnableWideEvent_AppScope_BindingModule_2d6a11e2_reference:
  KClass<VpnEnableWideEventImpl_VpnEnableWideEvent_AppScope_BindingModule_2d6a11e2> =
      VpnEnableWideEventImpl_VpnEnableWideEvent_AppScope_BindingModule_2d6a11e2::class

/**
 * The module's scope, indexed 0.
 */
val com_calrotro_mobile_android_vpn_pixels_VpnEnableWideEventImpl_VpnEnableWideEvent_AppScope_BindingModule_2d6a11e2_scope0:
  KClass<AppScope> = AppScope::class
