/*
 * Supplies EditPromptActivity_EditPromptScreenParams_Mapper instances to Dagger through a
 * stateless singleton factory, where get and newInstance both build a new mapper.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.edit

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object EditPromptActivity_EditPromptScreenParams_Mapper_Factory :
    Factory<EditPromptActivity_EditPromptScreenParams_Mapper> {
  /**
   * Each call returns a fresh mapper, because newInstance calls the no-argument constructor every
   * time.
   */
  override fun get(): EditPromptActivity_EditPromptScreenParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): EditPromptActivity_EditPromptScreenParams_Mapper_Factory =
      EditPromptActivity_EditPromptScreenParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): EditPromptActivity_EditPromptScreenParams_Mapper =
      EditPromptActivity_EditPromptScreenParams_Mapper()
}
