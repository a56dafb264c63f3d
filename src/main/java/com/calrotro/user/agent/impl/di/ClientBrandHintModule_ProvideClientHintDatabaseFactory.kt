/*
 * Supplies a ClientBrandHintDatabase for injection by handing a Context to
 * ClientBrandHintModule.provideClientHintDatabase. create only stores the module and the Context
 * provider. get resolves the Context on each call and goes through the static
 * provideClientHintDatabase, which rejects a null result.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ClientBrandHintModule_ProvideClientHintDatabaseFactory private constructor(
  private val module: ClientBrandHintModule,
  private val context: Provider<Context>,
) : Factory<ClientBrandHintDatabase> {
  /**
   * Nothing is cached here, so each call reads the Context provider again and asks the module
   * anew.
   */
  public override fun `get`(): ClientBrandHintDatabase =
      provideClientHintDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: ClientBrandHintModule, context: Provider<Context>):
        ClientBrandHintModule_ProvideClientHintDatabaseFactory =
        ClientBrandHintModule_ProvideClientHintDatabaseFactory(module, context)

    @JvmStatic
    public fun provideClientHintDatabase(module: ClientBrandHintModule, context: Context):
        ClientBrandHintDatabase =
        Preconditions.checkNotNull(module.provideClientHintDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
