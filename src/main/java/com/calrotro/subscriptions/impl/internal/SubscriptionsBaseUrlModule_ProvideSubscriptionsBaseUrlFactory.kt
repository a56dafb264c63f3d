/*
 * Works as a single object factory. get and provideSubscriptionsBaseUrl both delegate to
 * SubscriptionsBaseUrlModule.provideSubscriptionsBaseUrl, and create returns the object itself
 * because it holds no dependencies.
 */
package com.calrotro.subscriptions.impl.internal

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object SubscriptionsBaseUrlModule_ProvideSubscriptionsBaseUrlFactory : Factory<SubscriptionsBaseUrl> {
  public override fun `get`(): SubscriptionsBaseUrl = provideSubscriptionsBaseUrl()

  @JvmStatic
  public fun create(): SubscriptionsBaseUrlModule_ProvideSubscriptionsBaseUrlFactory = this

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null, so
   * callers never receive null.
   */
  @JvmStatic
  public fun provideSubscriptionsBaseUrl(): SubscriptionsBaseUrl =
      Preconditions.checkNotNull(
        SubscriptionsBaseUrlModule.provideSubscriptionsBaseUrl(),
        "Cannot return null from a non-@Nullable @Provides method",
      )
}
