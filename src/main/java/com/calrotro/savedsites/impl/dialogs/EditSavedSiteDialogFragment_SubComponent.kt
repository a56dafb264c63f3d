package com.calrotro.savedsites.impl.dialogs

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Created from an activity component; FragmentScope bindings live inside it, one set per dialog.
 */
@SingleInstanceIn(FragmentScope::class)
@ContributesSubcomponent(
  scope = FragmentScope::class,
  parentScope = ActivityScope::class,
)
public interface EditSavedSiteDialogFragment_SubComponent : AndroidInjector<EditSavedSiteDialogFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<EditSavedSiteDialogFragment,
      EditSavedSiteDialogFragment_SubComponent> {
    /**
     * The dialog itself is bound into the graph, so its bindings can depend on it.
     */
    public override fun create(@BindsInstance instance: EditSavedSiteDialogFragment):
        EditSavedSiteDialogFragment_SubComponent
  }

  /**
   * The activity component declares the factory getter itself.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent
}
