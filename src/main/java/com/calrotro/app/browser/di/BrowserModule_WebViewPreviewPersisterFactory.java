/*
 * Builds the WebViewPreviewPersister from a Context, a FileDeleter and a DispatcherProvider by
 * delegating to BrowserModule.webViewPreviewPersister. create keeps the module and three
 * providers. get resolves them on demand and passes them in context, file deleter, dispatchers
 * order through the static method, which null-checks the module's result.
 */
package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_WebViewPreviewPersisterFactory implements Factory<WebViewPreviewPersister> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private BrowserModule_WebViewPreviewPersisterFactory(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public WebViewPreviewPersister get() {
    // All three providers are resolved on every get call, and the factory itself holds no
    // persister.
    return webViewPreviewPersister(module, contextProvider.get(), fileDeleterProvider.get(), dispatchersProvider.get());
  }

  public static BrowserModule_WebViewPreviewPersisterFactory create(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new BrowserModule_WebViewPreviewPersisterFactory(module, contextProvider, fileDeleterProvider, dispatchersProvider);
  }

  public static WebViewPreviewPersister webViewPreviewPersister(BrowserModule instance, Context context, FileDeleter fileDeleter, DispatcherProvider dispatchers) {
    // checkNotNullFromProvides throws when the module returns null, so the graph never receives a
    // null persister.
    return Preconditions.checkNotNullFromProvides(instance.webViewPreviewPersister(context, fileDeleter, dispatchers));
  }
}
