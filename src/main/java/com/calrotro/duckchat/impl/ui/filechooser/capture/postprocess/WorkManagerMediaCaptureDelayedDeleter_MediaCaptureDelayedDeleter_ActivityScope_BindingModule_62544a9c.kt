/*
 * Makes WorkManagerMediaCaptureDelayedDeleter the implementation Dagger injects for
 * MediaCaptureDelayedDeleter within the activity scope, so callers depend only on the interface.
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
  originClass = WorkManagerMediaCaptureDelayedDeleter::class,
  rank = -2147483648,
)
public interface WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_ActivityScope_BindingModule_62544a9c {
  /**
   * The parameter type must be a subtype of the return type, or Dagger rejects the module when it
   * builds the graph.
   */
  @Binds
  public fun bindMediaCaptureDelayedDeleter(real: WorkManagerMediaCaptureDelayedDeleter): MediaCaptureDelayedDeleter
}
