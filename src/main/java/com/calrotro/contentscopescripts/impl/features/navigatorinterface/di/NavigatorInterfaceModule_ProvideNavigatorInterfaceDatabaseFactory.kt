/*
 * Supplies NavigatorInterfaceDatabase instances through Dagger's Factory contract. The get method
 * resolves a Context from the held provider and passes it to
 * NavigatorInterfaceModule.provideNavigatorInterfaceDatabase, refusing a null result.
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface.di

import android.content.Context
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NavigatorInterfaceModule_ProvideNavigatorInterfaceDatabaseFactory private constructor(
    context: Provider<Context>
) : Factory<NavigatorInterfaceDatabase> {
  private val context: Provider<Context> = context

  /**
   * The context provider is resolved and the module is called again on every call, so this factory
   * itself never reuses a database between calls.
   */
  public override fun `get`(): NavigatorInterfaceDatabase =
      provideNavigatorInterfaceDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        NavigatorInterfaceModule_ProvideNavigatorInterfaceDatabaseFactory =
        NavigatorInterfaceModule_ProvideNavigatorInterfaceDatabaseFactory(context)

    // Static entry usable without a factory instance; Preconditions.checkNotNull throws a
    // NullPointerException carrying the given message if the module returns null.
    @JvmStatic
    public fun provideNavigatorInterfaceDatabase(context: Context): NavigatorInterfaceDatabase =
        Preconditions.checkNotNull(NavigatorInterfaceModule.provideNavigatorInterfaceDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
