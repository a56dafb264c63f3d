/*
 * Supplies AppCredentialsSyncNotificationBuilder to Dagger from one GlobalActivityStarter
 * provider, held in the field globalGlobalActivityStarter. create stores the provider, and get
 * resolves it and then hands off to newInstance for the constructor call.
 */
package com.calrotro.autofill.sync

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppCredentialsSyncNotificationBuilder_Factory private constructor(
  private val globalGlobalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<AppCredentialsSyncNotificationBuilder> {
  /**
   * A new builder is constructed on every call.
   */
  public override fun `get`(): AppCredentialsSyncNotificationBuilder =
      newInstance(globalGlobalActivityStarter.get())

  public companion object {
    @JvmStatic
    public fun
        create(globalGlobalActivityStarter: Provider<GlobalActivityStarter>):
        AppCredentialsSyncNotificationBuilder_Factory =
        AppCredentialsSyncNotificationBuilder_Factory(globalGlobalActivityStarter)

    @JvmStatic
    public fun newInstance(globalGlobalActivityStarter: GlobalActivityStarter):
        AppCredentialsSyncNotificationBuilder = AppCredentialsSyncNotificationBuilder(globalGlobalActivityStarter)
  }
}
