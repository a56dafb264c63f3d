/*
 * Publishes class references that pair the credentials rate-limit subcomponent module with
 * ActivityScope, for lookup under this package.
 */
package anvil.hint.merge.com.duckduckgo.autofill.sync

import com.calrotro.autofill.sync.CredentialsRateLimitView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Reference to the module class itself.
 */
val com_calrotro_autofill_sync_CredentialsRateLimitView_SubComponent_Module_reference: KClass<CredentialsRateLimitView_SubComponent_Module> = CredentialsRateLimitView_SubComponent_Module::class

/**
 * Scope paired with the module reference above.
 */
val com_calrotro_autofill_sync_CredentialsRateLimitView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
