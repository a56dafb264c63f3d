/*
 * Supplies SubscriptionOnboardingConnectionService to the Dagger graph by passing a Retrofit to
 * the module's provider method. get() takes the Retrofit from the Provider held since
 * construction. The static method serves callers that already hold a Retrofit, so they need no
 * factory object.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "CAST_NEVER_SUCCEEDS",
  "UNCHECKED_CAST"
)
public class SubscriptionOnboardingConnectionService_Module_ProvidesSubscriptionOnboardingConnectionServiceFactory : Factory<SubscriptionOnboardingConnectionService> {
  private val retrofit: Provider<Retrofit>

  private constructor(retrofit: Provider<Retrofit>) {
    this.retrofit = retrofit
  }

  /**
   * Retrofit is fetched here on each call, not in the constructor, so each get() asks its Provider
   * again.
   */
  public override fun get(): SubscriptionOnboardingConnectionService =
      providesSubscriptionOnboardingConnectionService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        SubscriptionOnboardingConnectionService_Module_ProvidesSubscriptionOnboardingConnectionServiceFactory =
        SubscriptionOnboardingConnectionService_Module_ProvidesSubscriptionOnboardingConnectionServiceFactory(retrofit)

    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    @JvmStatic
    public fun providesSubscriptionOnboardingConnectionService(retrofit: Retrofit):
        SubscriptionOnboardingConnectionService =
        Preconditions.checkNotNull(SubscriptionOnboardingConnectionService_Module.providesSubscriptionOnboardingConnectionService(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
