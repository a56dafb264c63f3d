/*
 * Makes ClearTextView injectable through dagger.android by putting its subcomponent factory into
 * the activity-scoped map keyed by view class.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil merges this module into the ActivityScope component, so it needs no explicit includes
 * entry.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class ClearTextView_SubComponent_Module {
  @Binds
  @ClassKey(ClearTextView::class)
  @IntoMap
  abstract fun bindClearTextView_SubComponentFactory(factory: ClearTextView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
