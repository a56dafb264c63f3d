/*
 * Pairs the NetpFaqActivity injector with ActivityScope and shares this package with the
 * terms-activity hint; both properties are public top-level KClass values.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.about

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.about.NetpFaqActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_about_NetpFaqActivity_Injector_reference: KClass<NetpFaqActivity_Injector> =
    NetpFaqActivity_Injector::class

public val com_calrotro_networkprotection_impl_about_NetpFaqActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
