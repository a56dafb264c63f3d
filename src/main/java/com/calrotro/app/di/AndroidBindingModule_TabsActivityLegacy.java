/*
 * Registers TabSwitcherActivityLegacy's subcomponent builder in a map keyed by activity class, so
 * that Android injection of that activity goes through an ActivityScoped subcomponent.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.tabs.ui.old.TabSwitcherActivityLegacy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_TabsActivityLegacy.TabSwitcherActivityLegacySubcomponent.class
)
public abstract class AndroidBindingModule_TabsActivityLegacy {
  private AndroidBindingModule_TabsActivityLegacy() {}

  /**
   * The builder serves as the factory, so each injection request builds a new subcomponent for
   * that activity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(TabSwitcherActivityLegacy.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TabSwitcherActivityLegacySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface TabSwitcherActivityLegacySubcomponent extends AndroidInjector<TabSwitcherActivityLegacy> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TabSwitcherActivityLegacy> {}
  }
}
