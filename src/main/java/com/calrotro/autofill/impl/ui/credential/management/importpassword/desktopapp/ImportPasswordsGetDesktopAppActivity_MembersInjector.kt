/*
 * Fills the injectable fields of an ImportPasswordsGetDesktopAppActivity once the platform has
 * constructed it. create stores four providers, and injectMembers resolves each one and hands the
 * result on. Three values go to fields inherited from the Dagger and DuckDuckGo activity base
 * classes, through those classes' injectors. The last, the GlobalActivityStarter, is set by this
 * class's own static setter.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportPasswordsGetDesktopAppActivity_MembersInjector :
    MembersInjector<ImportPasswordsGetDesktopAppActivity> {
  /**
   * Providers are kept unresolved. Every injectMembers call asks each one again, so whether the
   * same object comes back depends on how that provider was bound.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.globalActivityStarter = globalActivityStarter
  }

  override fun injectMembers(instance: ImportPasswordsGetDesktopAppActivity) {
    // Unlike the import-passwords activity's injector, there is no pixel to set here. Only the
    // inherited fields and the activity starter are filled, with the base-class fields first.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<ImportPasswordsGetDesktopAppActivity> =
        ImportPasswordsGetDesktopAppActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter)

    /**
     * Assigns the starter directly to the activity's field, replacing any earlier value. It can be
     * called on its own, without a full injectMembers pass.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ImportPasswordsGetDesktopAppActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
