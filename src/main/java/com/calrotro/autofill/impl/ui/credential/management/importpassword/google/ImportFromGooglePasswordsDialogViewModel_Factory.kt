/*
 * Builds ImportFromGooglePasswordsDialogViewModel instances for Dagger. create stores four
 * dependency providers. Each get() pulls one value from every provider, in constructor order, and
 * hands them to newInstance, which calls the view model constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import com.calrotro.autofill.impl.importing.CredentialImporter
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The private constructor means instances come only through create. The provider fields are kept
 * so that dependencies are resolved lazily at each get() call, not when the factory is built.
 */
public class ImportFromGooglePasswordsDialogViewModel_Factory private constructor(
  private val credentialImporter: Provider<CredentialImporter>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
  private val autofillStore: Provider<InternalAutofillStore>,
) : Factory<ImportFromGooglePasswordsDialogViewModel> {

  /**
   * Returns a newly constructed view model on every call; this factory caches no instance.
   */
  override fun get(): ImportFromGooglePasswordsDialogViewModel {
    return newInstance(credentialImporter.get(), dispatchers.get(), importPasswordsPixelSender.get(), autofillStore.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      credentialImporter: Provider<CredentialImporter>,
      dispatchers: Provider<DispatcherProvider>,
      importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
      autofillStore: Provider<InternalAutofillStore>,
    ): ImportFromGooglePasswordsDialogViewModel_Factory {
      return ImportFromGooglePasswordsDialogViewModel_Factory(credentialImporter, dispatchers, importPasswordsPixelSender, autofillStore)
    }

    /**
     * Takes dependencies that are already resolved, so callers holding plain objects can build the
     * view model without providers.
     */
    @JvmStatic
    public fun newInstance(
      credentialImporter: CredentialImporter,
      dispatchers: DispatcherProvider,
      importPasswordsPixelSender: ImportPasswordsPixelSender,
      autofillStore: InternalAutofillStore,
    ): ImportFromGooglePasswordsDialogViewModel {
      return ImportFromGooglePasswordsDialogViewModel(credentialImporter, dispatchers, importPasswordsPixelSender, autofillStore)
    }
  }
}
