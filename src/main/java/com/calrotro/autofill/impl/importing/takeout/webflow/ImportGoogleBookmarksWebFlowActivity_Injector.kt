/*
 * Lets ImportGoogleBookmarksWebFlowActivity receive its injected members from the activity-scoped
 * component.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface ImportGoogleBookmarksWebFlowActivity_Injector {
  fun inject(activity: ImportGoogleBookmarksWebFlowActivity)
}
