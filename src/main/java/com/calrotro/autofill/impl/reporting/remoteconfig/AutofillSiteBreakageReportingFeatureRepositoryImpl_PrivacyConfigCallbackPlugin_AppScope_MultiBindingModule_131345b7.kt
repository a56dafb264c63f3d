/*
 * Dagger module, merged into AppScope through Anvil, that adds
 * AutofillSiteBreakageReportingFeatureRepositoryImpl as one element of the multibound set of
 * PrivacyConfigCallbackPlugin, so whatever injects that set receives it alongside other
 * contributed plugins.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AutofillSiteBreakageReportingFeatureRepositoryImpl::class)
public interface `AutofillSiteBreakageReportingFeatureRepositoryImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_131345b7` {
  /**
   * IntoSet adds one entry to Set<PrivacyConfigCallbackPlugin> rather than claiming the type
   * outright, so other modules can bind their own plugins to the same type without a
   * duplicate-binding error.
   */
  @Binds
  @IntoSet
  public
      fun bindPrivacyConfigCallbackPlugin(real: AutofillSiteBreakageReportingFeatureRepositoryImpl): PrivacyConfigCallbackPlugin
}
