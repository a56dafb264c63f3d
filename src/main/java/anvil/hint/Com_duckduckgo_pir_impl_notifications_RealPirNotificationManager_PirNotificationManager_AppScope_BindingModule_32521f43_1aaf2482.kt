/*
 * Links the binding module for RealPirNotificationManager, bound as PirNotificationManager, to
 * AppScope through two top-level KClass properties that share a name stem.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.notifications.RealPirNotificationManager_PirNotificationManager_AppScope_BindingModule_32521f43
import kotlin.reflect.KClass

/**
 * Only the class object is stored; nothing is created here, so this module is referred to without
 * being built.
 */
public val `com_calrotro_pir_impl_notifications_RealPirNotificationManager_PirNotificationManager_AppScope_BindingModule_32521f43_reference`:
    KClass<RealPirNotificationManager_PirNotificationManager_AppScope_BindingModule_32521f43> =
        RealPirNotificationManager_PirNotificationManager_AppScope_BindingModule_32521f43::class

/**
 * The scope0 suffix pairs this AppScope reference with the module reference above.
 */
public val `com_calrotro_pir_impl_notifications_RealPirNotificationManager_PirNotificationManager_AppScope_BindingModule_32521f43_scope0`:
    KClass<AppScope> = AppScope::class
