/*
 * Pairs ProcessCreationVpnPixelSender with AppScope, laid out the same way as the main sender pair
 * in this package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.pixels

import com.calrotro.app.pixels.ProcessCreationVpnPixelSender
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference of the VPN sender.
 */
public val com_calrotro_app_pixels_ProcessCreationVpnPixelSender_reference: KClass<ProcessCreationVpnPixelSender> =
    ProcessCreationVpnPixelSender::class

/**
 * Its single scope, AppScope, at index 0.
 */
public val com_calrotro_app_pixels_ProcessCreationVpnPixelSender_scope0: KClass<AppScope> = AppScope::class
