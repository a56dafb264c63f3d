/*
 * Supplies a DeviceLockedChecker by passing an Android Context, read from its provider on each
 * get(), to DeviceLockedCheckerModule.provideDeviceLockChecker.
 */
package com.calrotro.networkprotection.impl.rekey

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DeviceLockedChecker> {
  public override fun `get`(): DeviceLockedChecker = provideDeviceLockChecker(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory =
        DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory(context)

    // A null result from the module is turned into a NullPointerException carrying the message
    // below, so callers of get() never receive null.
    @JvmStatic
    public fun provideDeviceLockChecker(context: Context): DeviceLockedChecker =
        Preconditions.checkNotNull(DeviceLockedCheckerModule.provideDeviceLockChecker(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
