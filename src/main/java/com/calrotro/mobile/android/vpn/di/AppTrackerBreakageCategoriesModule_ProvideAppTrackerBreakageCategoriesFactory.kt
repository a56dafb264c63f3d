/*
 * Supplies the list of app breakage categories to a Dagger graph: each get() reads a Context from
 * its provider and passes it to the module's provide method. Instances come only from create(),
 * since the constructor is private.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory private constructor(private val context: Provider<Context>) : Factory<List<AppBreakageCategory>> {
    override fun get(): List<AppBreakageCategory> {
        return provideAppTrackerBreakageCategories(context.get())
    }

    companion object {
        @JvmStatic
        fun create(context: Provider<Context>): AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory {
            return AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory(context)
        }

        @JvmStatic
        fun provideAppTrackerBreakageCategories(context: Context): List<AppBreakageCategory> {
            // If the module method returns null, checkNotNull throws with this message, so callers
            // never receive null.
            return Preconditions.checkNotNull(AppTrackerBreakageCategoriesModule.provideAppTrackerBreakageCategories(context), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
