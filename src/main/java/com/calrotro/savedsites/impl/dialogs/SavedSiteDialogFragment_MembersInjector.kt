/*
 * Fills the edge-to-edge provider and handler fields of an existing SavedSiteDialogFragment.
 * injectMembers resolves each provider and sets the provider field before the handler field. The
 * static inject functions each do one assignment and can be used without the injector.
 */
package com.calrotro.savedsites.impl.dialogs

import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public class SavedSiteDialogFragment_MembersInjector private constructor(
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<SavedSiteDialogFragment> {
  /**
   * Overwrites any values the two fields already held. Each call resolves both providers again.
   */
  public override fun injectMembers(instance: SavedSiteDialogFragment) {
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * Returns the interface type, so callers depend only on the MembersInjector contract.
     */
    @JvmStatic
    public fun create(edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
        edgeToEdgeHandler: Provider<EdgeToEdgeHandler>):
        MembersInjector<SavedSiteDialogFragment> = SavedSiteDialogFragment_MembersInjector(edgeToEdgeProvider,
        edgeToEdgeHandler)

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: SavedSiteDialogFragment,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: SavedSiteDialogFragment,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
