/*
 * Builds NotifyMeViewModel instances for Dagger: create stores providers for AppBuildConfig and
 * NotifyMeDataStore, and each get call pulls one value from each provider and hands both to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.common.ui.notifyme

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.notifyme.NotifyMeDataStore
import dagger.internal.Factory
import dagger.internal.Provider

public class NotifyMeViewModel_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val notifyMeDataStore: Provider<NotifyMeDataStore>,
) : Factory<NotifyMeViewModel> {
  /**
   * A new view model is built on every call, because no instance is cached here.
   */
  public override fun `get`(): NotifyMeViewModel = newInstance(appBuildConfig.get(),
      notifyMeDataStore.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>,
        notifyMeDataStore: Provider<NotifyMeDataStore>): NotifyMeViewModel_Factory =
        NotifyMeViewModel_Factory(appBuildConfig, notifyMeDataStore)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig, notifyMeDataStore: NotifyMeDataStore):
        NotifyMeViewModel = NotifyMeViewModel(appBuildConfig, notifyMeDataStore)
  }
}
