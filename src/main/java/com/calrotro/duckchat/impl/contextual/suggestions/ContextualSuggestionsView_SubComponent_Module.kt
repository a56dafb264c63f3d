/*
 * Registers the ContextualSuggestionsView subcomponent factory in Dagger's class-keyed injector
 * map. Anvil contributes it to the activity-scoped component, so an injector lookup keyed by
 * ContextualSuggestionsView finds that factory.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class ContextualSuggestionsView_SubComponent_Module {
  @Binds
  @ClassKey(ContextualSuggestionsView::class)
  @IntoMap
  abstract fun bindContextualSuggestionsView_SubComponentFactory(factory: ContextualSuggestionsView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
