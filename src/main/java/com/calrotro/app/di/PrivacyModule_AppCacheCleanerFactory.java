/*
 * Hands the graph an AppCacheClearer by pulling a Context and a FileDeleter from their providers
 * on each get() and passing both to PrivacyModule.appCacheCleaner. The static appCacheCleaner
 * method takes the same path for callers that already hold both arguments, and it rejects a null
 * result.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.global.file.FileDeleter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies AppCacheClearer from PrivacyModule.appCacheCleaner, built from the context, the fileDeleter; nothing is cached.
 */
public final class PrivacyModule_AppCacheCleanerFactory implements Factory<AppCacheClearer> {
  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private PrivacyModule_AppCacheCleanerFactory(Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  @Override
  public AppCacheClearer get() {
    // Each get() queries both providers again and calls the module method again; the context is
    // resolved before the fileDeleter, matching the parameter order.
    return appCacheCleaner(contextProvider.get(), fileDeleterProvider.get());
  }

  public static PrivacyModule_AppCacheCleanerFactory create(Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    return new PrivacyModule_AppCacheCleanerFactory(contextProvider, fileDeleterProvider);
  }

  public static AppCacheClearer appCacheCleaner(Context context, FileDeleter fileDeleter) {
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.appCacheCleaner(context, fileDeleter));
  }
}
