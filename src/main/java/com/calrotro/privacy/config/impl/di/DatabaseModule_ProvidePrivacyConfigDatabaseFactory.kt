/*
 * Supplies the PrivacyConfigDatabase from an Android Context. get() resolves the Context Provider
 * and passes it to the static providePrivacyConfigDatabase, which calls DatabaseModule and refuses
 * null. The other repository factories here take this database as their input.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context

import com.calrotro.privacy.config.store.PrivacyConfigDatabase

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class DatabaseModule_ProvidePrivacyConfigDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<PrivacyConfigDatabase> {
  /**
   * This builds a new database object through the module on every call; this class keeps no copy.
   */
  public override fun get(): PrivacyConfigDatabase = providePrivacyConfigDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): DatabaseModule_ProvidePrivacyConfigDatabaseFactory =
        DatabaseModule_ProvidePrivacyConfigDatabaseFactory(context)

    // A null return from DatabaseModule causes a NullPointerException carrying the message below.
    @JvmStatic
    public fun providePrivacyConfigDatabase(context: Context): PrivacyConfigDatabase =
        Preconditions.checkNotNull(DatabaseModule.providePrivacyConfigDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
