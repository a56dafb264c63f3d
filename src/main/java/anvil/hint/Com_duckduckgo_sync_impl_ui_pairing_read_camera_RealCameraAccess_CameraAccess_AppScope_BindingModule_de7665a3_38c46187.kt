/*
 * Pairs RealCameraAccess_CameraAccess_AppScope_BindingModule_de7665a3 with AppScope through two
 * top-level KClass properties in the shared anvil.hint package, where a scan can match them by
 * their common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.ui.pairing.read.camera.RealCameraAccess_CameraAccess_AppScope_BindingModule_de7665a3
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_pairing_read_camera_RealCameraAccess_CameraAccess_AppScope_BindingModule_de7665a3_reference: KClass<RealCameraAccess_CameraAccess_AppScope_BindingModule_de7665a3> = com.calrotro.sync.impl.ui.pairing.read.camera.RealCameraAccess_CameraAccess_AppScope_BindingModule_de7665a3::class

/**
 * Unlike the other entries in this package, which name ActivityScope, this one names AppScope.
 */
public val com_calrotro_sync_impl_ui_pairing_read_camera_RealCameraAccess_CameraAccess_AppScope_BindingModule_de7665a3_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
