/*
 * Supplies BookmarksParser, the type the importer and exporter factories consume, by calling
 * BookmarksModule.bookmarksParser(), which takes no dependencies. get() calls it anew each time,
 * and a null result throws.
 */
package com.calrotro.app.bookmarks.di;

import com.calrotro.app.bookmarks.service.BookmarksParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookmarksModule_BookmarksParserFactory implements Factory<BookmarksParser> {
  private final BookmarksModule module;

  public BookmarksModule_BookmarksParserFactory(BookmarksModule module) {
    this.module = module;
  }

  public static BookmarksParser bookmarksParser(BookmarksModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bookmarksParser());
  }

  public static BookmarksModule_BookmarksParserFactory create(BookmarksModule module) {
    return new BookmarksModule_BookmarksParserFactory(module);
  }

  @Override
  public BookmarksParser get() {
    return bookmarksParser(module);
  }
}
