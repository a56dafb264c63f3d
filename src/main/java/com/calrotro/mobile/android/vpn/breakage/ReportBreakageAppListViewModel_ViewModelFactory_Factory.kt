/*
 * Builds ReportBreakageAppListViewModel_ViewModelFactory objects for Dagger: create stores a
 * provider of the view model, and get hands that provider to newInstance, which passes it to the
 * ViewModelFactory constructor.
 */
package com.calrotro.mobile.android.vpn.breakage

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ReportBreakageAppListViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ReportBreakageAppListViewModel>,
) : Factory<ReportBreakageAppListViewModel_ViewModelFactory> {
  /**
   * The provider is passed on unresolved, so calling get does not itself build a view model.
   */
  public override fun `get`(): ReportBreakageAppListViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ReportBreakageAppListViewModel>):
        ReportBreakageAppListViewModel_ViewModelFactory_Factory =
        ReportBreakageAppListViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ReportBreakageAppListViewModel>):
        ReportBreakageAppListViewModel_ViewModelFactory =
        ReportBreakageAppListViewModel_ViewModelFactory(viewModelProvider)
  }
}
