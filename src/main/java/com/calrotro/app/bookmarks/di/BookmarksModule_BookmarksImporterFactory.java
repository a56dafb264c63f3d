/*
 * Supplies BookmarksImporter instances to Dagger by calling BookmarksModule.bookmarksImporter with
 * a Context, BookmarksDao and BookmarksParser drawn from stored providers. get() resolves the
 * three providers on each call and hands them to the static bookmarksImporter helper, which
 * rejects a null result from the module.
 */
package com.calrotro.app.bookmarks.di;

import android.content.Context;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.service.BookmarksImporter;
import com.calrotro.app.bookmarks.service.BookmarksParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_BookmarksImporterFactory implements Factory<BookmarksImporter> {
  private final BookmarksModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<BookmarksParser> bookmarksParserProvider;

  public BookmarksModule_BookmarksImporterFactory(BookmarksModule module,
      Provider<Context> contextProvider, Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<BookmarksParser> bookmarksParserProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.bookmarksParserProvider = bookmarksParserProvider;
  }

  /**
   * The parameter order here is context, DAO, parser, while the exporter factory uses context,
   * parser, DAO. Direct callers must follow this order.
   */
  public static BookmarksImporter bookmarksImporter(BookmarksModule instance, Context context,
      BookmarksDao bookmarksDao, BookmarksParser parser) {
    return Preconditions.checkNotNullFromProvides(instance.bookmarksImporter(context, bookmarksDao, parser));
  }

  public static BookmarksModule_BookmarksImporterFactory create(BookmarksModule module,
      Provider<Context> contextProvider, Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<BookmarksParser> bookmarksParserProvider) {
    return new BookmarksModule_BookmarksImporterFactory(module, contextProvider, bookmarksDaoProvider, bookmarksParserProvider);
  }

  @Override
  public BookmarksImporter get() {
    // Each call returns whatever the module method produces for freshly resolved dependencies.
    return bookmarksImporter(module, contextProvider.get(), bookmarksDaoProvider.get(), bookmarksParserProvider.get());
  }
}
