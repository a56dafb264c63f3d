/*
 * Checks a variant's filters in turn and returns false at the first one this device fails; a
 * filter left empty or null is skipped.
 */
package com.calrotro.experiments.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Matches a variant's filters against this device: its locale, its Android version and whether it has a subscription. */
@ContributesBinding(AppScope::class)
class ExperimentFiltersManagerImpl @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val subscriptions: Lazy<Subscriptions>,
    private val dispatcherProvider: DispatcherProvider,
) : ExperimentFiltersManager {

    override fun computeFilters(variantConfig: VariantConfig): Boolean {
        val filters = variantConfig.filters ?: return true
        if (filters.locale.isNotEmpty() && appBuildConfig.deviceLocale.toString() !in filters.locale) return false
        // Values are compared as strings: an androidVersion entry "34" matches sdkInt 34, but
        // "34.0" does not.
        if (filters.androidVersion.isNotEmpty() && appBuildConfig.sdkInt.toString() !in filters.androidVersion) return false
        val subscribed = filters.subscribed ?: return true
        // Reached only when a subscribed filter is set. It blocks the calling thread on the IO
        // dispatcher until the first entitlement status arrives, and a non-empty status counts as
        // subscribed.
        return subscribed == runBlocking(dispatcherProvider.io()) { subscriptions.get().getEntitlementStatus().first().isNotEmpty() }
    }
}
