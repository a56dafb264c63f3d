/*
 * Exposes BreakageReportingModule.provideBreakageReportingDatabase as a Factory. get resolves the
 * Context Provider and delegates to the static method, which calls the module and rejects a null
 * result.
 */
package com.calrotro.breakagereporting.impl.di

import android.content.Context
import com.calrotro.breakagereporting.impl.BreakageReportingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class BreakageReportingModule_ProvideBreakageReportingDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<BreakageReportingDatabase> {
  /**
   * The module method runs on every get, so any sharing of one database instance has to come from
   * the scope of the binding.
   */
  public override fun `get`(): BreakageReportingDatabase = provideBreakageReportingDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        BreakageReportingModule_ProvideBreakageReportingDatabaseFactory =
        BreakageReportingModule_ProvideBreakageReportingDatabaseFactory(context)

    @JvmStatic
    public fun provideBreakageReportingDatabase(context: Context): BreakageReportingDatabase =
        Preconditions.checkNotNull(BreakageReportingModule.provideBreakageReportingDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
