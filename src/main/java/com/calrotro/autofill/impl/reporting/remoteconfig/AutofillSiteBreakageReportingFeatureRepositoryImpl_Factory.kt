/*
 * Builds AutofillSiteBreakageReportingFeatureRepositoryImpl for Dagger from four providers. create
 * wraps the providers in a factory, get resolves them, and newInstance passes the resolved values
 * to the constructor in the same positional order.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class AutofillSiteBreakageReportingFeatureRepositoryImpl_Factory private constructor(
  private val feature: Provider<AutofillSiteBreakageReportingFeature>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<AutofillSiteBreakageReportingFeatureRepositoryImpl> {

  override fun get(): AutofillSiteBreakageReportingFeatureRepositoryImpl {
    // Each call resolves all four providers again and constructs a new repository. The factory
    // keeps no instance of its own, so any sharing depends on how the providers themselves are
    // bound.
    return newInstance(feature.get(), coroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AutofillSiteBreakageReportingFeature>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): AutofillSiteBreakageReportingFeatureRepositoryImpl_Factory {
      return AutofillSiteBreakageReportingFeatureRepositoryImpl_Factory(feature, coroutineScope, dispatcherProvider, isMainProcess)
    }

    @JvmStatic
    public fun newInstance(
      feature: AutofillSiteBreakageReportingFeature,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): AutofillSiteBreakageReportingFeatureRepositoryImpl {
      // Lets callers build the repository without providers, passing plain values straight through
      // in constructor order.
      return AutofillSiteBreakageReportingFeatureRepositoryImpl(feature, coroutineScope, dispatcherProvider, isMainProcess)
    }
  }
}
