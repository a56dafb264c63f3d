package com.calrotro.savedsites.impl.dialogs

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class EditSavedSiteDialogFragment_SubComponent_Module {
  /**
   * Registers the factory under the EditSavedSiteDialogFragment class key. Injection looks up the
   * dialog's class in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(EditSavedSiteDialogFragment::class)
  public abstract fun bindEditSavedSiteDialogFragment_SubComponentFactory(factory:
      EditSavedSiteDialogFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
