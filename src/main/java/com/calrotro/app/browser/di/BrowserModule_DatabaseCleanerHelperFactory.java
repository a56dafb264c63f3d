/*
 * Supplies the DatabaseCleaner produced by the module's no-argument databaseCleanerHelper method.
 * The factory holds only the module reference given to create.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.DatabaseCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_DatabaseCleanerHelperFactory implements Factory<DatabaseCleaner> {
  private final BrowserModule module;

  private BrowserModule_DatabaseCleanerHelperFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public DatabaseCleaner get() {
    return databaseCleanerHelper(module);
  }

  public static BrowserModule_DatabaseCleanerHelperFactory create(BrowserModule module) {
    return new BrowserModule_DatabaseCleanerHelperFactory(module);
  }

  public static DatabaseCleaner databaseCleanerHelper(BrowserModule instance) {
    // A null return from the module method ends in a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.databaseCleanerHelper());
  }
}
