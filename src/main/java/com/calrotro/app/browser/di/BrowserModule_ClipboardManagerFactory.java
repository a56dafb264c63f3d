/*
 * Supplies a ClipboardManager by handing a Context to the module's clipboardManager method. The
 * Context is read from its provider on each get() call, not when create builds the factory.
 */
package com.calrotro.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_ClipboardManagerFactory implements Factory<ClipboardManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private BrowserModule_ClipboardManagerFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return clipboardManager(module, contextProvider.get());
  }

  public static BrowserModule_ClipboardManagerFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_ClipboardManagerFactory(module, contextProvider);
  }

  public static ClipboardManager clipboardManager(BrowserModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so callers
    // of get() never receive a null ClipboardManager.
    return Preconditions.checkNotNullFromProvides(instance.clipboardManager(context));
  }
}
