/*
 * Dagger factory for the breakage-category list: each get takes a Context from its provider and
 * returns NetPBreakageCategoriesModule's list for it, after a null check.
 */
package com.calrotro.networkprotection.impl.di

import android.content.Context
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * JvmSuppressWildcards keeps the type as List<AppBreakageCategory> for Java callers instead of
 * List<? extends AppBreakageCategory>, so it matches the binding's key.
 */
public class NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory private constructor(
  private val context: Provider<Context>,
) : Factory<List<@JvmSuppressWildcards AppBreakageCategory>> {
  public override fun `get`(): List<AppBreakageCategory> = provideAppTrackerBreakageCategories(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory =
        NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory(context)

    @JvmStatic
    public fun provideAppTrackerBreakageCategories(context: Context): List<AppBreakageCategory> = Preconditions.checkNotNull(
        NetPBreakageCategoriesModule.provideAppTrackerBreakageCategories(context),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
