/*
 * Exposes two top-level class references that pair the bookmarks activity injector type with the
 * activity scope class.
 */
package anvil.hint.merge.com.duckduckgo.savedsites.impl.bookmarks

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity_Injector
import kotlin.reflect.KClass

/**
 * The name spells out the injector's qualified name, with underscores in place of dots.
 */
public val com_calrotro_savedsites_impl_bookmarks_BookmarksActivity_Injector_reference: KClass<BookmarksActivity_Injector> =
    BookmarksActivity_Injector::class

/**
 * Shares the injector's name prefix, with a scope0 suffix.
 */
public val com_calrotro_savedsites_impl_bookmarks_BookmarksActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
