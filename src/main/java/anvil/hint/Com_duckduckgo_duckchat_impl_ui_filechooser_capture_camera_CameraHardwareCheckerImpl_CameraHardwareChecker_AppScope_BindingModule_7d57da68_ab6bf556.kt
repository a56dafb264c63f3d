/*
 * Publishes a class reference to
 * CameraHardwareCheckerImpl_CameraHardwareChecker_AppScope_BindingModule_7d57da68 together with
 * AppScope, as two constant KClass values linked to each other only by their identical name
 * prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.camera.CameraHardwareCheckerImpl_CameraHardwareChecker_AppScope_BindingModule_7d57da68
import kotlin.reflect.KClass

public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_camera_CameraHardwareCheckerImpl_CameraHardwareChecker_AppScope_BindingModule_7d57da68_reference: KClass<CameraHardwareCheckerImpl_CameraHardwareChecker_AppScope_BindingModule_7d57da68> =
    CameraHardwareCheckerImpl_CameraHardwareChecker_AppScope_BindingModule_7d57da68::class

/**
 * Renaming this alone, without the _reference property above, leaves the pair unmatched.
 */
public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_camera_CameraHardwareCheckerImpl_CameraHardwareChecker_AppScope_BindingModule_7d57da68_scope0: KClass<AppScope> =
    AppScope::class
