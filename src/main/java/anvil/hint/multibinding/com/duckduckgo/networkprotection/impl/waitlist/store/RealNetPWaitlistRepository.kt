/*
 * Marks RealNetPWaitlistRepository for a multibinding in AppScope through two public KClass values
 * that share one name prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.waitlist.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.store.RealNetPWaitlistRepository
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_waitlist_store_RealNetPWaitlistRepository_reference: KClass<RealNetPWaitlistRepository> =
    RealNetPWaitlistRepository::class

/**
 * The _scope0 suffix numbers the scope, and this class lists only one scope.
 */
public val com_calrotro_networkprotection_impl_waitlist_store_RealNetPWaitlistRepository_scope0: KClass<AppScope> = AppScope::class
