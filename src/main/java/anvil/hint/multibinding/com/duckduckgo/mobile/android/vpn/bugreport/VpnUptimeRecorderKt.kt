/*
 * Publishes VpnUptimeRecorder with AppScope as a pair of KClass values that share one name prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.bugreport.VpnUptimeRecorder
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_bugreport_VpnUptimeRecorder_reference: KClass<VpnUptimeRecorder> =
    VpnUptimeRecorder::class

/**
 * Index 0 is the single scope given for the recorder.
 */
public val com_calrotro_mobile_android_vpn_bugreport_VpnUptimeRecorder_scope0: KClass<AppScope> =
    AppScope::class
