/*
 * Creates RealMediaCaptureImageMover from an Android Context and a DispatcherProvider. create
 * keeps both providers, and get resolves the Context first, then the dispatchers, and passes them
 * to newInstance, which returns a new mover each time.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess;

import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.RealMediaCaptureImageMover;

import android.content.Context;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealMediaCaptureImageMover_Factory implements Factory<RealMediaCaptureImageMover> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private RealMediaCaptureImageMover_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RealMediaCaptureImageMover get() {
    // Both values come from the providers at call time, so two get calls may share a Context and
    // dispatchers while still yielding two distinct movers.
    return newInstance(contextProvider.get(), dispatchersProvider.get());
  }

  public static RealMediaCaptureImageMover_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new RealMediaCaptureImageMover_Factory(contextProvider, dispatchersProvider);
  }

  public static RealMediaCaptureImageMover newInstance(Context context,
      DispatcherProvider dispatchers) {
    return new RealMediaCaptureImageMover(context, dispatchers);
  }
}
