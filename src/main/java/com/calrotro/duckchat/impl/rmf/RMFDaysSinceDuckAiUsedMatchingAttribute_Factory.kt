/*
 * Builds RMFDaysSinceDuckAiUsedMatchingAttribute for Dagger. create wraps a Provider of
 * DuckChatFeatureRepository, and each get call pulls a repository from that provider and passes it
 * to newInstance.
 */
package com.calrotro.duckchat.impl.rmf

import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class RMFDaysSinceDuckAiUsedMatchingAttribute_Factory private constructor(
  private val duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
) : Factory<RMFDaysSinceDuckAiUsedMatchingAttribute> {
  /**
   * Asks the provider on every get, so whether instances share one repository depends on how that
   * provider is scoped.
   */
  public override fun `get`(): RMFDaysSinceDuckAiUsedMatchingAttribute =
      newInstance(duckChatFeatureRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(duckChatFeatureRepository: Provider<DuckChatFeatureRepository>):
        RMFDaysSinceDuckAiUsedMatchingAttribute_Factory =
        RMFDaysSinceDuckAiUsedMatchingAttribute_Factory(duckChatFeatureRepository)

    // Calls the constructor directly and needs no Provider.
    @JvmStatic
    public fun newInstance(duckChatFeatureRepository: DuckChatFeatureRepository):
        RMFDaysSinceDuckAiUsedMatchingAttribute = RMFDaysSinceDuckAiUsedMatchingAttribute(duckChatFeatureRepository)
  }
}
