/*
 * Marks BookmarksSyncLocalValidationFeature_RemoteFeature as bound in AppScope, through a type
 * reference and a scope reference that carry the same name prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_BookmarksSyncLocalValidationFeature_RemoteFeature_reference: KClass<BookmarksSyncLocalValidationFeature_RemoteFeature> =
  BookmarksSyncLocalValidationFeature_RemoteFeature::class

/**
 * The trailing 0 indexes this as the first scope entry.
 */
public val com_calrotro_savedsites_impl_sync_BookmarksSyncLocalValidationFeature_RemoteFeature_scope0: KClass<AppScope> =
  AppScope::class
