/*
 * Supplies the LevelDB DB handle by calling
 * WebLocalStorageManagerModule.provideWebLocalStorageManagerDB on a held module instance. Each get
 * call fetches a Context from its provider and passes it to that method, then checks the result
 * for null.
 */
package com.calrotro.app.browser.weblocalstorage;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.iq80.leveldb.DB;

public final class WebLocalStorageManagerModule_ProvideWebLocalStorageManagerDBFactory implements Factory<DB> {
  /**
   * Kept as a plain instance rather than a provider because the provide method is an instance
   * method of the module.
   */
  private final WebLocalStorageManagerModule module;

  private final Provider<Context> contextProvider;

  private WebLocalStorageManagerModule_ProvideWebLocalStorageManagerDBFactory(
      WebLocalStorageManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DB get() {
    return provideWebLocalStorageManagerDB(module, contextProvider.get());
  }

  public static WebLocalStorageManagerModule_ProvideWebLocalStorageManagerDBFactory create(
      WebLocalStorageManagerModule module, Provider<Context> contextProvider) {
    return new WebLocalStorageManagerModule_ProvideWebLocalStorageManagerDBFactory(module, contextProvider);
  }

  public static DB provideWebLocalStorageManagerDB(WebLocalStorageManagerModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null DB; whether repeated calls reuse one database is decided by
    // the module method.
    return Preconditions.checkNotNullFromProvides(instance.provideWebLocalStorageManagerDB(context));
  }
}
