/*
 * Turns the provider method on PlayStoreReferralModule into a Dagger factory for the public
 * AppInstallationReferrerStateListener interface. It holds the module instance and a provider of
 * PlayStoreAppReferrerStateListener. On get, it resolves that listener, passes it to the module's
 * appInstallationReferrerStateListener method and returns the result.
 */
package com.calrotro.referral.impl

import com.calrotro.referral.api.AppInstallationReferrerStateListener
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory private constructor(
  private val module: PlayStoreReferralModule,
  private val playStoreAppReferrerStateListener: Provider<PlayStoreAppReferrerStateListener>,
) : Factory<AppInstallationReferrerStateListener> {
  /**
   * The Play Store listener is resolved first and only handed to the module, and the module alone
   * decides which object is returned.
   */
  override fun `get`(): AppInstallationReferrerStateListener =
      appInstallationReferrerStateListener(module, playStoreAppReferrerStateListener.get())

  public companion object {
    @JvmStatic
    public fun create(module: PlayStoreReferralModule,
        playStoreAppReferrerStateListener: Provider<PlayStoreAppReferrerStateListener>):
        PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory =
        PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory(module,
        playStoreAppReferrerStateListener)

    // If the module method returns null, checkNotNull throws a NullPointerException here with the
    // given message, so callers never receive a null listener.
    @JvmStatic
    public fun appInstallationReferrerStateListener(module: PlayStoreReferralModule,
        playStoreAppReferrerStateListener: PlayStoreAppReferrerStateListener):
        AppInstallationReferrerStateListener =
        Preconditions.checkNotNull(module.appInstallationReferrerStateListener(playStoreAppReferrerStateListener),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
