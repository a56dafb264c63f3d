/*
 * Dagger factory for AnrSupervisor. create stores the runnable provider. Each get draws a runnable
 * from that provider and wraps it in a new supervisor through newInstance.
 */
package com.calrotro.app.anr

import dagger.internal.Factory
import dagger.internal.Provider

public class AnrSupervisor_Factory private constructor(
  private val anrSupervisorRunnable: Provider<AnrSupervisorRunnable>,
) : Factory<AnrSupervisor> {
  override fun `get`(): AnrSupervisor = newInstance(anrSupervisorRunnable.get())

  public companion object {
    @JvmStatic
    public fun create(anrSupervisorRunnable: Provider<AnrSupervisorRunnable>): AnrSupervisor_Factory =
        AnrSupervisor_Factory(anrSupervisorRunnable)

    @JvmStatic
    public fun newInstance(anrSupervisorRunnable: AnrSupervisorRunnable): AnrSupervisor =
        AnrSupervisor(anrSupervisorRunnable)
  }
}
