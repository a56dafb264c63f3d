/*
 * Anvil places this Dagger module in the FragmentScope component; InternalBindingMarker describes
 * it as a single binding, not part of a set, originating from
 * WorkManagerMediaCaptureDelayedDeleter.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.MediaCaptureDelayedDeleter
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Within FragmentScope, MediaCaptureDelayedDeleter resolves to the built
 * `duckchat.impl.ui.filechooser` WorkManagerMediaCaptureDelayedDeleter, the one copy of this capture step.
 */
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = WorkManagerMediaCaptureDelayedDeleter::class,
  rank = -2147483648
)
@ContributesTo(scope = FragmentScope::class)
public interface WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009 {
  @Binds
  public fun bindMediaCaptureDelayedDeleter(real: WorkManagerMediaCaptureDelayedDeleter): MediaCaptureDelayedDeleter
}
