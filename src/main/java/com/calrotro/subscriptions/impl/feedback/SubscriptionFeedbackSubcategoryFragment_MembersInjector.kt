/*
 * Sets the injectable fields of SubscriptionFeedbackSubcategoryFragment from three Dagger
 * providers. injectMembers assigns the DaggerFragment injector map and the inherited view model
 * factory through the other injectors' static setters, then the FeedbackSubCategoryProvider this
 * fragment declares. The class is internal, so only code in the same module can create it.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

internal class SubscriptionFeedbackSubcategoryFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val feedbackSubCategoryProvider: Provider<FeedbackSubCategoryProvider>,
) : MembersInjector<SubscriptionFeedbackSubcategoryFragment> {
  /**
   * Each call takes one value from each provider, and the fragment must extend
   * SubscriptionFeedbackFragment for the view model factory setter to accept it.
   */
  override public fun injectMembers(instance: SubscriptionFeedbackSubcategoryFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    SubscriptionFeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectFeedbackSubCategoryProvider(instance, feedbackSubCategoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      feedbackSubCategoryProvider: Provider<FeedbackSubCategoryProvider>,
    ): MembersInjector<SubscriptionFeedbackSubcategoryFragment> = SubscriptionFeedbackSubcategoryFragment_MembersInjector(injectorFactoryMap,
        viewModelFactory, feedbackSubCategoryProvider)

    @JvmStatic
    public fun injectFeedbackSubCategoryProvider(instance: SubscriptionFeedbackSubcategoryFragment,
        feedbackSubCategoryProvider: FeedbackSubCategoryProvider) {
      // Requires feedbackSubCategoryProvider to be a writable, non-private property of the
      // fragment.
      instance.feedbackSubCategoryProvider = feedbackSubCategoryProvider
    }
  }
}
