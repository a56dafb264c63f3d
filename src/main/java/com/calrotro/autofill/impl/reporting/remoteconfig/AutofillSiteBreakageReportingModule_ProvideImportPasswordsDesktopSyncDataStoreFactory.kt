/*
 * Supplies a preferences DataStore by calling provideImportPasswordsDesktopSyncDataStore on the
 * AutofillSiteBreakageReportingModule with a resolved Context. The module is called as an
 * instance, not through a static proxy, so the factory keeps the module object itself next to the
 * Context provider.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory private constructor(
  private val module: AutofillSiteBreakageReportingModule,
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  public override fun `get`(): DataStore<Preferences> =
      provideImportPasswordsDesktopSyncDataStore(module, context.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillSiteBreakageReportingModule, context: Provider<Context>):
        AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory =
        AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(module,
        context)

    // Whether repeated calls share one DataStore depends on the module method and on how the graph
    // scopes this binding. A null return throws instead of reaching a caller.
    @JvmStatic
    public fun provideImportPasswordsDesktopSyncDataStore(
      module: AutofillSiteBreakageReportingModule,
      context: Context,
    ): DataStore<Preferences> =
        Preconditions.checkNotNull(module.provideImportPasswordsDesktopSyncDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
