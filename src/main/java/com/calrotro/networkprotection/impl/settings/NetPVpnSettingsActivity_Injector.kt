package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this into the ActivityScope component, which then exposes inject.
 */
@ContributesTo(ActivityScope::class)
interface NetPVpnSettingsActivity_Injector {
  fun inject(activity: NetPVpnSettingsActivity)
}
