/*
 * Fills the injectable fields of an ImportPasswordsActivity after the platform, not Dagger, has
 * constructed it. create captures five providers. injectMembers later pulls one value from each
 * provider and assigns it. The first three go through the base-class injectors for the Dagger
 * activity and DuckDuckGo activity layers. The navigation starter and the pixel go through this
 * class's own static setters.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportPasswordsActivity_MembersInjector : MembersInjector<ImportPasswordsActivity> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved until injectMembers
   * runs, and each run asks every provider again.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  private val pixel: Provider<Pixel>

  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
    pixel: Provider<Pixel>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.globalActivityStarter = globalActivityStarter
    this.pixel = pixel
  }

  override fun injectMembers(instance: ImportPasswordsActivity) {
    // Inherited fields are filled first through the superclasses' own injectors, and only then the
    // two fields that ImportPasswordsActivity declares itself.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectPixel(instance, pixel.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      pixel: Provider<Pixel>,
    ): MembersInjector<ImportPasswordsActivity> = ImportPasswordsActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, globalActivityStarter, pixel)

    /**
     * Being public and static, this setter can also be called on its own to set just this one
     * field. It assigns the value as given and replaces any earlier one.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ImportPasswordsActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectPixel(instance: ImportPasswordsActivity, pixel: Pixel): Unit {
      instance.pixel = pixel
    }
  }
}
