/*
 * Makes TrackerDetector, from the tracker detection API package, injectable in AppScope by
 * pointing it at TrackerDetectorImpl.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.di.scopes.AppScope
import com.calrotro.tracker.detection.api.TrackerDetector
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  originClass = TrackerDetectorImpl::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
public interface TrackerDetectorImpl_TrackerDetector_AppScope_BindingModule_076294e6 {
  /**
   * Only one non-multibinding for TrackerDetector may exist per component, so binding another
   * implementation in AppScope would fail the Dagger build.
   */
  @Binds
  public fun bindTrackerDetector(real: TrackerDetectorImpl): TrackerDetector
}
