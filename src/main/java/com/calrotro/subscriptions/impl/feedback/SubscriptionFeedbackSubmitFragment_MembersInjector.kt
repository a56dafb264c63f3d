/*
 * Sets the injectable fields of SubscriptionFeedbackSubmitFragment from four Dagger providers.
 * create keeps the providers, and injectMembers resolves each one per call. It assigns the
 * base-type fields first, the injector map through DaggerFragment_MembersInjector and the view
 * model factory through SubscriptionFeedbackFragment_MembersInjector, then the
 * GlobalActivityStarter and SubscriptionsFeature this fragment declares.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create, which takes the providers in the
 * same order as these fields.
 */
public class SubscriptionFeedbackSubmitFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
) : MembersInjector<SubscriptionFeedbackSubmitFragment> {
  /**
   * The order follows the class hierarchy, with inherited fields before this fragment's own, and
   * each provider's get is called once per injection.
   */
  override public fun injectMembers(instance: SubscriptionFeedbackSubmitFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    SubscriptionFeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectSubscriptionsFeature(instance, subscriptionsFeature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
    ): MembersInjector<SubscriptionFeedbackSubmitFragment> = SubscriptionFeedbackSubmitFragment_MembersInjector(injectorFactoryMap,
        viewModelFactory, globalActivityStarter, subscriptionsFeature)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SubscriptionFeedbackSubmitFragment,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectSubscriptionsFeature(instance: SubscriptionFeedbackSubmitFragment,
        subscriptionsFeature: SubscriptionsFeature) {
      // This fragment's property is subscriptionsFeature, plural, unlike subscriptionFeature in
      // the category fragment injector, so renaming either property means changing its own setter.
      instance.subscriptionsFeature = subscriptionsFeature
    }
  }
}
