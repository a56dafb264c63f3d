/*
 * Sets the processName property of a VpnRemoteWorkerService that already exists, by assigning to
 * the property rather than by constructing the service.
 */
package com.calrotro.mobile.android.vpn.worker

import dagger.MembersInjector
import dagger.internal.Provider

public class VpnRemoteWorkerService_MembersInjector : MembersInjector<VpnRemoteWorkerService> {
  private val processName: Provider<String>

  private constructor(processName: Provider<String>) {
    this.processName = processName
  }

  /**
   * The instance must already exist; the Provider is read on each call, so every injection takes
   * whatever string it returns at that time.
   */
  public override fun injectMembers(instance: VpnRemoteWorkerService): Unit {
    injectProcessName(instance, processName.get())
  }

  public companion object {
    @JvmStatic
    public fun create(processName: Provider<String>): MembersInjector<VpnRemoteWorkerService> =
        VpnRemoteWorkerService_MembersInjector(processName)

    @JvmStatic
    public fun injectProcessName(instance: VpnRemoteWorkerService, processName: String): Unit {
      instance.processName = processName
    }
  }
}
