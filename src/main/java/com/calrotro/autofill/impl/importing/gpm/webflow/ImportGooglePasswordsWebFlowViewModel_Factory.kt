/*
 * Builds ImportGooglePasswordsWebFlowViewModel for Dagger from seven providers held by one factory
 * instance. create wraps the providers, get resolves each one and passes the values to
 * newInstance, and newInstance calls the view model constructor directly. The argument order is
 * the same at every step, so adding or reordering a dependency means changing the constructor,
 * both companion methods and get together.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.importing.CredentialImporter
import com.calrotro.autofill.impl.importing.CsvCredentialConverter
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStore
import com.calrotro.autofill.impl.store.ReauthenticationHandler
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Private so instances come only from create; the fields hold the providers themselves, not
 * resolved values, so nothing is built until get runs.
 */
public class ImportGooglePasswordsWebFlowViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val credentialImporter: Provider<CredentialImporter>,
  private val csvCredentialConverter: Provider<CsvCredentialConverter>,
  private val autofillImportConfigStore: Provider<AutofillImportPasswordConfigStore>,
  private val urlToStageMapper: Provider<ImportGooglePasswordUrlToStageMapper>,
  private val reauthenticationHandler: Provider<ReauthenticationHandler>,
  private val autofillFeature: Provider<AutofillFeature>,
) : Factory<ImportGooglePasswordsWebFlowViewModel> {
  /**
   * Calls get on each provider in field order on every call; whether that yields fresh or shared
   * objects depends on how each binding is scoped.
   */
  override public fun `get`(): ImportGooglePasswordsWebFlowViewModel =
      newInstance(dispatchers.`get`(), credentialImporter.`get`(), csvCredentialConverter.`get`(),
      autofillImportConfigStore.`get`(), urlToStageMapper.`get`(), reauthenticationHandler.`get`(),
      autofillFeature.`get`())

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>,
      credentialImporter: Provider<CredentialImporter>,
      csvCredentialConverter: Provider<CsvCredentialConverter>,
      autofillImportConfigStore: Provider<AutofillImportPasswordConfigStore>,
      urlToStageMapper: Provider<ImportGooglePasswordUrlToStageMapper>,
      reauthenticationHandler: Provider<ReauthenticationHandler>,
      autofillFeature: Provider<AutofillFeature>): ImportGooglePasswordsWebFlowViewModel_Factory =
        ImportGooglePasswordsWebFlowViewModel_Factory(dispatchers, credentialImporter,
        csvCredentialConverter, autofillImportConfigStore, urlToStageMapper,
        reauthenticationHandler, autofillFeature)

    // Skips the providers so callers that already hold the values can build the view model; the
    // arguments pass straight through in constructor order.
    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider, credentialImporter: CredentialImporter,
      csvCredentialConverter: CsvCredentialConverter,
      autofillImportConfigStore: AutofillImportPasswordConfigStore,
      urlToStageMapper: ImportGooglePasswordUrlToStageMapper,
      reauthenticationHandler: ReauthenticationHandler, autofillFeature: AutofillFeature):
        ImportGooglePasswordsWebFlowViewModel = ImportGooglePasswordsWebFlowViewModel(dispatchers,
        credentialImporter, csvCredentialConverter, autofillImportConfigStore, urlToStageMapper,
        reauthenticationHandler, autofillFeature)
  }
}
