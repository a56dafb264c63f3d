/*
 * Constructs AppCredentialsSyncFeatureListener for Dagger from four providers: an Android Context,
 * the CredentialsSyncStore, NotificationManagerCompat and a CredentialsSyncNotificationBuilder.
 * create captures the providers in the private constructor. Each time get runs, it resolves all
 * four and then calls newInstance, which forwards them to the listener's constructor.
 */
package com.calrotro.autofill.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppCredentialsSyncFeatureListener_Factory private constructor(
  private val context: Provider<Context>,
  private val credentialsSyncStore: Provider<CredentialsSyncStore>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val notificationBuilder: Provider<CredentialsSyncNotificationBuilder>,
) : Factory<AppCredentialsSyncFeatureListener> {
  /**
   * The providers are asked in field order, starting with context. If one throws, construction
   * stops before the listener exists.
   */
  public override fun `get`(): AppCredentialsSyncFeatureListener = newInstance(context.get(),
      credentialsSyncStore.get(), notificationManager.get(), notificationBuilder.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      credentialsSyncStore: Provider<CredentialsSyncStore>,
      notificationManager: Provider<NotificationManagerCompat>,
      notificationBuilder: Provider<CredentialsSyncNotificationBuilder>,
    ): AppCredentialsSyncFeatureListener_Factory =
        AppCredentialsSyncFeatureListener_Factory(context, credentialsSyncStore, notificationManager,
        notificationBuilder)

    // Takes objects that are already resolved, so it can build the listener without any provider.
    @JvmStatic
    public fun newInstance(
      context: Context,
      credentialsSyncStore: CredentialsSyncStore,
      notificationManager: NotificationManagerCompat,
      notificationBuilder: CredentialsSyncNotificationBuilder,
    ): AppCredentialsSyncFeatureListener = AppCredentialsSyncFeatureListener(context,
        credentialsSyncStore, notificationManager, notificationBuilder)
  }
}
