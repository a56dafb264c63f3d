/*
 * Dagger factory for BackupServiceSharedPreferences that holds an unresolved Context provider;
 * create only wraps the provider, and newInstance builds the object from a concrete Context.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class BackupServiceSharedPreferences_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<BackupServiceSharedPreferences> {

  /**
   * The provider is resolved on every call, so each get returns a new instance rather than a
   * cached one.
   */
  override fun `get`(): BackupServiceSharedPreferences = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): BackupServiceSharedPreferences_Factory =
      BackupServiceSharedPreferences_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): BackupServiceSharedPreferences =
      BackupServiceSharedPreferences(context)
  }
}
