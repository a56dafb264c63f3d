/*
 * Builds AndroidJobCleaner objects from a single WorkManager: create() stores its provider, and
 * each get() resolves it and passes it to the constructor through newInstance, returning a new
 * cleaner each time.
 */
package com.calrotro.app.job;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidJobCleaner_Factory implements Factory<AndroidJobCleaner> {
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Private, so instances of this factory come only from create().
   */
  private AndroidJobCleaner_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public AndroidJobCleaner get() {
    return newInstance(workManagerProvider.get());
  }

  public static AndroidJobCleaner_Factory create(Provider<WorkManager> workManagerProvider) {
    return new AndroidJobCleaner_Factory(workManagerProvider);
  }

  public static AndroidJobCleaner newInstance(WorkManager workManager) {
    return new AndroidJobCleaner(workManager);
  }
}
