package com.calrotro.downloads.impl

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
 * Each FragmentScope binding is created once per subcomponent, so each fragment instance gets its
 * own.
 */
@SingleInstanceIn(FragmentScope::class)
public interface DownloadConfirmationFragment_SubComponent : AndroidInjector<DownloadConfirmationFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<DownloadConfirmationFragment,
      DownloadConfirmationFragment_SubComponent> {
    public override fun create(@BindsInstance instance: DownloadConfirmationFragment):
        DownloadConfirmationFragment_SubComponent
  }

  /**
   * The activity component extends this; the merged subcomponent declares the factory getter.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
