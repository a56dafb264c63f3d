/*
 * Produces the AttributedMetricsDatabase for injection by calling provideAttributedMetricsDatabase
 * on a held AttributedMetricsDatabaseModule instance. The module is fixed at creation, while the
 * Context is fetched from its provider on each get() call and then passed to the static method.
 */
package com.calrotro.app.attributed.metrics.di

import android.content.Context
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AttributedMetricsDatabaseModule_ProvideAttributedMetricsDatabaseFactory private constructor(
  private val module: AttributedMetricsDatabaseModule,
  private val context: Provider<Context>,
) : Factory<AttributedMetricsDatabase> {
  /**
   * This factory caches nothing, so every get() resolves the Context and calls the module method
   * again.
   */
  public override fun `get`(): AttributedMetricsDatabase = provideAttributedMetricsDatabase(module,
      context.get())

  public companion object {
    @JvmStatic
    public fun create(module: AttributedMetricsDatabaseModule, context: Provider<Context>):
        AttributedMetricsDatabaseModule_ProvideAttributedMetricsDatabaseFactory =
        AttributedMetricsDatabaseModule_ProvideAttributedMetricsDatabaseFactory(module, context)

    // Static, so the database can be built from a module and Context without a factory instance; a
    // null return from the module fails here with the message below.
    @JvmStatic
    public fun provideAttributedMetricsDatabase(module: AttributedMetricsDatabaseModule,
        context: Context): AttributedMetricsDatabase =
        Preconditions.checkNotNull(module.provideAttributedMetricsDatabase(context),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
