/*
 * Exposes TrackerDetectorImpl as TrackerDetectorClientProvider in AppScope; another module in this
 * package binds the same class to TrackerDetector.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.di.scopes.AppScope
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
public interface TrackerDetectorImpl_TrackerDetectorClientProvider_AppScope_BindingModule_8b581e86 {
  @Binds
  public fun bindTrackerDetectorClientProvider(real: TrackerDetectorImpl):
      TrackerDetectorClientProvider
}
