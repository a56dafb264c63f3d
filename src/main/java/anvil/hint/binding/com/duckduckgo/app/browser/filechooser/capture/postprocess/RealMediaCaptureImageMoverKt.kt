/*
 * Records the captured-image mover class and FragmentScope as KClass constants, so Anvil's hint
 * scan binds the mover in the fragment-scoped graph rather than app-wide.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.filechooser.capture.postprocess

import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_filechooser_capture_postprocess_RealMediaCaptureImageMover_reference: KClass<RealMediaCaptureImageMover> =
  RealMediaCaptureImageMover::class

public val com_calrotro_app_browser_filechooser_capture_postprocess_RealMediaCaptureImageMover_scope0: KClass<FragmentScope> =
  FragmentScope::class
