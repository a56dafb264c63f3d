/*
 * Builds DeleteMediaCaptureWorker_WorkerInjectorPlugin for Dagger. Unlike the other factories
 * here, get does not resolve its DispatcherProvider; it hands the provider object itself to the
 * plugin constructor.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory implements Factory<DeleteMediaCaptureWorker_WorkerInjectorPlugin> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory(
      Provider<DispatcherProvider> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public DeleteMediaCaptureWorker_WorkerInjectorPlugin get() {
    // The provider, not a resolved DispatcherProvider, goes to the plugin, so no dispatcher lookup
    // happens while the plugin is built.
    return newInstance(dispatchersProvider);
  }

  public static DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory create(
      Provider<DispatcherProvider> dispatchersProvider) {
    return new DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory(dispatchersProvider);
  }

  // Typed as javax.inject.Provider; the dagger.internal.Provider stored by this factory is
  // accepted as one.
  public static DeleteMediaCaptureWorker_WorkerInjectorPlugin newInstance(
      javax.inject.Provider<DispatcherProvider> dispatchers) {
    return new DeleteMediaCaptureWorker_WorkerInjectorPlugin(dispatchers);
  }
}
