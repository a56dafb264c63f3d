/*
 * Makes an AppFeedbackContract for Dagger and hands it the GlobalActivityStarter that its provider
 * supplies when get() is called.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create(), and the provider stays
 * unresolved until get() is called.
 */
public class AppFeedbackContract_Factory private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<AppFeedbackContract> {
  override fun `get`(): AppFeedbackContract = newInstance(globalActivityStarter.get())

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>):
        AppFeedbackContract_Factory = AppFeedbackContract_Factory(globalActivityStarter)

    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter): AppFeedbackContract =
        AppFeedbackContract(globalActivityStarter)
  }
}
