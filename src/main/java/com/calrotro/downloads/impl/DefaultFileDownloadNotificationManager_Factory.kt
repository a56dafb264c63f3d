/*
 * Builds DefaultFileDownloadNotificationManager from a NotificationManagerCompat, the application
 * Context and the build configuration. create only captures the three providers. Each get resolves
 * them in constructor order and passes them to newInstance.
 */
package com.calrotro.downloads.impl

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class DefaultFileDownloadNotificationManager_Factory private constructor(
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val applicationContext: Provider<Context>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<DefaultFileDownloadNotificationManager> {
  /**
   * This factory caches nothing, so sharing one notification manager instance must come from a
   * scope applied around it.
   */
  override fun `get`(): DefaultFileDownloadNotificationManager =
      newInstance(notificationManager.`get`(), applicationContext.`get`(), appBuildConfig.`get`())

  public companion object {
    @JvmStatic
    public fun create(notificationManager: Provider<NotificationManagerCompat>,
        applicationContext: Provider<Context>, appBuildConfig: Provider<AppBuildConfig>):
        DefaultFileDownloadNotificationManager_Factory =
        DefaultFileDownloadNotificationManager_Factory(notificationManager, applicationContext,
            appBuildConfig)

    // newInstance builds the manager from explicit arguments without going through the providers.
    @JvmStatic
    public fun newInstance(notificationManager: NotificationManagerCompat,
        applicationContext: Context, appBuildConfig: AppBuildConfig):
        DefaultFileDownloadNotificationManager = DefaultFileDownloadNotificationManager(notificationManager,
        applicationContext, appBuildConfig)
  }
}
