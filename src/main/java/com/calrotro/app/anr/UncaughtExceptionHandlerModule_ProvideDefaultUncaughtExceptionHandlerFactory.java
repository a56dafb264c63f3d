/*
 * Dagger factory for the default uncaught exception handler. create always returns one shared
 * instance. Each get calls Thread.getDefaultUncaughtExceptionHandler anew, so it returns whatever
 * is installed at that moment, or null.
 */
package com.calrotro.app.anr;

import dagger.internal.Factory;
import androidx.annotation.Nullable;

public final class UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory implements Factory<Thread.UncaughtExceptionHandler> {
  @Override
  @Nullable
  public Thread.UncaughtExceptionHandler get() {
    return provideDefaultUncaughtExceptionHandler();
  }

  public static UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Thread.UncaughtExceptionHandler provideDefaultUncaughtExceptionHandler() {
    return UncaughtExceptionHandlerModule.INSTANCE.provideDefaultUncaughtExceptionHandler();
  }

  /**
   * The holder class is initialized on first use, so the shared instance is built lazily and once.
   */
  private static final class InstanceHolder {
    static final UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory INSTANCE = new UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory();
  }
}
