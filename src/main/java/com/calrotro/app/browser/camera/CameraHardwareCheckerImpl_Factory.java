/*
 * Dagger factory for CameraHardwareCheckerImpl. Each get() resolves a context and builds a new
 * checker.
 */
package com.calrotro.app.browser.camera;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraHardwareCheckerImpl_Factory implements Factory<CameraHardwareCheckerImpl> {
  // This provider is resolved lazily, on each get() rather than in create().
  private final Provider<Context> contextProvider;

  // The constructor is private, so create() is the only way to obtain a factory.
  private CameraHardwareCheckerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CameraHardwareCheckerImpl get() {
    // No instance is reused, so two calls give two checkers.
    return newInstance(contextProvider.get());
  }

  public static CameraHardwareCheckerImpl_Factory create(
      Provider<Context> contextProvider) {
    return new CameraHardwareCheckerImpl_Factory(contextProvider);
  }

  // Use when a context is already at hand; no provider is consulted.
  public static CameraHardwareCheckerImpl newInstance(Context context) {
    return new CameraHardwareCheckerImpl(context);
  }
}
