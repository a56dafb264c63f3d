/*
 * A Dagger Factory for the Duck Player params mapper. Because it is an object, create returns the
 * one shared factory. get and newInstance build a new mapper on every call, since the mapper has
 * no dependencies and no scope.
 */
package com.calrotro.daxprompts.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_Factory : Factory<DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper> {
  override fun `get`(): DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper {
    return newInstance()
  }

  @JvmStatic
  public fun create(): DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_Factory {
    return this
  }

  @JvmStatic
  public fun newInstance(): DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper {
    return DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper()
  }
}
