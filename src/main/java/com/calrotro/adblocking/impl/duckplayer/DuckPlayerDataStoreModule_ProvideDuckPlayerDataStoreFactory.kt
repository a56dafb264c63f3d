/*
 * Hands Dagger the DataStore<Preferences> that DuckPlayerDataStoreModule creates from an Android
 * Context. get resolves the Context provider, delegates to the module's provideDuckPlayerDataStore
 * and then checks the result.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerDataStoreModule_ProvideDuckPlayerDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  public override fun `get`(): DataStore<Preferences> = provideDuckPlayerDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        DuckPlayerDataStoreModule_ProvideDuckPlayerDataStoreFactory =
        DuckPlayerDataStoreModule_ProvideDuckPlayerDataStoreFactory(context)

    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message. A missing DataStore therefore fails at injection time instead of reaching the code
    // that uses it.
    @JvmStatic
    public fun provideDuckPlayerDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(DuckPlayerDataStoreModule.provideDuckPlayerDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
