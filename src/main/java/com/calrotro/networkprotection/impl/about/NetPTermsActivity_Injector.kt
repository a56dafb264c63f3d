/*
 * Anvil merges this interface into the ActivityScope component, which then offers member injection
 * for NetPTermsActivity.
 */
package com.calrotro.networkprotection.impl.about

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface NetPTermsActivity_Injector {
  fun inject(activity: NetPTermsActivity)
}
