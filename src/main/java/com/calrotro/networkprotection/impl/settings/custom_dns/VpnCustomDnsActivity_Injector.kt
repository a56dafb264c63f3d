package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this into the ActivityScope component, which then exposes inject.
 */
@ContributesTo(ActivityScope::class)
interface VpnCustomDnsActivity_Injector {
  fun inject(activity: VpnCustomDnsActivity)
}
