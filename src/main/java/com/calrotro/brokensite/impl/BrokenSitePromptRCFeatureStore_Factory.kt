/*
 * Builds a BrokenSitePromptRCFeatureStore for Dagger from two providers, one for the report
 * repository and one for the app-wide coroutine scope. The factory keeps no instance of its own.
 */
package com.calrotro.brokensite.impl

import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class BrokenSitePromptRCFeatureStore_Factory private constructor(
  private val repository: Provider<BrokenSiteReportRepository>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<BrokenSitePromptRCFeatureStore> {
  /**
   * Each call resolves both providers again and passes their results straight to the store's
   * constructor through newInstance.
   */
  public override fun `get`(): BrokenSitePromptRCFeatureStore = newInstance(repository.get(),
      appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(repository: Provider<BrokenSiteReportRepository>,
        appCoroutineScope: Provider<CoroutineScope>): BrokenSitePromptRCFeatureStore_Factory =
        BrokenSitePromptRCFeatureStore_Factory(repository, appCoroutineScope)

    @JvmStatic
    public fun newInstance(repository: BrokenSiteReportRepository, appCoroutineScope: CoroutineScope):
        BrokenSitePromptRCFeatureStore = BrokenSitePromptRCFeatureStore(repository,
        appCoroutineScope)
  }
}
