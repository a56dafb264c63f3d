/*
 * Injects the three fields a PirSettingView needs after it is created outside Dagger: the view
 * model factory, the GlobalActivityStarter and the DispatcherProvider. create keeps one Provider
 * for each, and injectMembers resolves them and assigns the results through the matching static
 * inject methods, one field per method.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "SYNTHETIC_PROPERTY_WITHOUT_JAVA_ORIGIN",
)
public class PirSettingView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<PirSettingView> {
  /**
   * Each call resolves values from the Providers again and overwrites whatever the view held, so
   * injecting the same view twice replaces all three fields.
   */
  public override fun injectMembers(instance: PirSettingView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<PirSettingView> =
        PirSettingView_MembersInjector(viewModelFactory, globalActivityStarter, dispatchers)

    /**
     * These static setters let the injector, or component code, assign a single field directly
     * without holding any Provider.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: PirSettingView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: PirSettingView,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: PirSettingView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
