/*
 * Returns SubscriptionFeedbackScreenWithParams mappers from a singleton factory object. The mapper
 * has a no-argument constructor, so create yields the object itself, and each get() call creates a
 * new mapper via newInstance.
 */
package com.calrotro.subscriptions.impl.feedback

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper_Factory :
    Factory<SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper> {
  override fun `get`(): SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper =
      newInstance()

  @JvmStatic
  public fun create():
      SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance():
      SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper =
      SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper()
}
