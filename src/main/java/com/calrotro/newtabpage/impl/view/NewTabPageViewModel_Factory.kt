/*
 * Dagger factory for NewTabPageViewModel: create stores three providers, and get resolves them and
 * passes the results to newInstance, which calls the view model's constructor with sections,
 * pixels and dispatchers in that order.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.api.NewTabPageSectionProvider
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "UNCHECKED_CAST",
    "RedundantVisibilityModifier"
)
/**
 * Keeps providers, not instances, so each get() resolves all three dependencies at that moment and
 * builds a new NewTabPageViewModel. Nothing is cached here.
 */
public class NewTabPageViewModel_Factory private constructor(
  private val newTabSectionsProvider: Provider<NewTabPageSectionProvider>,
  private val newTabPixels: Provider<NewTabPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NewTabPageViewModel> {
  /**
   * Resolves the providers in the order sections, pixels, dispatchers; a provider that throws
   * stops the build before any view model exists.
   */
  override public fun `get`(): NewTabPageViewModel =
      newInstance(newTabSectionsProvider.get(), newTabPixels.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(newTabSectionsProvider: Provider<NewTabPageSectionProvider>,
        newTabPixels: Provider<NewTabPixels>, dispatcherProvider: Provider<DispatcherProvider>):
        NewTabPageViewModel_Factory = NewTabPageViewModel_Factory(newTabSectionsProvider,
        newTabPixels, dispatcherProvider)

    // Takes ready instances, so a caller that already holds the dependencies can build the view
    // model without providers.
    @JvmStatic
    public fun newInstance(newTabSectionsProvider: NewTabPageSectionProvider,
        newTabPixels: NewTabPixels, dispatcherProvider: DispatcherProvider):
        NewTabPageViewModel = NewTabPageViewModel(newTabSectionsProvider,
        newTabPixels, dispatcherProvider)
  }
}
