/*
 * Supplies LastDuckAiUsageSurveyParameterPlugin objects to Dagger, built from a
 * DuckChatFeatureRepository and a CurrentTimeProvider. The private constructor means a factory
 * comes only from create, which keeps the providers until get reads them in constructor order and
 * passes the values through newInstance.
 */
package com.calrotro.duckchat.impl.rmf

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class LastDuckAiUsageSurveyParameterPlugin_Factory private constructor(
  private val duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<LastDuckAiUsageSurveyParameterPlugin> {
  /**
   * Nothing is cached here: every call yields a new plugin, with whatever repository and time
   * provider the providers return at that moment.
   */
  override fun get(): LastDuckAiUsageSurveyParameterPlugin =
      newInstance(duckChatFeatureRepository.get(), currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
        currentTimeProvider: Provider<CurrentTimeProvider>):
        LastDuckAiUsageSurveyParameterPlugin_Factory =
        LastDuckAiUsageSurveyParameterPlugin_Factory(duckChatFeatureRepository, currentTimeProvider)

    @JvmStatic
    public fun newInstance(duckChatFeatureRepository: DuckChatFeatureRepository,
        currentTimeProvider: CurrentTimeProvider): LastDuckAiUsageSurveyParameterPlugin =
        LastDuckAiUsageSurveyParameterPlugin(duckChatFeatureRepository, currentTimeProvider)
  }
}
