/*
 * Creates RealEncryptedPreferencesFactory instances for Dagger, supplying the Android Context
 * taken from the injected Provider.
 */
package com.calrotro.autofill.store.keys

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealEncryptedPreferencesFactory_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealEncryptedPreferencesFactory> {
  /**
   * The Context is read when an instance is requested, not when the factory is created, and each
   * call builds a new object.
   */
  public override fun `get`(): RealEncryptedPreferencesFactory =
      newInstance(context.get())

  public companion object {
    // The constructor is private, so this is the only way to get the factory; it stores the
    // provider without calling it.
    @JvmStatic
    public fun create(context: Provider<Context>): RealEncryptedPreferencesFactory_Factory =
        RealEncryptedPreferencesFactory_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealEncryptedPreferencesFactory =
        RealEncryptedPreferencesFactory(context)
  }
}
