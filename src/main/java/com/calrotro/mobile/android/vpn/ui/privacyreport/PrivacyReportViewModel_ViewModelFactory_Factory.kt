/*
 * Supplies PrivacyReportViewModel_ViewModelFactory objects, each wrapping a Provider of
 * PrivacyReportViewModel.
 */
package com.calrotro.mobile.android.vpn.ui.privacyreport

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class PrivacyReportViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<PrivacyReportViewModel>,
) : Factory<PrivacyReportViewModel_ViewModelFactory> {
  /**
   * Hands over the provider itself rather than a resolved view model. No view model is created
   * here, and each get returns a new wrapper.
   */
  override fun `get`(): PrivacyReportViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  companion object {
    @JvmStatic
    fun create(viewModelProvider: Provider<PrivacyReportViewModel>):
        PrivacyReportViewModel_ViewModelFactory_Factory =
        PrivacyReportViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    fun newInstance(viewModelProvider: Provider<PrivacyReportViewModel>):
        PrivacyReportViewModel_ViewModelFactory =
        PrivacyReportViewModel_ViewModelFactory(viewModelProvider)
  }
}
