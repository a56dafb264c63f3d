/*
 * Dagger factory that builds a ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory and
 * hands it the view model Provider itself rather than a view model instance.
 */
package com.calrotro.mobile.android.vpn.breakage

import dagger.internal.Factory
import dagger.internal.Provider

public class ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ReportBreakageCategorySingleChoiceViewModel>,
) : Factory<ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory> {
  /**
   * Each call builds a new factory object; the provider is passed along unresolved, so no view
   * model is created here.
   */
  public override fun `get`(): ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public
        // create only wraps the provider, and nothing is built until get is called.
        fun create(viewModelProvider: Provider<ReportBreakageCategorySingleChoiceViewModel>):
        ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory = ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public
        fun newInstance(viewModelProvider: Provider<ReportBreakageCategorySingleChoiceViewModel>):
        ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory = ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory(viewModelProvider)
  }
}
