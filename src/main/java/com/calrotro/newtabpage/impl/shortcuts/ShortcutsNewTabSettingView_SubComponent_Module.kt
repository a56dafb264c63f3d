/*
 * Registers, in the activity-scoped component, the subcomponent factory that dagger.android uses
 * to inject ShortcutsNewTabSettingView.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class ShortcutsNewTabSettingView_SubComponent_Module {
  /**
   * The ClassKey entry lets AndroidInjector lookups for this view class find this factory; a
   * second entry with the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ShortcutsNewTabSettingView::class)
  public abstract
      fun bindShortcutsNewTabSettingView_SubComponentFactory(factory: ShortcutsNewTabSettingView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
