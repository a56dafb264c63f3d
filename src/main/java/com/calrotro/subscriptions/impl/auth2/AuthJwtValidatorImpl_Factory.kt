/*
 * Supplies AuthJwtValidatorImpl instances to the dependency graph by resolving the single time
 * provider on each get() and passing it to the constructor through newInstance.
 */
package com.calrotro.subscriptions.impl.auth2

import com.calrotro.common.utils.CurrentTimeProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class AuthJwtValidatorImpl_Factory private constructor(
  private val timeProvider: Provider<CurrentTimeProvider>,
) : Factory<AuthJwtValidatorImpl> {
  /**
   * Each call builds a new validator, since no caching happens here.
   */
  public override fun `get`(): AuthJwtValidatorImpl = newInstance(timeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(timeProvider: Provider<CurrentTimeProvider>): AuthJwtValidatorImpl_Factory =
        AuthJwtValidatorImpl_Factory(timeProvider)

    @JvmStatic
    public fun newInstance(timeProvider: CurrentTimeProvider): AuthJwtValidatorImpl =
        AuthJwtValidatorImpl(timeProvider)
  }
}
