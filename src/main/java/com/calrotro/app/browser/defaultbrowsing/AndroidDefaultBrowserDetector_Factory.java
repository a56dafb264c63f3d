/*
 * Builds AndroidDefaultBrowserDetector instances for dependency injection from a Context resolved
 * through the held provider on each get call. create wraps a provider in a new factory, and
 * newAndroidDefaultBrowserDetector builds a detector from a Context directly.
 */
package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidDefaultBrowserDetector_Factory implements Factory<AndroidDefaultBrowserDetector> {
  private final Provider<Context> contextProvider;

  public AndroidDefaultBrowserDetector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidDefaultBrowserDetector get() {
    return provideInstance(contextProvider);
  }

  public static AndroidDefaultBrowserDetector provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched when the detector is built, not when the factory is created.
    return new AndroidDefaultBrowserDetector(contextProvider.get());
  }

  public static AndroidDefaultBrowserDetector_Factory create(Provider<Context> contextProvider) {
    return new AndroidDefaultBrowserDetector_Factory(contextProvider);
  }

  public static AndroidDefaultBrowserDetector newAndroidDefaultBrowserDetector(Context context) {
    return new AndroidDefaultBrowserDetector(context);
  }
}
