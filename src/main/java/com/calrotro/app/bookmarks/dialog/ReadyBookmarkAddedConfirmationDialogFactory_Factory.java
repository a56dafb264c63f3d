/*
 * Builds ReadyBookmarkAddedConfirmationDialogFactory objects for Dagger from a provider of the
 * bookmark-added dialog plugin point. create wraps the provider. Each get call asks the provider
 * for the current PluginPoint and passes it to newInstance, so nothing is cached here.
 */
package com.calrotro.app.bookmarks.dialog;

import com.calrotro.app.bookmarks.BookmarkAddedDialogPlugin;
import com.calrotro.common.utils.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReadyBookmarkAddedConfirmationDialogFactory_Factory implements Factory<ReadyBookmarkAddedConfirmationDialogFactory> {
  // Kept as a provider rather than a value, so the plugin point is fetched at each get and not
  // when this factory is built.
  private final Provider<PluginPoint<BookmarkAddedDialogPlugin>> pluginsProvider;

  private ReadyBookmarkAddedConfirmationDialogFactory_Factory(
      Provider<PluginPoint<BookmarkAddedDialogPlugin>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public ReadyBookmarkAddedConfirmationDialogFactory get() {
    return newInstance(pluginsProvider.get());
  }

  public static ReadyBookmarkAddedConfirmationDialogFactory_Factory create(
      Provider<PluginPoint<BookmarkAddedDialogPlugin>> pluginsProvider) {
    return new ReadyBookmarkAddedConfirmationDialogFactory_Factory(pluginsProvider);
  }

  public static ReadyBookmarkAddedConfirmationDialogFactory newInstance(
      PluginPoint<BookmarkAddedDialogPlugin> plugins) {
    return new ReadyBookmarkAddedConfirmationDialogFactory(plugins);
  }
}
