/*
 * Anvil adds this inject method for AppConfigurationJobService to components merged for
 * ActivityScope.
 */
package com.calrotro.app.job

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AppConfigurationJobService_Injector {
    fun inject(activity: AppConfigurationJobService)
}
