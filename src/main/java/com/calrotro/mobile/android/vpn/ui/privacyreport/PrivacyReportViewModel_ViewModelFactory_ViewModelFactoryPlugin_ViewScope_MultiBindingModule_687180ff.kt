/*
 * Registers PrivacyReportViewModel_ViewModelFactory as a ViewModelFactoryPlugin in a set
 * contributed to the ViewScope graph.
 */
package com.calrotro.mobile.android.vpn.ui.privacyreport

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PrivacyReportViewModel_ViewModelFactory::class)
@Module
interface PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_687180ff {
  @Binds
  @IntoSet
  fun bindViewModelFactoryPlugin(`real`: PrivacyReportViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
