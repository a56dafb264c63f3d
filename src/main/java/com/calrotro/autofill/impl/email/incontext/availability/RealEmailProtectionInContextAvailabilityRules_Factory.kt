/*
 * Supplies RealEmailProtectionInContextAvailabilityRules objects to Dagger. create wraps seven
 * providers in a factory, and nothing is resolved from them at that point. Each get call resolves
 * all seven providers and forwards the values to newInstance. newInstance is the one place here
 * that calls the rules constructor. So a constructor change means changing newInstance, get and
 * create together.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.impl.AutofillGlobalCapabilityChecker
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptions
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Each parameter holds a provider, not a value, so building the factory resolves no dependency.
 * The declaration order here sets the order in which get reads the providers and the position of
 * each value passed on.
 */
public class RealEmailProtectionInContextAvailabilityRules_Factory private constructor(
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val dispatchersProvider: Provider<DispatcherProvider>,
  private val emailProtectionInContextSignupFeatureProvider: Provider<EmailProtectionInContextSignupFeature>,
  private val internalTestUserCheckerProvider: Provider<InternalTestUserChecker>,
  private val exceptionsProvider: Provider<EmailProtectionInContextExceptions>,
  private val autofillGlobalCapabilityCheckerProvider: Provider<AutofillGlobalCapabilityChecker>,
  private val recentInstallCheckerProvider: Provider<EmailProtectionInContextRecentInstallChecker>,
) : Factory<RealEmailProtectionInContextAvailabilityRules> {
  /**
   * Each invocation makes seven get calls, left to right, and returns a new rules object. If one
   * provider throws, the later providers are not read and no rules object is built.
   */
  override fun get(): RealEmailProtectionInContextAvailabilityRules = newInstance(appBuildConfigProvider.get(), dispatchersProvider.get(), emailProtectionInContextSignupFeatureProvider.get(), internalTestUserCheckerProvider.get(), exceptionsProvider.get(), autofillGlobalCapabilityCheckerProvider.get(), recentInstallCheckerProvider.get())

  public companion object {
    // Only stores the given providers. A provider that cannot supply its value causes a failure at
    // the first get call, not here.
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      dispatchers: Provider<DispatcherProvider>,
      emailProtectionInContextSignupFeature: Provider<EmailProtectionInContextSignupFeature>,
      internalTestUserChecker: Provider<InternalTestUserChecker>,
      exceptions: Provider<EmailProtectionInContextExceptions>,
      autofillGlobalCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
      recentInstallChecker: Provider<EmailProtectionInContextRecentInstallChecker>,
    ): RealEmailProtectionInContextAvailabilityRules_Factory = RealEmailProtectionInContextAvailabilityRules_Factory(appBuildConfig, dispatchers, emailProtectionInContextSignupFeature, internalTestUserChecker, exceptions, autofillGlobalCapabilityChecker, recentInstallChecker)

    // Takes already-resolved dependencies and calls the rules constructor directly. It can be
    // called without a factory instance.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      dispatchers: DispatcherProvider,
      emailProtectionInContextSignupFeature: EmailProtectionInContextSignupFeature,
      internalTestUserChecker: InternalTestUserChecker,
      exceptions: EmailProtectionInContextExceptions,
      autofillGlobalCapabilityChecker: AutofillGlobalCapabilityChecker,
      recentInstallChecker: EmailProtectionInContextRecentInstallChecker,
    ): RealEmailProtectionInContextAvailabilityRules = RealEmailProtectionInContextAvailabilityRules(appBuildConfig, dispatchers, emailProtectionInContextSignupFeature, internalTestUserChecker, exceptions, autofillGlobalCapabilityChecker, recentInstallChecker)
  }
}
