/*
 * Publishes class references that pair the saved-site rate-limit subcomponent's ParentComponent
 * interface with ActivityScope, for lookup under this package.
 */
package anvil.hint.merge.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.SavedSiteRateLimitView_SubComponent
import kotlin.reflect.KClass

/**
 * Reference to the nested ParentComponent interface.
 */
val com_calrotro_savedsites_impl_sync_SavedSiteRateLimitView_SubComponent_ParentComponent_reference: KClass<SavedSiteRateLimitView_SubComponent.ParentComponent> = SavedSiteRateLimitView_SubComponent.ParentComponent::class

/**
 * Scope paired with the reference above.
 */
val com_calrotro_savedsites_impl_sync_SavedSiteRateLimitView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
