/*
 * Dagger factory that builds a ReportBreakageContract from a GlobalActivityStarter supplied
 * through a Provider.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider

public class ReportBreakageContract_Factory private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<ReportBreakageContract> {
  /**
   * get resolves the provider before calling newInstance, so each call asks the provider for a
   * starter and returns a new contract.
   */
  public override fun `get`(): ReportBreakageContract =
      newInstance(globalActivityStarter.get())

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>):
        ReportBreakageContract_Factory = ReportBreakageContract_Factory(globalActivityStarter)

    // newInstance takes a ready GlobalActivityStarter, so callers can skip the provider.
    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter): ReportBreakageContract =
        ReportBreakageContract(globalActivityStarter)
  }
}
