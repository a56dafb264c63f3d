/*
 * Ties EditDeviceActivity_Injector to ActivityScope with two public KClass constants, each holding
 * only a class literal and no instance.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.devices.EditDeviceActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_devices_EditDeviceActivity_Injector_reference:
    KClass<EditDeviceActivity_Injector> = EditDeviceActivity_Injector::class

public val com_calrotro_sync_impl_ui_devices_EditDeviceActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
