/*
 * Makes RealMediaCaptureImageMover the implementation Dagger provides for MediaCaptureImageMover
 * within the activity scope, so callers depend only on the interface.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealMediaCaptureImageMover::class,
  rank = -2147483648,
)
public interface RealMediaCaptureImageMover_MediaCaptureImageMover_ActivityScope_BindingModule_126d0cb5 {
  /**
   * Dagger must be able to provide RealMediaCaptureImageMover itself; this method only exposes
   * that instance under the interface type.
   */
  @Binds
  public fun bindMediaCaptureImageMover(real: RealMediaCaptureImageMover): MediaCaptureImageMover
}
