/*
 * Builds PirAuthInterceptor for Dagger from a Subscriptions provider. Each get call reads the
 * provider and constructs a new interceptor.
 */
package com.calrotro.pir.impl.service

import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PirAuthInterceptor_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
) : Factory<PirAuthInterceptor> {
  public override fun `get`(): PirAuthInterceptor = newInstance(subscriptions.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>): PirAuthInterceptor_Factory =
        PirAuthInterceptor_Factory(subscriptions)

    // Lets callers that already hold a Subscriptions build the interceptor directly, without going
    // through a Provider.
    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions): PirAuthInterceptor =
        PirAuthInterceptor(subscriptions)
  }
}
