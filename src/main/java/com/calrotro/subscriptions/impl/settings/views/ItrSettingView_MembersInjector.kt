/*
 * Fills four properties of an ItrSettingView that already exists: its view model factory, activity
 * starter, dispatchers and URL provider. injectMembers reads each provider and hands the result to
 * a static inject helper, and each helper assigns one property on the view. Nothing here creates
 * the view, so these properties get their values only when injectMembers runs on it.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ItrSettingView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
) : MembersInjector<ItrSettingView> {
  /**
   * Assignment order is fixed: view model factory, activity starter, dispatchers, then URL
   * provider. Each provider is read once per call, so injecting the same view again replaces all
   * four values.
   */
  public override fun injectMembers(instance: ItrSettingView): Unit {
    injectViewModelFactory(instance, viewModelFactory.`get`())
    injectGlobalActivityStarter(instance, globalActivityStarter.`get`())
    injectDispatchers(instance, dispatchers.`get`())
    injectSubscriptionsUrlProvider(instance, subscriptionsUrlProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
      subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
    ): MembersInjector<ItrSettingView> = ItrSettingView_MembersInjector(
        viewModelFactory,
        globalActivityStarter,
        dispatchers,
        subscriptionsUrlProvider,
    )

    @JvmStatic
    public fun injectViewModelFactory(instance: ItrSettingView, viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ItrSettingView, globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: ItrSettingView, dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectSubscriptionsUrlProvider(instance: ItrSettingView,
        subscriptionsUrlProvider: SubscriptionsUrlProvider): Unit {
      instance.subscriptionsUrlProvider = subscriptionsUrlProvider
    }
  }
}
