/*
 * Records RealMediaCaptureImageMover_MediaCaptureImageMover_ActivityScope_BindingModule_126d0cb5
 * and ActivityScope as two constant KClass values, named alike except for their final suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.RealMediaCaptureImageMover_MediaCaptureImageMover_ActivityScope_BindingModule_126d0cb5
import kotlin.reflect.KClass

public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_postprocess_RealMediaCaptureImageMover_MediaCaptureImageMover_ActivityScope_BindingModule_126d0cb5_reference: KClass<RealMediaCaptureImageMover_MediaCaptureImageMover_ActivityScope_BindingModule_126d0cb5> =
    RealMediaCaptureImageMover_MediaCaptureImageMover_ActivityScope_BindingModule_126d0cb5::class

/**
 * This ActivityScope matches the ActivityScope segment in the referenced class name above;
 * changing one without the other leaves the two out of step.
 */
public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_postprocess_RealMediaCaptureImageMover_MediaCaptureImageMover_ActivityScope_BindingModule_126d0cb5_scope0: KClass<ActivityScope> =
    ActivityScope::class
