/*
 * Pairs ProcessCreationMainPixelSender with AppScope as two public KClass constants linked by
 * their shared name prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.app.pixels

import com.calrotro.app.pixels.ProcessCreationMainPixelSender
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference of the main sender.
 */
public val com_calrotro_app_pixels_ProcessCreationMainPixelSender_reference: KClass<ProcessCreationMainPixelSender> =
    ProcessCreationMainPixelSender::class

/**
 * Its single scope, AppScope.
 */
public val com_calrotro_app_pixels_ProcessCreationMainPixelSender_scope0: KClass<AppScope> = AppScope::class
