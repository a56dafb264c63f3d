/*
 * Supplies the AppFeedbackScreenWithParams mapper from a stateless singleton object. create hands
 * back that object itself. get() and newInstance construct a new mapper on each call, because the
 * constructor takes no arguments.
 */
package com.calrotro.subscriptions.impl.feedback

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper_Factory :
    Factory<SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper> {
  override fun `get`(): SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper
      = newInstance()

  @JvmStatic
  public fun create():
      SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance():
      SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper =
      SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper()
}
