/*
 * Sets the three injectable fields of an ImportFromGoogleBookmarksPreImportDialog from Dagger
 * providers. The companion's create wraps the providers in an injector. injectMembers then takes
 * one value from each provider and passes it to the matching static setter. It does this in a
 * fixed order: edge-to-edge provider, then view-model factory, then pixel. The static inject
 * methods can also be called on their own to set a single field without building an injector.
 */
package com.calrotro.savedsites.impl.importing

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.internal.Provider

@Suppress("UNCHECKED_CAST", "ClassName", "KotlinRedundantDiagnosticSuppress")
public class ImportFromGoogleBookmarksPreImportDialog_MembersInjector : MembersInjector<ImportFromGoogleBookmarksPreImportDialog> {
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val pixel: Provider<Pixel>

  /**
   * The constructor is private, so an injector can only be built through create.
   */
  private constructor(
    edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    viewModelFactory: Provider<FragmentViewModelFactory>,
    pixel: Provider<Pixel>,
  ) {
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.viewModelFactory = viewModelFactory
    this.pixel = pixel
  }

  /**
   * Every call asks each provider for a value again, so whether the dialog gets a shared or a new
   * object depends on how that provider is bound.
   */
  override fun injectMembers(instance: ImportFromGoogleBookmarksPreImportDialog) {
      injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
      injectViewModelFactory(instance, viewModelFactory.get())
      injectPixel(instance, pixel.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      pixel: Provider<Pixel>,
    ): MembersInjector<ImportFromGoogleBookmarksPreImportDialog> =
        ImportFromGoogleBookmarksPreImportDialog_MembersInjector(edgeToEdgeProvider,
        viewModelFactory, pixel)

    /**
     * Assigns straight to the dialog's property, so the dialog must expose edgeToEdgeProvider as a
     * settable member.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: ImportFromGoogleBookmarksPreImportDialog,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: ImportFromGoogleBookmarksPreImportDialog,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectPixel(instance: ImportFromGoogleBookmarksPreImportDialog, pixel: Pixel) {
      instance.pixel = pixel
    }
  }
}
