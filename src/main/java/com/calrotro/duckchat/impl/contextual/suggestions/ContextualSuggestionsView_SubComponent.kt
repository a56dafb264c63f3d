/*
 * Declares the view-scoped injector for ContextualSuggestionsView as a child of the activity
 * scope, filling the view's @Inject fields such as viewModelFactory.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/** Injects the view; its factory getter is declared by its anvil/component interface. */
@ContributesSubcomponent(
  scope = ViewScope::class,
  parentScope = ActivityScope::class,
)
/**
 * Bindings in ViewScope are shared within one subcomponent, so each injected view gets its own.
 */
@SingleInstanceIn(ViewScope::class)
public interface ContextualSuggestionsView_SubComponent : AndroidInjector<ContextualSuggestionsView> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<ContextualSuggestionsView, ContextualSuggestionsView_SubComponent> {
    override fun create(@BindsInstance instance: ContextualSuggestionsView): ContextualSuggestionsView_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
