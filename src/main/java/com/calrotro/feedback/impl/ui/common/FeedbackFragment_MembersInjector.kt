/*
 * Injects a FeedbackFragment's fields: the injector factory map through
 * DaggerFragment_MembersInjector and the FragmentViewModelFactory through the companion helper.
 * Both providers are resolved with get() on each injectMembers call.
 */
package com.calrotro.feedback.impl.ui.common

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FeedbackFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<out Any>, AndroidInjector.Factory<*,
      *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<FeedbackFragment> {
  /**
   * The map is set before the view-model factory; both values are read from their providers at
   * this moment, not when create() ran.
   */
  override fun injectMembers(instance: FeedbackFragment): Unit {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<out Any>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
    ): MembersInjector<FeedbackFragment> = FeedbackFragment_MembersInjector(injectorFactoryMap,
        viewModelFactory)

    @JvmStatic
    public fun injectViewModelFactory(instance: FeedbackFragment,
        viewModelFactory: FragmentViewModelFactory) {
      // Plain assignment; any value already in the field is overwritten.
      instance.viewModelFactory = viewModelFactory
    }
  }
}
