/*
 * Sets the dispatchers field on a DeleteMediaCaptureWorker after the worker object exists.
 * injectMembers reads the DispatcherProvider from the stored provider and assigns it through
 * injectDispatchers.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess;

import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.DeleteMediaCaptureWorker;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteMediaCaptureWorker_MembersInjector implements MembersInjector<DeleteMediaCaptureWorker> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private DeleteMediaCaptureWorker_MembersInjector(Provider<DispatcherProvider> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public void injectMembers(DeleteMediaCaptureWorker instance) {
    // The provider is read on each injectMembers call, so injecting two workers asks it twice.
    injectDispatchers(instance, dispatchersProvider.get());
  }

  public static MembersInjector<DeleteMediaCaptureWorker> create(
      Provider<DispatcherProvider> dispatchersProvider) {
    return new DeleteMediaCaptureWorker_MembersInjector(dispatchersProvider);
  }

  // Writes the field directly, so the worker's dispatchers field has to be reachable from this
  // package.
  public static void injectDispatchers(DeleteMediaCaptureWorker instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }
}
