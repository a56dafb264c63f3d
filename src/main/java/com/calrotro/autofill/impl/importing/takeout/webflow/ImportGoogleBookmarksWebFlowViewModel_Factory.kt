/*
 * Builds ImportGoogleBookmarksWebFlowViewModel instances for Dagger from seven dependency
 * providers, held in the same order as the view model constructor. The private constructor means
 * callers go through create, which stores the providers without resolving them. get then resolves
 * every provider and hands the results to newInstance, which calls the view model constructor.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.importing.takeout.processor.BookmarkImportProcessor
import com.calrotro.autofill.impl.importing.takeout.store.BookmarkImportConfigStore
import com.calrotro.autofill.impl.store.ReauthenticationHandler
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

public class ImportGoogleBookmarksWebFlowViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val reauthenticationHandler: Provider<ReauthenticationHandler>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val bookmarkImportProcessor: Provider<BookmarkImportProcessor>,
  private val bookmarkImportConfigStore: Provider<BookmarkImportConfigStore>,
  private val takeoutWebMessageParser: Provider<TakeoutWebMessageParser>,
  private val webFlowStepObserver: Provider<BookmarkImportWebFlowStepObserver>,
) : Factory<ImportGoogleBookmarksWebFlowViewModel> {
  /**
   * Each call resolves all seven providers afresh and builds a new view model, so whether
   * dependencies are shared between view models depends on how each provider is scoped, not on
   * this factory.
   */
  public override fun `get`(): ImportGoogleBookmarksWebFlowViewModel = newInstance(dispatchers.get(), reauthenticationHandler.get(), autofillFeature.get(), bookmarkImportProcessor.get(), bookmarkImportConfigStore.get(), takeoutWebMessageParser.get(), webFlowStepObserver.get())

  public companion object {
    // Only wraps the providers; no dependency is requested until get runs.
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      reauthenticationHandler: Provider<ReauthenticationHandler>,
      autofillFeature: Provider<AutofillFeature>,
      bookmarkImportProcessor: Provider<BookmarkImportProcessor>,
      bookmarkImportConfigStore: Provider<BookmarkImportConfigStore>,
      takeoutWebMessageParser: Provider<TakeoutWebMessageParser>,
      webFlowStepObserver: Provider<BookmarkImportWebFlowStepObserver>,
    ): ImportGoogleBookmarksWebFlowViewModel_Factory = ImportGoogleBookmarksWebFlowViewModel_Factory(dispatchers, reauthenticationHandler, autofillFeature, bookmarkImportProcessor, bookmarkImportConfigStore, takeoutWebMessageParser, webFlowStepObserver)

    // Takes already resolved values in the view model constructor's parameter order, so adding or
    // reordering a constructor parameter must be mirrored here, in create and in get.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      reauthenticationHandler: ReauthenticationHandler,
      autofillFeature: AutofillFeature,
      bookmarkImportProcessor: BookmarkImportProcessor,
      bookmarkImportConfigStore: BookmarkImportConfigStore,
      takeoutWebMessageParser: TakeoutWebMessageParser,
      webFlowStepObserver: BookmarkImportWebFlowStepObserver,
    ): ImportGoogleBookmarksWebFlowViewModel = ImportGoogleBookmarksWebFlowViewModel(dispatchers, reauthenticationHandler, autofillFeature, bookmarkImportProcessor, bookmarkImportConfigStore, takeoutWebMessageParser, webFlowStepObserver)
  }
}
