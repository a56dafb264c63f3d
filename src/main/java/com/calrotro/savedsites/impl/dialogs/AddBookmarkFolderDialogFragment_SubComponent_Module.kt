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
public abstract class AddBookmarkFolderDialogFragment_SubComponent_Module {
  /**
   * Registers the factory under the AddBookmarkFolderDialogFragment class key. Injection looks up the
   * dialog's class in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(AddBookmarkFolderDialogFragment::class)
  public abstract fun bindAddBookmarkFolderDialogFragment_SubComponentFactory(factory:
      AddBookmarkFolderDialogFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
