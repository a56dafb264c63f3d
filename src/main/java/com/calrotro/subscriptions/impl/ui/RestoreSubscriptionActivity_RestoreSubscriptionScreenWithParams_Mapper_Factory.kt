/*
 * Supplies RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper to Dagger. The
 * mapper needs no dependencies, so a single object is the factory and create returns it.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory :
    Factory<RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper> {
  /**
   * Makes a new mapper on every call; nothing is cached.
   */
  override fun get(): RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper =
      RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper()
}
