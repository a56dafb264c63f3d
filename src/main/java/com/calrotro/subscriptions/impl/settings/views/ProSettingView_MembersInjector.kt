/*
 * Fills the four dependency fields of an existing ProSettingView from Providers held since
 * construction. create stores the Providers, and injectMembers resolves each one and routes it
 * through a matching static setter. Those setters can also be called alone when only one field has
 * to be set. Nothing here constructs the view, so it must already exist when injectMembers runs.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ProSettingView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
) : MembersInjector<ProSettingView> {
  /**
   * Calls get() on each Provider once per injected view, so whether two views share an object
   * depends only on what each Provider returns. None of the four assignments reads another field.
   */
  override fun injectMembers(instance: ProSettingView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
    injectSubscriptionsUrlProvider(instance, subscriptionsUrlProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
      subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
    ): MembersInjector<ProSettingView> =
        ProSettingView_MembersInjector(viewModelFactory, globalActivityStarter, dispatchers,
        subscriptionsUrlProvider)

    /**
     * Plain field assignment that overwrites any value the view already holds, so the property
     * must be writable on ProSettingView.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: ProSettingView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ProSettingView, globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: ProSettingView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    /**
     * Follows the same pattern as the other setters, so a new dependency needs its own Provider, a
     * create parameter, a setter and a call in injectMembers.
     */
    @JvmStatic
    public fun injectSubscriptionsUrlProvider(instance: ProSettingView,
        subscriptionsUrlProvider: SubscriptionsUrlProvider) {
      instance.subscriptionsUrlProvider = subscriptionsUrlProvider
    }
  }
}
