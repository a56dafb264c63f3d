/*
 * Sets the injectable fields of SubscriptionFeedbackFragment: the injector-factory map inherited
 * from DaggerFragment and the view model factory this type declares.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionFeedbackFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<SubscriptionFeedbackFragment> {
  /**
   * Each call resolves both providers again and writes the values into the given fragment, with
   * the base-type field first.
   */
  override public fun injectMembers(instance: SubscriptionFeedbackFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
    ): MembersInjector<SubscriptionFeedbackFragment> = SubscriptionFeedbackFragment_MembersInjector(injectorFactoryMap,
        viewModelFactory)

    /**
     * The category, subcategory and submit fragment injectors call this setter for their own
     * fragments, so its name and parameter types are shared by all four injectors.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: SubscriptionFeedbackFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
