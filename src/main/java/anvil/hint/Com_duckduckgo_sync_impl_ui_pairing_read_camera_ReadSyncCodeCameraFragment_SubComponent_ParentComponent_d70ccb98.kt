/*
 * Ties the nested ParentComponent of ReadSyncCodeCameraFragment_SubComponent to ActivityScope
 * through two public KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraFragment_SubComponent
import kotlin.reflect.KClass

public
    /**
     * Refers to the nested type, and this constant pairs with the _scope0 one below through their
     * shared name prefix.
     */
    val com_calrotro_sync_impl_ui_pairing_read_camera_ReadSyncCodeCameraFragment_SubComponent_ParentComponent_reference:
        KClass<ReadSyncCodeCameraFragment_SubComponent.ParentComponent> = ReadSyncCodeCameraFragment_SubComponent.ParentComponent::class

public
    val com_calrotro_sync_impl_ui_pairing_read_camera_ReadSyncCodeCameraFragment_SubComponent_ParentComponent_scope0:
        KClass<ActivityScope> = ActivityScope::class
