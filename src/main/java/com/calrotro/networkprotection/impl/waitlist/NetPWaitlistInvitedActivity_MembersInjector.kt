/*
 * Fills the dependency fields of a NetPWaitlistInvitedActivity after the activity object exists.
 * The constructor only stores six providers, and injectMembers pulls one value from each and
 * passes it to a static setter. The three fields that belong to the activity's base classes are
 * set through those classes' own injectors first, then the three fields declared on the activity
 * itself. The companion's create wraps the same six providers. Its per-field setters let other
 * code assign a single field without building an injector.
 */
package com.calrotro.networkprotection.impl.waitlist

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.waitlist.store.NetPWaitlistRepository
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class NetPWaitlistInvitedActivity_MembersInjector : MembersInjector<NetPWaitlistInvitedActivity> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  private val netPWaitlistRepository: Provider<NetPWaitlistRepository>

  private val pixel: Provider<Pixel>

  public constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
    netPWaitlistRepository: Provider<NetPWaitlistRepository>,
    pixel: Provider<Pixel>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.globalActivityStarter = globalActivityStarter
    this.netPWaitlistRepository = netPWaitlistRepository
    this.pixel = pixel
  }

  /**
   * Values are resolved here, not in the constructor, so each injected activity receives whatever
   * its provider returns at that moment. A provider that returns a new object per get gives every
   * activity its own copy. Calling this twice on one activity simply overwrites all six fields.
   */
  public override fun injectMembers(instance: NetPWaitlistInvitedActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectNetPWaitlistRepository(instance, netPWaitlistRepository.get())
    injectPixel(instance, pixel.get())
  }

  public companion object {
    @JvmStatic
    public
        /**
         * Only builds the injector. None of the providers is queried until injectMembers runs.
         */
        fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,themingDataStore: Provider<ThemingDataStore>,viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,globalActivityStarter: Provider<GlobalActivityStarter>,netPWaitlistRepository: Provider<NetPWaitlistRepository>,pixel: Provider<Pixel>):MembersInjector<NetPWaitlistInvitedActivity> = NetPWaitlistInvitedActivity_MembersInjector(
      injectorFactoryMap, themingDataStore, viewModelFactory, globalActivityStarter,
      netPWaitlistRepository, pixel)

    /**
     * Assigns the activity's property directly, so that property must stay a mutable, externally
     * settable var. Otherwise this setter and injectMembers stop compiling.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NetPWaitlistInvitedActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectNetPWaitlistRepository(instance: NetPWaitlistInvitedActivity,
        netPWaitlistRepository: NetPWaitlistRepository) {
      instance.netPWaitlistRepository = netPWaitlistRepository
    }

    @JvmStatic
    public fun injectPixel(instance: NetPWaitlistInvitedActivity, pixel: Pixel) {
      instance.pixel = pixel
    }
  }
}
