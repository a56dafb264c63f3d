/*
 * Exposes two top-level KClass constants that pair BrokenSiteViewModelFactoryModule with the
 * AppObjectGraph scope. The JvmName annotation fixes the Java facade class name that holds them.
 */
@file:JvmName("Com_duckduckgo_app_bookmarks_ui_BookmarksViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.bookmarks.ui

import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_bookmarks_ui_BookmarksViewModelFactoryModule_reference: KClass<BookmarksViewModelFactoryModule> = BookmarksViewModelFactoryModule::class

/**
 * Carries the same name prefix as the reference constant above. Only the _scope suffix differs, so
 * renaming one without the other breaks the pairing by name.
 */
public val com_calrotro_app_bookmarks_ui_BookmarksViewModelFactoryModule_scope: KClass<AppObjectGraph> = AppObjectGraph::class
