/*
 * Creates AutofillBreakageReportCanShowRulesImpl for Dagger from six providers: the
 * breakage-reporting feature, its repository, dispatchers, a URL matcher, a data store and a time
 * provider. create wraps those providers in a factory. get() then resolves all six, each exactly
 * once per call, and passes the results to newInstance, which calls the constructor. Unlike the
 * two factories above, nothing here is deferred with Lazy, so building an instance requires every
 * dependency to exist at that moment.
 */
package com.calrotro.autofill.impl.reporting

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeatureRepository
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillBreakageReportCanShowRulesImpl_Factory private constructor(
  private val reportBreakageFeature: Provider<AutofillSiteBreakageReportingFeature>,
  private val exceptionsRepository: Provider<AutofillSiteBreakageReportingFeatureRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val urlMatcher: Provider<AutofillUrlMatcher>,
  private val dataStore: Provider<AutofillSiteBreakageReportingDataStore>,
  private val timeProvider: Provider<TimeProvider>,
) : Factory<AutofillBreakageReportCanShowRulesImpl> {
  /**
   * Nothing is cached, so each call returns a distinct AutofillBreakageReportCanShowRulesImpl.
   * Callers share state only through the objects the providers return.
   */
  public override fun `get`(): AutofillBreakageReportCanShowRulesImpl =
      newInstance(reportBreakageFeature.get(), exceptionsRepository.get(), dispatchers.get(),
      urlMatcher.get(), dataStore.get(), timeProvider.get())

  public companion object {
    // The constructor is private, so this is how callers obtain the factory. The providers are
    // stored as given and are not read until get() runs.
    @JvmStatic
    public fun create(
      reportBreakageFeature: Provider<AutofillSiteBreakageReportingFeature>,
      exceptionsRepository: Provider<AutofillSiteBreakageReportingFeatureRepository>,
      dispatchers: Provider<DispatcherProvider>,
      urlMatcher: Provider<AutofillUrlMatcher>,
      dataStore: Provider<AutofillSiteBreakageReportingDataStore>,
      timeProvider: Provider<TimeProvider>,
    ): AutofillBreakageReportCanShowRulesImpl_Factory =
        AutofillBreakageReportCanShowRulesImpl_Factory(reportBreakageFeature, exceptionsRepository,
        dispatchers, urlMatcher, dataStore, timeProvider)

    // The arguments are positional, but all six parameter types differ, so passing them in the
    // wrong order fails to compile instead of silently mixing up the repository, data store or
    // other dependencies.
    @JvmStatic
    public fun newInstance(
      reportBreakageFeature: AutofillSiteBreakageReportingFeature,
      exceptionsRepository: AutofillSiteBreakageReportingFeatureRepository,
      dispatchers: DispatcherProvider,
      urlMatcher: AutofillUrlMatcher,
      dataStore: AutofillSiteBreakageReportingDataStore,
      timeProvider: TimeProvider,
    ): AutofillBreakageReportCanShowRulesImpl = AutofillBreakageReportCanShowRulesImpl(reportBreakageFeature,
        exceptionsRepository, dispatchers, urlMatcher, dataStore, timeProvider)
  }
}
