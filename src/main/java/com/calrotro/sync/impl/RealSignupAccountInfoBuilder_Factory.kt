/*
 * Supplies RealSignupAccountInfoBuilder to Dagger from four providers: SyncFeature,
 * AccountInfoKeyManager, DeviceInfoEncryptor and SyncPixels. create only stores the providers, get
 * resolves each one, and newInstance passes them to the constructor by position. The argument
 * order in all three places must therefore match the constructor's order.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class RealSignupAccountInfoBuilder_Factory private constructor(
  private val syncFeature: Provider<SyncFeature>,
  private val accountInfoKeyManager: Provider<AccountInfoKeyManager>,
  private val deviceInfoEncryptor: Provider<DeviceInfoEncryptor>,
  private val syncPixels: Provider<SyncPixels>,
) : Factory<RealSignupAccountInfoBuilder> {
  /**
   * On each get, every provider is resolved in declared order and a new builder is returned.
   */
  public override fun `get`(): RealSignupAccountInfoBuilder = newInstance(
      syncFeature.get(), accountInfoKeyManager.get(), deviceInfoEncryptor.get(), syncPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncFeature: Provider<SyncFeature>,
      accountInfoKeyManager: Provider<AccountInfoKeyManager>,
      deviceInfoEncryptor: Provider<DeviceInfoEncryptor>,
      syncPixels: Provider<SyncPixels>,
    ): RealSignupAccountInfoBuilder_Factory = RealSignupAccountInfoBuilder_Factory(syncFeature,
        accountInfoKeyManager, deviceInfoEncryptor, syncPixels)

    // Builds the builder straight from dependencies the caller has already resolved, with no
    // providers involved.
    @JvmStatic
    public fun newInstance(
      syncFeature: SyncFeature,
      accountInfoKeyManager: AccountInfoKeyManager,
      deviceInfoEncryptor: DeviceInfoEncryptor,
      syncPixels: SyncPixels,
    ): RealSignupAccountInfoBuilder = RealSignupAccountInfoBuilder(syncFeature,
        accountInfoKeyManager, deviceInfoEncryptor, syncPixels)
  }
}
