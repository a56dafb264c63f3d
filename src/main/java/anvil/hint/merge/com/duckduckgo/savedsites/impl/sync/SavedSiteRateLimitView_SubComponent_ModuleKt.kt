/*
 * Publishes class references that pair the saved-site rate-limit subcomponent module with
 * ActivityScope, for lookup under this package.
 */
package anvil.hint.merge.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.SavedSiteRateLimitView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Reference to the module class itself.
 */
val com_calrotro_savedsites_impl_sync_SavedSiteRateLimitView_SubComponent_Module_reference: KClass<SavedSiteRateLimitView_SubComponent_Module> = SavedSiteRateLimitView_SubComponent_Module::class

/**
 * Scope paired with the module reference above.
 */
val com_calrotro_savedsites_impl_sync_SavedSiteRateLimitView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
