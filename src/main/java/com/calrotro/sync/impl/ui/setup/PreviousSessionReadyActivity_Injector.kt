/*
 * Adds to the ActivityScope component a method that injects a PreviousSessionReadyActivity's
 * fields.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface PreviousSessionReadyActivity_Injector {
  fun inject(activity: PreviousSessionReadyActivity)
}
