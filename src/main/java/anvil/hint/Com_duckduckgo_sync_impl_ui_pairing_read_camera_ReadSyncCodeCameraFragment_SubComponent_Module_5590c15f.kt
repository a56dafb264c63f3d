/*
 * Ties ReadSyncCodeCameraFragment_SubComponent_Module to ActivityScope through two public KClass
 * constants, in the same form as the manual fragment module entry.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraFragment_SubComponent_Module
import kotlin.reflect.KClass

public
    val com_calrotro_sync_impl_ui_pairing_read_camera_ReadSyncCodeCameraFragment_SubComponent_Module_reference:
        KClass<ReadSyncCodeCameraFragment_SubComponent_Module> = ReadSyncCodeCameraFragment_SubComponent_Module::class

public
    /**
     * The scope entry carries the _scope0 suffix, the form the module entries use.
     */
    val com_calrotro_sync_impl_ui_pairing_read_camera_ReadSyncCodeCameraFragment_SubComponent_Module_scope0:
        KClass<ActivityScope> = ActivityScope::class
