/*
 * Registers ReasoningModePickerView's subcomponent factory under that view's class in the
 * activity-scoped injector map, enabling dagger.android injection of the view.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class ReasoningModePickerView_SubComponent_Module {
  /**
   * A duplicate ClassKey for this view in the same component breaks the Dagger build.
   */
  @Binds
  @ClassKey(ReasoningModePickerView::class)
  @IntoMap
  abstract fun bindReasoningModePickerView_SubComponentFactory(factory:
      ReasoningModePickerView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
