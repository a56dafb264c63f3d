/*
 * Contributed to the activity-scoped component so that it can inject a BookmarksActivity.
 */
package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface BookmarksActivity_Injector {
  fun inject(activity: BookmarksActivity)
}
