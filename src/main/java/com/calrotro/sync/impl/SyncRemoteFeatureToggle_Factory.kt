/*
 * Dagger factory for SyncRemoteFeatureToggle. create stores one Provider for each constructor
 * argument. get resolves every Provider and passes the values to newInstance in the constructor's
 * order. Each get call builds a new toggle, so any single-instance rule has to be applied around
 * this factory.
 */
package com.calrotro.sync.impl

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.engine.SyncNotificationBuilder
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so the only way to get a factory is through create.
 */
public class SyncRemoteFeatureToggle_Factory private constructor(
  private val context: Provider<Context>,
  private val syncFeature: Provider<SyncFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val syncNotificationBuilder: Provider<SyncNotificationBuilder>,
  private val syncStore: Provider<SyncStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncRemoteFeatureToggle> {
  /**
   * Providers are resolved here rather than in create, so no dependency is built until a toggle is
   * actually requested. The arguments follow the constructor's parameter order.
   */
  override fun `get`(): SyncRemoteFeatureToggle = newInstance(context.`get`(), syncFeature.`get`(),
      appBuildConfig.`get`(), notificationManager.`get`(), syncNotificationBuilder.`get`(),
      syncStore.`get`(), appCoroutineScope.`get`(), dispatcherProvider.`get`())

  public companion object {
    // @JvmStatic exposes create as a static method, so Java callers can use it without going
    // through the companion.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      syncFeature: Provider<SyncFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      notificationManager: Provider<NotificationManagerCompat>,
      syncNotificationBuilder: Provider<SyncNotificationBuilder>,
      syncStore: Provider<SyncStore>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SyncRemoteFeatureToggle_Factory = SyncRemoteFeatureToggle_Factory(context, syncFeature,
        appBuildConfig, notificationManager, syncNotificationBuilder, syncStore, appCoroutineScope,
        dispatcherProvider)

    // Calls the constructor directly, so code that already holds built dependencies can make a
    // toggle without Providers.
    @JvmStatic
    public fun newInstance(
      context: Context,
      syncFeature: SyncFeature,
      appBuildConfig: AppBuildConfig,
      notificationManager: NotificationManagerCompat,
      syncNotificationBuilder: SyncNotificationBuilder,
      syncStore: SyncStore,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): SyncRemoteFeatureToggle = SyncRemoteFeatureToggle(context, syncFeature, appBuildConfig,
        notificationManager, syncNotificationBuilder, syncStore, appCoroutineScope, dispatcherProvider)
  }
}
