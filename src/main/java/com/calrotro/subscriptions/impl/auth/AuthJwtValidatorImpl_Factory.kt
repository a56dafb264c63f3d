/*
 * Creates AuthJwtValidatorImpl for Dagger. Its only dependency, CurrentTimeProvider, is resolved
 * from the stored provider each time get() runs and is then passed to newInstance.
 */
package com.calrotro.subscriptions.impl.auth

import com.calrotro.common.utils.CurrentTimeProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class AuthJwtValidatorImpl_Factory private constructor(
  private val timeProvider: Provider<CurrentTimeProvider>,
) : Factory<AuthJwtValidatorImpl> {
  public override fun `get`(): AuthJwtValidatorImpl = newInstance(timeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(timeProvider: Provider<CurrentTimeProvider>): AuthJwtValidatorImpl_Factory =
        AuthJwtValidatorImpl_Factory(timeProvider)

    // Accepts any CurrentTimeProvider directly, so the validator can be built against a chosen
    // clock without a provider.
    @JvmStatic
    public fun newInstance(timeProvider: CurrentTimeProvider): AuthJwtValidatorImpl =
        AuthJwtValidatorImpl(timeProvider)
  }
}
