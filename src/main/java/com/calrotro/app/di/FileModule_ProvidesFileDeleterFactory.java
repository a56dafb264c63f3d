/*
 * Supplies a FileDeleter by handing the DispatcherProvider from its provider to
 * FileModule.INSTANCE.providesFileDeleter and rejecting a null result. Each get call resolves the
 * dispatcher provider and runs the module method again, with no caching in this class.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileModule_ProvidesFileDeleterFactory implements Factory<FileDeleter> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private FileModule_ProvidesFileDeleterFactory(Provider<DispatcherProvider> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public FileDeleter get() {
    return providesFileDeleter(dispatchersProvider.get());
  }

  public static FileModule_ProvidesFileDeleterFactory create(
      Provider<DispatcherProvider> dispatchersProvider) {
    return new FileModule_ProvidesFileDeleterFactory(dispatchersProvider);
  }

  // Static and usable with a dispatcher already in hand; a null from the module throws
  // NullPointerException.
  public static FileDeleter providesFileDeleter(DispatcherProvider dispatchers) {
    return Preconditions.checkNotNullFromProvides(FileModule.INSTANCE.providesFileDeleter(dispatchers));
  }
}
