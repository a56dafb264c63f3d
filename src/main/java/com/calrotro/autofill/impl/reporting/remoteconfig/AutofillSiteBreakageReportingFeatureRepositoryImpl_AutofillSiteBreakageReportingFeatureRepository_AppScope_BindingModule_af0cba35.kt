/*
 * Dagger module, merged into the AppScope component through Anvil's ContributesTo, that makes
 * AutofillSiteBreakageReportingFeatureRepositoryImpl the single binding for the
 * AutofillSiteBreakageReportingFeatureRepository interface.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AutofillSiteBreakageReportingFeatureRepositoryImpl::class, rank = Int.MIN_VALUE)
public interface `AutofillSiteBreakageReportingFeatureRepositoryImpl_AutofillSiteBreakageReportingFeatureRepository_AppScope_BindingModule_af0cba35` {
  /**
   * Binds has no body: Dagger hands out the Impl wherever the interface is requested, so the Impl
   * must itself have a binding Dagger can build, such as an Inject constructor.
   */
  @Binds
  public
      fun bindAutofillSiteBreakageReportingFeatureRepository(real: AutofillSiteBreakageReportingFeatureRepositoryImpl): AutofillSiteBreakageReportingFeatureRepository
}
