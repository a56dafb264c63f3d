/*
 * Supplies CredentialGrouper instances to Dagger by holding providers for the extractor and the
 * sorter, resolving both on each get, and handing them to newInstance.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import dagger.internal.Factory
import dagger.internal.Provider

class CredentialGrouper_Factory private constructor(
  private val initialExtractor: Provider<InitialExtractor>,
  private val sorter: Provider<CredentialListSorter>,
) : Factory<CredentialGrouper> {

  /**
   * Both providers are read on every call, extractor first, and a new grouper is constructed each
   * time.
   */
  override fun get(): CredentialGrouper =
      newInstance(initialExtractor.get(), sorter.get())

  companion object {
    @JvmStatic
    fun create(
        initialExtractor: Provider<InitialExtractor>,
        sorter: Provider<CredentialListSorter>,
    ): CredentialGrouper_Factory = CredentialGrouper_Factory(initialExtractor, sorter)

    @JvmStatic
    fun newInstance(initialExtractor: InitialExtractor,
        sorter: CredentialListSorter): CredentialGrouper =
        CredentialGrouper(initialExtractor, sorter)
  }
}
