/*
 * Fills the injectable fields of a SubscriptionFeedbackCategoryFragment from six Dagger providers.
 * create stores the providers, and each injectMembers call takes one value from every provider and
 * assigns it to the fragment. It works from the base types down: first the injector-factory map
 * through DaggerFragment_MembersInjector, then the view model factory through the static setter of
 * SubscriptionFeedbackFragment_MembersInjector, then the four fields this fragment adds. Each
 * static inject method sets a single field and can be called without an injector instance.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.pir.api.PirFeature
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.repository.AuthRepository
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create, and the six providers stay
 * unresolved until injectMembers runs.
 */
public class SubscriptionFeedbackCategoryFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val authRepository: Provider<AuthRepository>,
  private val subscriptionFeature: Provider<SubscriptionsFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirFeature: Provider<PirFeature>,
) : MembersInjector<SubscriptionFeedbackCategoryFragment> {
  override public fun injectMembers(instance: SubscriptionFeedbackCategoryFragment) {
    // The fragment is passed where a DaggerFragment and a SubscriptionFeedbackFragment are
    // expected, so it must extend both; the injectors that own those types set the inherited
    // fields before the fields declared here.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    SubscriptionFeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectAuthRepository(instance, authRepository.get())
    injectSubscriptionFeature(instance, subscriptionFeature.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectPirFeature(instance, pirFeature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      authRepository: Provider<AuthRepository>,
      subscriptionFeature: Provider<SubscriptionsFeature>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pirFeature: Provider<PirFeature>,
    ): MembersInjector<SubscriptionFeedbackCategoryFragment> = SubscriptionFeedbackCategoryFragment_MembersInjector(injectorFactoryMap,
        viewModelFactory, authRepository, subscriptionFeature, dispatcherProvider, pirFeature)

    @JvmStatic
    public fun injectAuthRepository(instance: SubscriptionFeedbackCategoryFragment,
        authRepository: AuthRepository) {
      // Direct assignment requires authRepository to be a non-private mutable property of the
      // fragment, and the same holds for the other three setters below.
      instance.authRepository = authRepository
    }

    @JvmStatic
    public fun injectSubscriptionFeature(instance: SubscriptionFeedbackCategoryFragment,
        subscriptionFeature: SubscriptionsFeature) {
      instance.subscriptionFeature = subscriptionFeature
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: SubscriptionFeedbackCategoryFragment,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectPirFeature(instance: SubscriptionFeedbackCategoryFragment, pirFeature: PirFeature) {
      instance.pirFeature = pirFeature
    }
  }
}
