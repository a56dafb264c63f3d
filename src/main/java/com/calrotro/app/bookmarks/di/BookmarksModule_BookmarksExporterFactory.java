/*
 * Supplies BookmarksExporter instances to a Dagger graph by calling
 * BookmarksModule.bookmarksExporter. The constructor, or create, stores the module and four
 * providers. Each get() call pulls a Context, parser, DAO and DispatcherProvider from those
 * providers and passes them to the static bookmarksExporter helper, which invokes the module
 * method. Whether repeated calls return the same exporter depends on the module method and on any
 * scoping around this factory, not on this class.
 */
package com.calrotro.app.bookmarks.di;

import android.content.Context;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.service.BookmarksExporter;
import com.calrotro.app.bookmarks.service.BookmarksParser;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_BookmarksExporterFactory implements Factory<BookmarksExporter> {
  private final BookmarksModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BookmarksParser> bookmarksParserProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarksModule_BookmarksExporterFactory(BookmarksModule module,
      Provider<Context> contextProvider, Provider<BookmarksParser> bookmarksParserProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.bookmarksParserProvider = bookmarksParserProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Callable without a factory instance, so code that already holds resolved dependencies can
   * build an exporter directly. checkNotNullFromProvides throws if the module method returns null,
   * so a null never enters the graph.
   */
  public static BookmarksExporter bookmarksExporter(BookmarksModule instance, Context context,
      BookmarksParser parser, BookmarksDao bookmarksDao, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.bookmarksExporter(context, parser, bookmarksDao, dispatcherProvider));
  }

  public static BookmarksModule_BookmarksExporterFactory create(BookmarksModule module,
      Provider<Context> contextProvider, Provider<BookmarksParser> bookmarksParserProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarksModule_BookmarksExporterFactory(module, contextProvider, bookmarksParserProvider, bookmarksDaoProvider, dispatcherProvider);
  }

  @Override
  public BookmarksExporter get() {
    // The providers are resolved again on every call, in the order context, parser, DAO,
    // dispatcher; nothing is cached here.
    return bookmarksExporter(module, contextProvider.get(), bookmarksParserProvider.get(), bookmarksDaoProvider.get(), dispatcherProvider.get());
  }
}
