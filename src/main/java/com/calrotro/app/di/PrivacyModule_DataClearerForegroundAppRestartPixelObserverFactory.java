/*
 * Turns a DataClearerForegroundAppRestartPixel into a MainProcessLifecycleObserver through
 * PrivacyModule.dataClearerForegroundAppRestartPixelObserver. The factory stores only the pixel's
 * provider and asks it on each get(). The static method serves callers that already hold a pixel.
 * The type bound here is the observer interface, not the pixel type.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the MainProcessLifecycleObserver of PrivacyModule.dataClearerForegroundAppRestartPixelObserver; nothing is cached.
 */
public final class PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory implements Factory<MainProcessLifecycleObserver> {
  private final Provider<DataClearerForegroundAppRestartPixel> pixelProvider;

  private PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory(Provider<DataClearerForegroundAppRestartPixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    return dataClearerForegroundAppRestartPixelObserver(pixelProvider.get());
  }

  public static PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory create(Provider<DataClearerForegroundAppRestartPixel> pixelProvider) {
    return new PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory(pixelProvider);
  }

  public static MainProcessLifecycleObserver dataClearerForegroundAppRestartPixelObserver(DataClearerForegroundAppRestartPixel pixel) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // anything that takes this observer never receives null.
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.dataClearerForegroundAppRestartPixelObserver(pixel));
  }
}
