/*
 * Fills the two injected fields of a VpnAutoExcludePromptFragment that already exists. create only
 * stores the providers. injectMembers resolves both providers on each call and assigns the results
 * through the static inject methods, setting the view model factory first and the build config
 * second.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VpnAutoExcludePromptFragment_MembersInjector private constructor(
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : MembersInjector<VpnAutoExcludePromptFragment> {
  /**
   * The providers are read again on every call, so injecting the same fragment twice replaces both
   * fields with whatever the providers return at that time.
   */
  public override fun injectMembers(instance: VpnAutoExcludePromptFragment): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<FragmentViewModelFactory>,
        appBuildConfig: Provider<AppBuildConfig>):
        MembersInjector<VpnAutoExcludePromptFragment> =
        VpnAutoExcludePromptFragment_MembersInjector(viewModelFactory, appBuildConfig)

    /**
     * Lets a caller that already holds a FragmentViewModelFactory set the field without going
     * through a provider.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: VpnAutoExcludePromptFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: VpnAutoExcludePromptFragment,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }
  }
}
