/*
 * Dagger factory for RealAuthLauncher. get resolves both Providers and builds a new launcher on
 * each call.
 */
package com.calrotro.sync.impl.auth

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so factories come only from create.
 */
public class RealAuthLauncher_Factory private constructor(
  private val context: Provider<Context>,
  private val gracePeriod: Provider<DeviceAuthorizationGracePeriod>,
) : Factory<RealAuthLauncher> {
  public override fun `get`(): RealAuthLauncher = newInstance(context.get(), gracePeriod.get())

  public companion object {
    // Static for Java callers; it only stores the two Providers.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      gracePeriod: Provider<DeviceAuthorizationGracePeriod>,
    ): RealAuthLauncher_Factory = RealAuthLauncher_Factory(context, gracePeriod)

    // Builds a launcher directly from ready dependencies.
    @JvmStatic
    public fun newInstance(context: Context, gracePeriod: DeviceAuthorizationGracePeriod): RealAuthLauncher =
        RealAuthLauncher(context, gracePeriod)
  }
}
