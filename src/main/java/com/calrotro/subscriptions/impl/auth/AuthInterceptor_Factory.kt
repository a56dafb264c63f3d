/*
 * Supplies AuthInterceptor to Dagger: get() pulls a SubscriptionsManager from its provider and
 * hands it to newInstance, which calls the constructor.
 */
package com.calrotro.subscriptions.impl.auth

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider

public class AuthInterceptor_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : Factory<AuthInterceptor> {
  /**
   * The manager is resolved on every get(), so each interceptor receives whatever instance the
   * provider returns at that moment.
   */
  public override fun `get`(): AuthInterceptor = newInstance(subscriptionsManager.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>): AuthInterceptor_Factory
        = AuthInterceptor_Factory(subscriptionsManager)

    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager): AuthInterceptor =
        AuthInterceptor(subscriptionsManager)
  }
}
