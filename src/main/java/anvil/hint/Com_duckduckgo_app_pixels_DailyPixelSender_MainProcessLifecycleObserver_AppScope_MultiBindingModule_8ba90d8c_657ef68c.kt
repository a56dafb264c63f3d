/*
 * Exposes the DailyPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8ba90d8c
 * class and AppScope as a pair of public top-level KClass values that share one name prefix, so
 * both can be found from this package by matching their names.
 */
package anvil.hint

import com.calrotro.app.pixels.DailyPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8ba90d8c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * For example, com.calrotro.app.pixels.DailyPixelSender becomes the
 * com_calrotro_app_pixels_DailyPixelSender prefix of this property name.
 */
public val com_calrotro_app_pixels_DailyPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8ba90d8c_reference: KClass<DailyPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8ba90d8c> =
    DailyPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8ba90d8c::class

/**
 * The declared type KClass<AppScope> allows only the AppScope class literal here, while the
 * reference value above is typed to its module class.
 */
public val com_calrotro_app_pixels_DailyPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8ba90d8c_scope0: KClass<AppScope> =
    AppScope::class
