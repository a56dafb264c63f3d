/*
 * Adds AdBlockingBrokenSiteReportTrigger to the AppScope set of BrokenSiteReportTriggerPlugin, so
 * whoever injects that set sees it alongside the other contributors.
 */
package com.calrotro.adblocking.impl.menu

import com.calrotro.browser.api.brokensite.BrokenSiteReportTriggerPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AdBlockingBrokenSiteReportTrigger::class
)
public interface AdBlockingBrokenSiteReportTrigger_BrokenSiteReportTriggerPlugin_AppScope_MultiBindingModule_3f4224f0 {
  @Binds
  @IntoSet
  public fun bindBrokenSiteReportTriggerPlugin(real: AdBlockingBrokenSiteReportTrigger):
      BrokenSiteReportTriggerPlugin
}
