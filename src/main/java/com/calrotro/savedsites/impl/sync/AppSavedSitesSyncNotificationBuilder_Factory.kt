/*
 * Dagger factory for AppSavedSitesSyncNotificationBuilder, which holds a provider of the
 * GlobalActivityStarter.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class AppSavedSitesSyncNotificationBuilder_Factory private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<AppSavedSitesSyncNotificationBuilder> {
  /**
   * Resolves the starter provider on each call and returns a new builder every time.
   */
  public override fun `get`(): AppSavedSitesSyncNotificationBuilder =
      newInstance(globalActivityStarter.get())

  public companion object {
    @JvmStatic
    public fun
        // Wraps the provider without resolving it, so the starter is fetched only when get runs.
        create(globalActivityStarter: Provider<GlobalActivityStarter>):
        AppSavedSitesSyncNotificationBuilder_Factory =
        AppSavedSitesSyncNotificationBuilder_Factory(globalActivityStarter)

    // Builds directly from a resolved globalActivityStarter, skipping the provider.
    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter):
        AppSavedSitesSyncNotificationBuilder = AppSavedSitesSyncNotificationBuilder(globalActivityStarter)
  }
}
