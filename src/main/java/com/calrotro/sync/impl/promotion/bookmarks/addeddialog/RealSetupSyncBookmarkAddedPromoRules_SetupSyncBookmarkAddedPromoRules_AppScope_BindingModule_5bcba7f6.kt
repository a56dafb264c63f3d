/*
 * Makes RealSetupSyncBookmarkAddedPromoRules the app-scoped implementation injected wherever
 * SetupSyncBookmarkAddedPromoRules is requested.
 */
package com.calrotro.sync.impl.promotion.bookmarks.addeddialog

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSetupSyncBookmarkAddedPromoRules::class,
  rank = Integer.MIN_VALUE,
)
public interface RealSetupSyncBookmarkAddedPromoRules_SetupSyncBookmarkAddedPromoRules_AppScope_BindingModule_5bcba7f6 {
  @Binds
  public fun bindSetupSyncBookmarkAddedPromoRules(real: RealSetupSyncBookmarkAddedPromoRules):
      SetupSyncBookmarkAddedPromoRules
}
