/*
 * Records PixelWideEventSender_WideEventSender_AppScope_BindingModule_c127960f and AppScope as
 * KClass values in anvil.hint so Anvil can find that module for that scope.
 */
package anvil.hint

import com.calrotro.app.statistics.wideevents.PixelWideEventSender_WideEventSender_AppScope_BindingModule_c127960f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_statistics_wideevents_PixelWideEventSender_WideEventSender_AppScope_BindingModule_c127960f_reference:
    KClass<PixelWideEventSender_WideEventSender_AppScope_BindingModule_c127960f> =
    PixelWideEventSender_WideEventSender_AppScope_BindingModule_c127960f::class

/**
 * Read together with the reference above because both names share one prefix.
 */
val com_calrotro_app_statistics_wideevents_PixelWideEventSender_WideEventSender_AppScope_BindingModule_c127960f_scope0:
    KClass<AppScope> = AppScope::class
