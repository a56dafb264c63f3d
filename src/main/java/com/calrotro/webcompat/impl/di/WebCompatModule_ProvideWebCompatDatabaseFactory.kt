/*
 * Supplies the WebCompatDatabase to a Dagger graph. It delegates to
 * WebCompatModule.provideWebCompatDatabase with a Context taken from a Provider when get() is
 * called.
 */
package com.calrotro.webcompat.impl.di

import android.content.Context
import com.calrotro.webcompat.store.WebCompatDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class WebCompatModule_ProvideWebCompatDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<WebCompatDatabase> {
  public override fun `get`(): WebCompatDatabase = provideWebCompatDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        WebCompatModule_ProvideWebCompatDatabaseFactory =
        WebCompatModule_ProvideWebCompatDatabaseFactory(context)

    // checkNotNull throws a NullPointerException with the given message if the module method
    // returns null, since this binding is not nullable.
    @JvmStatic
    public fun provideWebCompatDatabase(context: Context): WebCompatDatabase =
        Preconditions.checkNotNull(WebCompatModule.provideWebCompatDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
