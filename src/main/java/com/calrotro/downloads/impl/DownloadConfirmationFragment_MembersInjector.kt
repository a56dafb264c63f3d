/*
 * Fills the injectable properties of DownloadConfirmationFragment on an instance that already
 * exists, because those properties are assigned after construction and not passed to a
 * constructor. injectMembers resolves each provider and assigns the result through the static
 * inject helpers, which write straight to the fragment's properties.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.internal.Provider

public class DownloadConfirmationFragment_MembersInjector private constructor(
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val filenameExtractor: Provider<FilenameExtractor>,
  private val dataUriParser: Provider<DataUriParser>,
) : MembersInjector<DownloadConfirmationFragment> {
  /**
   * This must run before the fragment reads edgeToEdgeProvider, filenameExtractor or
   * dataUriParser, since this injector sets them only here. Running it again overwrites all three
   * properties with newly resolved values.
   */
  override fun injectMembers(instance: DownloadConfirmationFragment) {
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.`get`())
    injectFilenameExtractor(instance, filenameExtractor.`get`())
    injectDataUriParser(instance, dataUriParser.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
        filenameExtractor: Provider<FilenameExtractor>, dataUriParser: Provider<DataUriParser>):
        MembersInjector<DownloadConfirmationFragment> =
        DownloadConfirmationFragment_MembersInjector(edgeToEdgeProvider, filenameExtractor,
            dataUriParser)

    /**
     * Each helper sets one property, so a single field can be injected or replaced without calling
     * injectMembers.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: DownloadConfirmationFragment,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectFilenameExtractor(instance: DownloadConfirmationFragment,
        filenameExtractor: FilenameExtractor) {
      instance.filenameExtractor = filenameExtractor
    }

    @JvmStatic
    public fun injectDataUriParser(instance: DownloadConfirmationFragment,
        dataUriParser: DataUriParser) {
      instance.dataUriParser = dataUriParser
    }
  }
}
