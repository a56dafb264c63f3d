/*
 * Maps the BrokenSiteReportRequester interface to AdBlockingBrokenSiteReportTrigger in the
 * AppScope Dagger graph, so injecting the interface yields that class.
 */
package com.calrotro.adblocking.impl.menu

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AdBlockingBrokenSiteReportTrigger::class,
  rank = Integer.MIN_VALUE
)
public interface AdBlockingBrokenSiteReportTrigger_BrokenSiteReportRequester_AppScope_BindingModule_5e079fd5 {
  @Binds
  public fun bindBrokenSiteReportRequester(real: AdBlockingBrokenSiteReportTrigger):
      BrokenSiteReportRequester
}
