/*
 * Builds RealFeedbackLauncher objects for Dagger. create stores a provider of
 * GlobalActivityStarter. Each get call asks that provider for a starter and passes it to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.feedback.impl.ui.common

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider

public class RealFeedbackLauncher_Factory private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<RealFeedbackLauncher> {
  override fun `get`(): RealFeedbackLauncher = newInstance(globalActivityStarter.get())

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>):
        RealFeedbackLauncher_Factory = RealFeedbackLauncher_Factory(globalActivityStarter)

    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter): RealFeedbackLauncher =
        RealFeedbackLauncher(globalActivityStarter)
  }
}
