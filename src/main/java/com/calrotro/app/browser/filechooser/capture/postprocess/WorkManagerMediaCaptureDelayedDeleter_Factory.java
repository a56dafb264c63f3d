/*
 * Creates WorkManagerMediaCaptureDelayedDeleter around a WorkManager. The WorkManager provider is
 * stored by create and resolved inside each get call, which then builds a new deleter through
 * newInstance.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess;

import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkManagerMediaCaptureDelayedDeleter_Factory implements Factory<WorkManagerMediaCaptureDelayedDeleter> {
  private final Provider<WorkManager> workManagerProvider;

  private WorkManagerMediaCaptureDelayedDeleter_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public WorkManagerMediaCaptureDelayedDeleter get() {
    // The WorkManager is fetched only here, so building this factory never touches WorkManager;
    // the lookup waits until a deleter is requested.
    return newInstance(workManagerProvider.get());
  }

  public static WorkManagerMediaCaptureDelayedDeleter_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new WorkManagerMediaCaptureDelayedDeleter_Factory(workManagerProvider);
  }

  public static WorkManagerMediaCaptureDelayedDeleter newInstance(WorkManager workManager) {
    return new WorkManagerMediaCaptureDelayedDeleter(workManager);
  }
}
