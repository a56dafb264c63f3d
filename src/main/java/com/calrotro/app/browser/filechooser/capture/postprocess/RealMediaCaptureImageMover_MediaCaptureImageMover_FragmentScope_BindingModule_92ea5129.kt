/*
 * A Dagger module that Anvil contributes to FragmentScope; the marker records one plain binding,
 * not a multibinding, from RealMediaCaptureImageMover.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.MediaCaptureImageMover
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.RealMediaCaptureImageMover
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Within FragmentScope, MediaCaptureImageMover resolves to the built
 * `duckchat.impl.ui.filechooser` RealMediaCaptureImageMover, the one copy of this capture step.
 */
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealMediaCaptureImageMover::class,
  rank = -2147483648
)
@ContributesTo(scope = FragmentScope::class)
public interface RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129 {
  /**
   * Delegates with no code of its own: whoever injects MediaCaptureImageMover gets Dagger's
   * RealMediaCaptureImageMover instance, and any scoping comes from that class's own binding.
   */
  @Binds
  public fun bindMediaCaptureImageMover(real: RealMediaCaptureImageMover): MediaCaptureImageMover
}
