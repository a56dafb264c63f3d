/*
 * Constructs ImportFromGoogleImpl for Dagger from five dependencies: AutofillFeature, a
 * DispatcherProvider, a GlobalActivityStarter, an Android Context and the Google bookmarks WebView
 * capability checker. create stores one Provider per dependency, and get() resolves all five in
 * constructor order and forwards them to newInstance.
 */
package com.calrotro.autofill.impl.importing

import android.content.Context
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider

public class ImportFromGoogleImpl_Factory private constructor(
  private val autofillFeature: Provider<AutofillFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val context: Provider<Context>,
  private val webViewCapabilityChecker: Provider<ImportGoogleBookmarksWebViewCapabilityChecker>,
) : Factory<ImportFromGoogleImpl> {
  /**
   * Each call resolves all five Providers again, and webViewCapabilityChecker comes from the
   * AppScope binding to DefaultImportGoogleBookmarksWebViewCapabilityChecker.
   */
  override fun get(): ImportFromGoogleImpl = newInstance(autofillFeature.get(), dispatchers.get(),
      globalActivityStarter.get(), context.get(), webViewCapabilityChecker.get())

  public companion object {
    @JvmStatic
    public fun create(
      autofillFeature: Provider<AutofillFeature>,
      dispatchers: Provider<DispatcherProvider>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      context: Provider<Context>,
      webViewCapabilityChecker: Provider<ImportGoogleBookmarksWebViewCapabilityChecker>,
    ): ImportFromGoogleImpl_Factory = ImportFromGoogleImpl_Factory(autofillFeature, dispatchers,
        globalActivityStarter, context, webViewCapabilityChecker)

    // Lets callers that already hold the concrete dependencies build the object without going
    // through Providers.
    @JvmStatic
    public fun newInstance(
      autofillFeature: AutofillFeature,
      dispatchers: DispatcherProvider,
      globalActivityStarter: GlobalActivityStarter,
      context: Context,
      webViewCapabilityChecker: ImportGoogleBookmarksWebViewCapabilityChecker,
    ): ImportFromGoogleImpl = ImportFromGoogleImpl(autofillFeature, dispatchers,
        globalActivityStarter, context, webViewCapabilityChecker)
  }
}
