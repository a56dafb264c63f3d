/*
 * Builds the media playback repository for Dagger from the MediaPlaybackFeature, an app-wide
 * coroutine scope, a dispatcher provider and a flag telling whether the code runs in the main
 * process. create keeps one provider per argument. get resolves all four on every call and passes
 * them to newInstance, which calls the constructor, so each get yields a new repository.
 */
package com.calrotro.app.browser.mediaplayback.store;

import com.calrotro.app.browser.mediaplayback.MediaPlaybackFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealMediaPlaybackRepository_Factory implements Factory<RealMediaPlaybackRepository> {
  private final Provider<MediaPlaybackFeature> mediaPlaybackFeatureProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Boxed so it can travel through a Provider; it is unboxed to a primitive boolean when passed to
   * newInstance.
   */
  private final Provider<Boolean> isMainProcessProvider;

  private RealMediaPlaybackRepository_Factory(
      Provider<MediaPlaybackFeature> mediaPlaybackFeatureProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Boolean> isMainProcessProvider) {
    this.mediaPlaybackFeatureProvider = mediaPlaybackFeatureProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.isMainProcessProvider = isMainProcessProvider;
  }

  @Override
  public RealMediaPlaybackRepository get() {
    // If isMainProcessProvider returns null, unboxing it for newInstance throws
    // NullPointerException before the repository is built.
    return newInstance(mediaPlaybackFeatureProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), isMainProcessProvider.get());
  }

  public static RealMediaPlaybackRepository_Factory create(
      Provider<MediaPlaybackFeature> mediaPlaybackFeatureProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Boolean> isMainProcessProvider) {
    return new RealMediaPlaybackRepository_Factory(mediaPlaybackFeatureProvider, appCoroutineScopeProvider, dispatcherProvider, isMainProcessProvider);
  }

  public static RealMediaPlaybackRepository newInstance(MediaPlaybackFeature mediaPlaybackFeature,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      boolean isMainProcess) {
    return new RealMediaPlaybackRepository(mediaPlaybackFeature, appCoroutineScope, dispatcherProvider, isMainProcess);
  }
}
