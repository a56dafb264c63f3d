/*
 * Supplies, in activity scope, the labelled categories that a user picks from when reporting that
 * an app stopped working under App Tracking Protection.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(ActivityScope::class)
object AppTrackerBreakageCategoriesModule {
    /**
     * Each category pairs a fixed key with a label read from string resources through the given
     * context, so labels follow the current locale and keys stay the same. The list keeps this
     * order, and with no scope annotation a new list is built for each injection.
     */
    @Provides
    @AppTpBreakageCategories
    fun provideAppTrackerBreakageCategories(context: Context): List<AppBreakageCategory> = listOf(
        AppBreakageCategory("crashes", context.getString(R.string.atp_ReportBreakageCategoryCrashes)),
        AppBreakageCategory("messages", context.getString(R.string.atp_ReportBreakageCategoryMessages)),
        AppBreakageCategory("calls", context.getString(R.string.atp_ReportBreakageCategoryCalls)),
        AppBreakageCategory("uploads", context.getString(R.string.atp_ReportBreakageCategoryUploads)),
        AppBreakageCategory("downloads", context.getString(R.string.atp_ReportBreakageCategoryDownloads)),
        AppBreakageCategory("content", context.getString(R.string.atp_ReportBreakageCategoryContent)),
        AppBreakageCategory("connection", context.getString(R.string.atp_ReportBreakageCategoryConnection)),
        AppBreakageCategory("iot", context.getString(R.string.atp_ReportBreakageCategoryIot)),
        AppBreakageCategory("other", context.getString(R.string.atp_ReportBreakageCategoryOther)),
    )
}
