/*
 * Supplies the screen mapper to Dagger; the stateless singleton object acts as its own factory,
 * and each get() call builds a fresh mapper.
 */
package com.calrotro.feedback.impl.ui.common

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object FeedbackActivity_FeedbackScreenNoParams_Mapper_Factory : Factory<FeedbackActivity_FeedbackScreenNoParams_Mapper> {
  override fun get(): FeedbackActivity_FeedbackScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): FeedbackActivity_FeedbackScreenNoParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): FeedbackActivity_FeedbackScreenNoParams_Mapper =
      FeedbackActivity_FeedbackScreenNoParams_Mapper()
}
