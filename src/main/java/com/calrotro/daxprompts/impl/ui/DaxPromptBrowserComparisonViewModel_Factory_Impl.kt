/*
 * Makes the view model's Factory interface injectable. Callers pass a LaunchSource at run time,
 * and the call is forwarded to the delegate factory, which fills in every other dependency.
 */
package com.calrotro.daxprompts.impl.ui

import com.calrotro.daxprompts.api.LaunchSource
import dagger.internal.InstanceFactory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DaxPromptBrowserComparisonViewModel_Factory_Impl private constructor(
  private val delegateFactory: DaxPromptBrowserComparisonViewModel_Factory,
) : DaxPromptBrowserComparisonViewModel.Factory {
  /**
   * Passes launchSource through as given, and the delegate builds a new view model around it.
   */
  override fun create(launchSource: LaunchSource): DaxPromptBrowserComparisonViewModel {
    return delegateFactory.get(launchSource)
  }

  /**
   * Both create methods wrap one new Impl in an InstanceFactory, so that provider returns the same
   * Impl on every get. They differ only in returning the javax.inject Provider or Dagger's own
   * Provider type.
   */
  public companion object {
    @JvmStatic
    public fun create(
        delegateFactory: DaxPromptBrowserComparisonViewModel_Factory
    ): Provider<DaxPromptBrowserComparisonViewModel.Factory> {
      return InstanceFactory.create<DaxPromptBrowserComparisonViewModel.Factory>(DaxPromptBrowserComparisonViewModel_Factory_Impl(delegateFactory))
    }

    @JvmStatic
    public fun createFactoryProvider(
        delegateFactory: DaxPromptBrowserComparisonViewModel_Factory
    ): dagger.internal.Provider<DaxPromptBrowserComparisonViewModel.Factory> {
      return InstanceFactory.create<DaxPromptBrowserComparisonViewModel.Factory>(DaxPromptBrowserComparisonViewModel_Factory_Impl(delegateFactory))
    }
  }
}
