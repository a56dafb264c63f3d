/*
 * Assembles a RealReportBreakageMetadataReporter for Dagger from a VpnStateCollector and a
 * DispatcherProvider. Each is drawn from its own provider only when get() runs, and both are
 * passed unchanged to the reporter's constructor.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import dagger.internal.Factory
import dagger.internal.Provider

public class RealReportBreakageMetadataReporter_Factory private constructor(
  private val vpnStateCollector: Provider<VpnStateCollector>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealReportBreakageMetadataReporter> {
  /**
   * The collector provider is called before the dispatcher provider, and every call builds a
   * separate reporter rather than reusing one.
   */
  override fun `get`(): RealReportBreakageMetadataReporter = newInstance(vpnStateCollector.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      vpnStateCollector: Provider<VpnStateCollector>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealReportBreakageMetadataReporter_Factory =
        RealReportBreakageMetadataReporter_Factory(vpnStateCollector, dispatcherProvider)

    @JvmStatic
    public fun newInstance(vpnStateCollector: VpnStateCollector, dispatcherProvider: DispatcherProvider):
        RealReportBreakageMetadataReporter = RealReportBreakageMetadataReporter(vpnStateCollector,
        dispatcherProvider)
  }
}
