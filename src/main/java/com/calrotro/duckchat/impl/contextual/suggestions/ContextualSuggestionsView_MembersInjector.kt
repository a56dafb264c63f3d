/*
 * Sets the viewModelFactory property on a ContextualSuggestionsView that already exists. The value
 * comes from a Provider each time injectMembers runs.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider

public class ContextualSuggestionsView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
) : MembersInjector<ContextualSuggestionsView> {
  /**
   * The provider is resolved again on every call, so injecting the same view twice stores whatever
   * the provider yields the second time.
   */
  public override fun injectMembers(instance: ContextualSuggestionsView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>):
        MembersInjector<ContextualSuggestionsView> =
        ContextualSuggestionsView_MembersInjector(viewModelFactory)

    /**
     * This static helper does the plain property assignment and overwrites any value the view
     * already held.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: ContextualSuggestionsView,
        viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
