/*
 * Builds AutofillBreakageReportSenderImpl for the dependency graph from seven dependencies, each
 * held as a Provider. get resolves every provider and passes the values to newInstance, which is
 * the only place the sender's constructor is called here. The constructor is private, so the graph
 * gets this factory only through create. Apart from the providers, nothing is stored between
 * calls.
 */
package com.calrotro.autofill.impl.reporting

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.AutofillGlobalCapabilityChecker
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The providers stay unresolved, so no dependency is created until get runs. If one of them fails,
 * only get fails; building the factory does not.
 */
public class AutofillBreakageReportSenderImpl_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val autofillCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val emailManager: Provider<EmailManager>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
) : Factory<AutofillBreakageReportSenderImpl> {
  /**
   * Resolves each provider in constructor-parameter order, then builds a new sender. Nothing is
   * cached, so two calls give two separate senders. A scoped provider may still give both of them
   * the same Pixel or CoroutineScope.
   */
  public override fun `get`(): AutofillBreakageReportSenderImpl =
      newInstance(appBuildConfig.`get`(), autofillCapabilityChecker.`get`(), pixel.`get`(),
      dispatchers.`get`(), appCoroutineScope.`get`(), emailManager.`get`(),
      neverSavedSiteRepository.`get`())

  public companion object {
    // @JvmStatic lets Java callers use create and newInstance as plain static methods. create only
    // stores the providers and resolves none of them.
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      autofillCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      emailManager: Provider<EmailManager>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
    ): AutofillBreakageReportSenderImpl_Factory = AutofillBreakageReportSenderImpl_Factory(appBuildConfig,
        autofillCapabilityChecker, pixel, dispatchers, appCoroutineScope, emailManager,
        neverSavedSiteRepository)

    // Takes values that are already resolved, so a sender can be built directly without providers.
    // get goes through this same path, so both ways of building the sender get identical wiring.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      autofillCapabilityChecker: AutofillGlobalCapabilityChecker,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      emailManager: EmailManager,
      neverSavedSiteRepository: NeverSavedSiteRepository,
    ): AutofillBreakageReportSenderImpl = AutofillBreakageReportSenderImpl(appBuildConfig,
        autofillCapabilityChecker, pixel, dispatchers, appCoroutineScope, emailManager,
        neverSavedSiteRepository)
  }
}
