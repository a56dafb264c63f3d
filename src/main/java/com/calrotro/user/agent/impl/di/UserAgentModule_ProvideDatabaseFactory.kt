/*
 * Builds a UserAgentDatabase for injection. get takes a Context from its provider at call time and
 * passes it, with the module, to the static provideDatabase. That method returns the module's
 * result, or throws NullPointerException if the result is null.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import com.calrotro.user.agent.store.UserAgentDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class UserAgentModule_ProvideDatabaseFactory private constructor(
  private val module: UserAgentModule,
  private val context: Provider<Context>,
) : Factory<UserAgentDatabase> {
  /**
   * No instance is kept between calls, so whether repeated calls share one database is up to
   * UserAgentModule.provideDatabase.
   */
  public override fun `get`(): UserAgentDatabase = provideDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: UserAgentModule, context: Provider<Context>):
        UserAgentModule_ProvideDatabaseFactory = UserAgentModule_ProvideDatabaseFactory(module,
        context)

    @JvmStatic
    public fun provideDatabase(module: UserAgentModule, context: Context): UserAgentDatabase =
        Preconditions.checkNotNull(module.provideDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
