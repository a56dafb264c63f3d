/*
 * Provides the NoParams feedback mapper through a singleton object. The mapper needs no
 * dependencies, so create returns this same object rather than a new factory, and get() builds a
 * new mapper on every call through newInstance.
 */
package com.calrotro.subscriptions.impl.feedback

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper_Factory :
    Factory<SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper> {
  override fun `get`(): SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper =
      newInstance()

  @JvmStatic
  public fun create():
      SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance():
      SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper =
      SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper()
}
