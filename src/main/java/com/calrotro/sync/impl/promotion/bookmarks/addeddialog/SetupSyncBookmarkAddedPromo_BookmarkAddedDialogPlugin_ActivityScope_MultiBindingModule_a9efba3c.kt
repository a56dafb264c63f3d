/*
 * Registers SetupSyncBookmarkAddedPromo as a BookmarkAddedDialogPlugin in the activity-scoped map
 * multibinding, so it is available wherever that plugin map is injected within an activity.
 */
package com.calrotro.sync.impl.promotion.bookmarks.addeddialog

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.app.bookmarks.BookmarkAddedDialogPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SetupSyncBookmarkAddedPromo::class,
)
public interface SetupSyncBookmarkAddedPromo_BookmarkAddedDialogPlugin_ActivityScope_MultiBindingModule_a9efba3c {
  /**
   * Priority 100 is this entry's map key, so another plugin bound with the same key in that
   * component would be a duplicate-key error.
   */
  @PriorityKey(priority = 100)
  @Binds
  @IntoMap
  public fun bindBookmarkAddedDialogPlugin(real: SetupSyncBookmarkAddedPromo):
      BookmarkAddedDialogPlugin
}
