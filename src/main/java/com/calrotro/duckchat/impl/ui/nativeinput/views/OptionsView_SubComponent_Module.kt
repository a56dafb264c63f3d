/*
 * Contributes OptionsView's subcomponent factory to the activity-scoped dagger.android map, keyed
 * by the view's class.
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
abstract class OptionsView_SubComponent_Module {
  @Binds
  @ClassKey(OptionsView::class)
  @IntoMap
  abstract fun bindOptionsView_SubComponentFactory(factory: OptionsView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
