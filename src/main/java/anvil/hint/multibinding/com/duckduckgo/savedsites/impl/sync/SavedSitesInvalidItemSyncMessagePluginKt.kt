/*
 * Binds SavedSitesInvalidItemSyncMessagePlugin into ActivityScope, again as a matched reference
 * and scope pair keyed by the type's flattened full name.
 */
package anvil.hint.multibinding.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.SavedSitesInvalidItemSyncMessagePlugin
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_SavedSitesInvalidItemSyncMessagePlugin_reference: KClass<SavedSitesInvalidItemSyncMessagePlugin> =
  SavedSitesInvalidItemSyncMessagePlugin::class

/**
 * ActivityScope here, not AppScope.
 */
public val com_calrotro_savedsites_impl_sync_SavedSitesInvalidItemSyncMessagePlugin_scope0: KClass<ActivityScope> =
  ActivityScope::class
