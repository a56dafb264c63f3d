/*
 * Records the delayed deleter class and FragmentScope as KClass constants for Anvil's hint scan;
 * it shares this package with the image mover hints, and the full-path property names keep both
 * pairs distinct.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.filechooser.capture.postprocess

import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public
      val com_calrotro_app_browser_filechooser_capture_postprocess_WorkManagerMediaCaptureDelayedDeleter_reference: KClass<WorkManagerMediaCaptureDelayedDeleter> =
      WorkManagerMediaCaptureDelayedDeleter::class

public
      val com_calrotro_app_browser_filechooser_capture_postprocess_WorkManagerMediaCaptureDelayedDeleter_scope0: KClass<FragmentScope> =
      FragmentScope::class
