/*
 * Builds DefaultBrowserChangedSurveyWorkerScheduler objects, each wrapping the WorkManager taken
 * from the single stored provider when get runs.
 */
package com.calrotro.app.browser.defaultbrowsing;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBrowserChangedSurveyWorkerScheduler_Factory implements Factory<DefaultBrowserChangedSurveyWorkerScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private DefaultBrowserChangedSurveyWorkerScheduler_Factory(
      Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public DefaultBrowserChangedSurveyWorkerScheduler get() {
    return newInstance(workManagerProvider.get());
  }

  public static DefaultBrowserChangedSurveyWorkerScheduler_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new DefaultBrowserChangedSurveyWorkerScheduler_Factory(workManagerProvider);
  }

  /**
   * Direct path for callers that already hold a WorkManager.
   */
  public static DefaultBrowserChangedSurveyWorkerScheduler newInstance(WorkManager workManager) {
    return new DefaultBrowserChangedSurveyWorkerScheduler(workManager);
  }
}
