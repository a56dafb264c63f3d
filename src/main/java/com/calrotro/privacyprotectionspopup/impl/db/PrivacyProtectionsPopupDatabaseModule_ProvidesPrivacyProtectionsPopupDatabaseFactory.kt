/*
 * Adapts the module's database method to a Factory. get resolves the Context provider and passes
 * it, together with the module instance, to the static providesPrivacyProtectionsPopupDatabase.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory private constructor(
  private val module: PrivacyProtectionsPopupDatabaseModule,
  private val context: Provider<Context>,
) : Factory<PrivacyProtectionsPopupDatabase> {
  /**
   * Each call runs the Room builder and yields a new database object; nothing is cached in this
   * class.
   */
  public override fun `get`(): PrivacyProtectionsPopupDatabase =
      providesPrivacyProtectionsPopupDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: PrivacyProtectionsPopupDatabaseModule, context: Provider<Context>):
        PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory =
        PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory(module, context)

    // Fails with the given message if the module ever returns null.
    @JvmStatic
    public fun providesPrivacyProtectionsPopupDatabase(module: PrivacyProtectionsPopupDatabaseModule, context: Context):
        PrivacyProtectionsPopupDatabase =
        Preconditions.checkNotNull(module.providesPrivacyProtectionsPopupDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
