/*
 * Dagger factory for RMFSubscriptionFreeTrialActiveMatchingAttribute, whose single dependency is
 * an AuthRepository and not a subscriptions service. create stores the AuthRepository provider.
 * Each get call resolves that provider and hands the repository to newInstance, which calls the
 * constructor, so no instance is cached by this factory.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.impl.repository.AuthRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RMFSubscriptionFreeTrialActiveMatchingAttribute_Factory private constructor(
  private val authRepository: Provider<AuthRepository>,
) : Factory<RMFSubscriptionFreeTrialActiveMatchingAttribute> {
  public override fun `get`(): RMFSubscriptionFreeTrialActiveMatchingAttribute =
      newInstance(authRepository.get())

  public companion object {
    @JvmStatic
    public fun create(authRepository: Provider<AuthRepository>):
        RMFSubscriptionFreeTrialActiveMatchingAttribute_Factory {
      return RMFSubscriptionFreeTrialActiveMatchingAttribute_Factory(authRepository)
    }

    @JvmStatic
    public fun newInstance(authRepository: AuthRepository):
        RMFSubscriptionFreeTrialActiveMatchingAttribute {
      return RMFSubscriptionFreeTrialActiveMatchingAttribute(authRepository)
    }
  }
}
