/*
 * Ties ReadSyncCodeCameraFragment_SubComponent to ActivityScope through two public KClass
 * constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraFragment_SubComponent
import kotlin.reflect.KClass

public
    val com_calrotro_sync_impl_ui_pairing_read_camera_ReadSyncCodeCameraFragment_SubComponent_reference:
        KClass<ReadSyncCodeCameraFragment_SubComponent> = ReadSyncCodeCameraFragment_SubComponent::class

public
    /**
     * Suffix is _scope with no digit, the form each bare SubComponent entry in this package uses.
     */
    val com_calrotro_sync_impl_ui_pairing_read_camera_ReadSyncCodeCameraFragment_SubComponent_scope:
        KClass<ActivityScope> = ActivityScope::class
