/*
 * Publishes class references that pair the credentials rate-limit subcomponent's ParentComponent
 * interface with ActivityScope, for lookup under this package.
 */
package anvil.hint.merge.com.duckduckgo.autofill.sync

import com.calrotro.autofill.sync.CredentialsRateLimitView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Reference to the nested ParentComponent interface.
 */
val com_calrotro_autofill_sync_CredentialsRateLimitView_SubComponent_ParentComponent_reference: KClass<CredentialsRateLimitView_SubComponent.ParentComponent> = CredentialsRateLimitView_SubComponent.ParentComponent::class

/**
 * Scope paired with the reference above.
 */
val com_calrotro_autofill_sync_CredentialsRateLimitView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
