/*
 * Supplies the SharedPreferences used by the privacy config persister, built from an Android
 * Context. get() resolves the Context Provider and forwards it to the static
 * providePrivacyConfigPersisterPreferences, which delegates to DatabaseModule and rejects null.
 * The factory is obtained only through create.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import android.content.SharedPreferences

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory private constructor(
  private val context: Provider<Context>,
) : Factory<SharedPreferences> {
  /**
   * This calls the module again each time; which preferences file is opened is decided inside
   * DatabaseModule, not here.
   */
  public override fun get(): SharedPreferences =
      providePrivacyConfigPersisterPreferences(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory =
        DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory(context)

    // If the module returns null, the checkNotNull call throws a NullPointerException with the
    // fixed message.
    @JvmStatic
    public fun providePrivacyConfigPersisterPreferences(context: Context): SharedPreferences =
        Preconditions.checkNotNull(DatabaseModule.providePrivacyConfigPersisterPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
