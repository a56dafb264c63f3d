/*
 * Supplies the default user-agent String by giving the module a Context fetched from its provider
 * on each get call. The static provideDefaultUserAgent turns a null answer into a
 * NullPointerException, so callers never receive null.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class UserAgentModule_ProvideDefaultUserAgentFactory private constructor(
  private val module: UserAgentModule,
  private val context: Provider<Context>,
) : Factory<String> {
  public override fun `get`(): String = provideDefaultUserAgent(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: UserAgentModule, context: Provider<Context>):
        UserAgentModule_ProvideDefaultUserAgentFactory =
        UserAgentModule_ProvideDefaultUserAgentFactory(module, context)

    // Can be called without a factory instance when the caller already holds a Context.
    @JvmStatic
    public fun provideDefaultUserAgent(module: UserAgentModule, context: Context): String =
        Preconditions.checkNotNull(module.provideDefaultUserAgent(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
