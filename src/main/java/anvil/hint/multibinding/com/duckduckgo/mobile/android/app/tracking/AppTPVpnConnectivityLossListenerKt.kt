/*
 * Two top-level KClass values pair this listener class with VpnScope, so Anvil can read them from
 * this hint package as a multibinding hint.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.app.tracking

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_app_tracking_AppTPVpnConnectivityLossListener_reference: KClass<AppTPVpnConnectivityLossListener> =
    AppTPVpnConnectivityLossListener::class

/**
 * This value must stay the same scope as the component that should receive the listener.
 */
public val com_calrotro_mobile_android_app_tracking_AppTPVpnConnectivityLossListener_scope0: KClass<VpnScope> = VpnScope::class
