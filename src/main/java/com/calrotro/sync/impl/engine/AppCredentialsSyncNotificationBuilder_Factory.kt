/*
 * Builds an AppCredentialsSyncNotificationBuilder, whose only dependency is a
 * GlobalActivityStarter. create wraps the injected provider in this factory. get resolves that
 * provider on every call and hands the starter to newInstance, which runs the constructor, so each
 * get returns a new builder.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "RedundantVisibilityModifier",
)
public class AppCredentialsSyncNotificationBuilder_Factory private constructor(
  private val globalGlobalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<AppCredentialsSyncNotificationBuilder> {
  public override fun `get`(): AppCredentialsSyncNotificationBuilder =
      newInstance(globalGlobalActivityStarter.`get`())

  public companion object {
    @JvmStatic
    public fun create(globalGlobalActivityStarter: Provider<GlobalActivityStarter>):
        AppCredentialsSyncNotificationBuilder_Factory =
        AppCredentialsSyncNotificationBuilder_Factory(globalGlobalActivityStarter)

    // newInstance skips the provider entirely and takes a starter the caller already holds.
    @JvmStatic
    public fun newInstance(globalGlobalActivityStarter: GlobalActivityStarter):
        AppCredentialsSyncNotificationBuilder = AppCredentialsSyncNotificationBuilder(globalGlobalActivityStarter)
  }
}
