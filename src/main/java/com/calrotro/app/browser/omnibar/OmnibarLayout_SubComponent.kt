package com.calrotro.app.browser.omnibar

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Created from an activity component; FragmentScope bindings live inside it.
 */
@ContributesSubcomponent(
  parentScope = ActivityScope::class,
  scope = FragmentScope::class,
)
/**
 * Each FragmentScope binding is created once per subcomponent, so each address bar gets its
 * own.
 */
@SingleInstanceIn(FragmentScope::class)
public interface OmnibarLayout_SubComponent : AndroidInjector<OmnibarLayout> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<OmnibarLayout,
      OmnibarLayout_SubComponent> {
    public override fun create(@BindsInstance instance: OmnibarLayout):
        OmnibarLayout_SubComponent
  }

  /**
   * The activity component extends this; the merged subcomponent declares the factory getter.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
