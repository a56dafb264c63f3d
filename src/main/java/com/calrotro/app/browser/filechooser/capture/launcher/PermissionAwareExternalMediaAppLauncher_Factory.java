/*
 * Assembles a PermissionAwareExternalMediaAppLauncher from five collaborators: a system
 * permissions helper, an image mover, a delayed deleter, a CoroutineScope and a
 * DispatcherProvider. create captures one provider per collaborator, and get resolves all five and
 * passes them in constructor order to newInstance. The launcher is built anew on every get call.
 */
package com.calrotro.app.browser.filechooser.capture.launcher;

import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher;
import com.calrotro.duckchat.impl.ui.filechooser.capture.permission.ExternalMediaSystemPermissionsHelper;
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.MediaCaptureDelayedDeleter;
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.MediaCaptureImageMover;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PermissionAwareExternalMediaAppLauncher_Factory implements Factory<PermissionAwareExternalMediaAppLauncher> {
  private final Provider<ExternalMediaSystemPermissionsHelper> permissionHelperProvider;

  private final Provider<MediaCaptureImageMover> imageMoverProvider;

  private final Provider<MediaCaptureDelayedDeleter> delayedDeleterProvider;

  // Supplies the CoroutineScope passed as appCoroutineScope; which scope that is depends on the
  // binding that feeds this provider.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private PermissionAwareExternalMediaAppLauncher_Factory(
      Provider<ExternalMediaSystemPermissionsHelper> permissionHelperProvider,
      Provider<MediaCaptureImageMover> imageMoverProvider,
      Provider<MediaCaptureDelayedDeleter> delayedDeleterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.permissionHelperProvider = permissionHelperProvider;
    this.imageMoverProvider = imageMoverProvider;
    this.delayedDeleterProvider = delayedDeleterProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PermissionAwareExternalMediaAppLauncher get() {
    // Providers are resolved left to right in constructor order; if any provider throws, no
    // launcher is built and the exception reaches the caller.
    return newInstance(permissionHelperProvider.get(), imageMoverProvider.get(), delayedDeleterProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  public static PermissionAwareExternalMediaAppLauncher_Factory create(
      Provider<ExternalMediaSystemPermissionsHelper> permissionHelperProvider,
      Provider<MediaCaptureImageMover> imageMoverProvider,
      Provider<MediaCaptureDelayedDeleter> delayedDeleterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    // Keeps the provider objects themselves, not their values, so nothing is resolved until get is
    // called.
    return new PermissionAwareExternalMediaAppLauncher_Factory(permissionHelperProvider, imageMoverProvider, delayedDeleterProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  // Lets code that already holds the five values build a launcher without providers; the parameter
  // order must stay in step with the launcher constructor.
  public static PermissionAwareExternalMediaAppLauncher newInstance(
      ExternalMediaSystemPermissionsHelper permissionHelper, MediaCaptureImageMover imageMover,
      MediaCaptureDelayedDeleter delayedDeleter, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatchers) {
    return new PermissionAwareExternalMediaAppLauncher(permissionHelper, imageMover, delayedDeleter, appCoroutineScope, dispatchers);
  }
}
