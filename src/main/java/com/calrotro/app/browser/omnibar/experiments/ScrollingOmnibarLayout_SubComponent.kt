/*
 * Dagger subcomponent, declared for Anvil, that injects a ScrollingOmnibarLayout. It lives in
 * FragmentScope under an ActivityScope parent. Its factory binds the layout itself into the graph,
 * and inject(layout), inherited from AndroidInjector, sets the layout's fields.
 */
package com.calrotro.app.browser.omnibar.experiments

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  parentScope = ActivityScope::class,
  scope = FragmentScope::class,
)
@SingleInstanceIn(FragmentScope::class)
public interface ScrollingOmnibarLayout_SubComponent : AndroidInjector<ScrollingOmnibarLayout> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<ScrollingOmnibarLayout,
      ScrollingOmnibarLayout_SubComponent> {
    public override fun create(@BindsInstance instance: ScrollingOmnibarLayout):
        ScrollingOmnibarLayout_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
