/*
 * Supplies a kotlinx Mutex to Dagger by calling VpnAppModule.providesAppTpBlocklistUpdateMutex,
 * with get and the static helper sharing one path that rejects a null result.
 */
package com.calrotro.mobile.android.vpn.di

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.sync.Mutex

@Suppress("unchecked_cast", "RedundantVisibilityModifier", "MemberVisibilityCanBePrivate",
)
public object VpnAppModule_ProvidesAppTpBlocklistUpdateMutexFactory : Factory<Mutex> {
  public override fun `get`(): Mutex = providesAppTpBlocklistUpdateMutex()

  @JvmStatic
  public fun create(): VpnAppModule_ProvidesAppTpBlocklistUpdateMutexFactory = this

  /**
   * Dagger's checkNotNull throws with the given message if the module method returns null.
   */
  @JvmStatic
  public fun providesAppTpBlocklistUpdateMutex(): Mutex =
      Preconditions.checkNotNull(VpnAppModule.providesAppTpBlocklistUpdateMutex(),
          "Cannot return null from a non-@Nullable @Provides method")
}
