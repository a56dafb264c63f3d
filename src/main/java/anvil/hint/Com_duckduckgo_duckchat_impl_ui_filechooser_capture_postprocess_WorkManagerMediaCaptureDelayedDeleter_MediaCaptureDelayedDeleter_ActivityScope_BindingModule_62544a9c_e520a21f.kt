/*
 * Pairs
 * WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_ActivityScope_BindingModule_62544a9c
 * with ActivityScope through two public top-level KClass constants that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_ActivityScope_BindingModule_62544a9c
import kotlin.reflect.KClass

/**
 * Because it is public and top-level in anvil.hint, this name must stay unique across every file
 * in that package, and the full path built into the name keeps it so.
 */
public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_postprocess_WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_ActivityScope_BindingModule_62544a9c_reference: KClass<WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_ActivityScope_BindingModule_62544a9c> =
    WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_ActivityScope_BindingModule_62544a9c::class

public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_postprocess_WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_ActivityScope_BindingModule_62544a9c_scope0: KClass<ActivityScope> =
    ActivityScope::class
