/*
 * Supplies the dependency graph with the params mapper for the browser comparison screen. The
 * factory is a single stateless object, and its get builds a new mapper each time because the
 * mapper needs no dependencies.
 */
package com.calrotro.daxprompts.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper_Factory : Factory<DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper> {
  override fun `get`(): DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper {
    return newInstance()
  }

  @JvmStatic
  public fun create(
      ): DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper_Factory {
    // Returns the object itself, so every caller shares this one factory.
    return this
  }

  @JvmStatic
  public fun newInstance(
      ): DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper {
    // There is no caching, so each call yields a separate mapper instance.
    return DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper()
  }
}
