/*
 * Supplies DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper to Dagger. The mapper
 * takes no dependencies, so the factory is a stateless singleton object.
 */
package com.calrotro.duckchat.impl.subscription

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public object DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper_Factory : Factory<DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper> {
  /**
   * Each get builds a new mapper through newInstance, and nothing is cached here.
   */
  public override fun `get`(): DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper =
      newInstance()

  /**
   * Returns the object itself, since there is no provider to wrap.
   */
  @JvmStatic
  public fun create(): DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper_Factory =
      DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper =
      DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper()
}
