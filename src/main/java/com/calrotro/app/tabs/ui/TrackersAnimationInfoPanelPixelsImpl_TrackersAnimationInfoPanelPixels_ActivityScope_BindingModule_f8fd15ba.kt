/*
 * Binds TrackersAnimationInfoPanelPixels to TrackersAnimationInfoPanelPixelsImpl, but only for
 * ActivityScope components.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

/**
 * Because the scope is ActivityScope rather than AppScope, app-wide objects cannot inject
 * TrackersAnimationInfoPanelPixels; only graphs that merge ActivityScope contributions see this
 * binding.
 */
@ContributesTo(
  scope = ActivityScope::class,
)
@Module
@InternalBindingMarker(
  originClass = TrackersAnimationInfoPanelPixelsImpl::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
public interface TrackersAnimationInfoPanelPixelsImpl_TrackersAnimationInfoPanelPixels_ActivityScope_BindingModule_f8fd15ba {
  @Binds
  public fun bindTrackersAnimationInfoPanelPixels(real: TrackersAnimationInfoPanelPixelsImpl):
      TrackersAnimationInfoPanelPixels
}
