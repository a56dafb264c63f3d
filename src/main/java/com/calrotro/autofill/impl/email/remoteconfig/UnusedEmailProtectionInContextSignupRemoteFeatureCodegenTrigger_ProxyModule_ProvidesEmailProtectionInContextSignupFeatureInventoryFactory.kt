/*
 * Turns the email protection in-context signup feature into a FeatureTogglesInventory entry for
 * Dagger. get resolves the feature provider and passes the result to the static provides method.
 * That method delegates to the module's providesEmailProtectionInContextSignupFeatureInventory and
 * fails on a null return.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds the feature as a provider, so the feature is resolved only when get runs, not when this
 * factory is created.
 */
public class UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureInventoryFactory private constructor(
  private val feature: Provider<EmailProtectionInContextSignupFeature>,
) : Factory<FeatureTogglesInventory> {
  public override fun get(): FeatureTogglesInventory =
      providesEmailProtectionInContextSignupFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public
        fun create(feature: Provider<EmailProtectionInContextSignupFeature>):
        UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureInventoryFactory
        =
        UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureInventoryFactory(feature)

    // checkNotNull throws a NullPointerException carrying the given message if the module yields
    // null.
    @JvmStatic
    public fun providesEmailProtectionInContextSignupFeatureInventory(feature:
        EmailProtectionInContextSignupFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule.providesEmailProtectionInContextSignupFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
  }
}
