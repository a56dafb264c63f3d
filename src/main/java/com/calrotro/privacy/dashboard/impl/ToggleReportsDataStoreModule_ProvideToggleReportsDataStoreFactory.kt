/*
 * Supplies the preferences DataStore for toggle reports by forwarding a Context to
 * ToggleReportsDataStoreModule.provideToggleReportsDataStore. get resolves the Context provider on
 * each call and goes through the same static method that callers may use directly.
 */
package com.calrotro.privacy.dashboard.impl

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ToggleReportsDataStoreModule_ProvideToggleReportsDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  public override fun get(): DataStore<Preferences> = provideToggleReportsDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        ToggleReportsDataStoreModule_ProvideToggleReportsDataStoreFactory =
        ToggleReportsDataStoreModule_ProvideToggleReportsDataStoreFactory(context)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module returns null. Callers therefore receive either a non-null DataStore or an exception.
    @JvmStatic
    public fun provideToggleReportsDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(ToggleReportsDataStoreModule.provideToggleReportsDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
