/*
 * Makes WebViewBlobDownloaderModernImpl the single WebViewBlobDownloader of fragment-scoped
 * components, which ImportGooglePasswordBlobConsumer injects.
 */
package com.calrotro.autofill.impl.importing.blob

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = WebViewBlobDownloaderModernImpl::class,
  rank = -2147483648,
)
public interface WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676 {
  /**
   * Requests for WebViewBlobDownloader in FragmentScope receive the WebViewBlobDownloaderModernImpl instance itself.
   */
  @Binds
  public fun bindWebViewBlobDownloader(real: WebViewBlobDownloaderModernImpl): WebViewBlobDownloader
}
