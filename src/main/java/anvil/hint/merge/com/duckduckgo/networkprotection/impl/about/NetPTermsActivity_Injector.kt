/*
 * Pairs the NetPTermsActivity injector with ActivityScope; unlike the module hints above, the
 * reference names an injector type rather than a subcomponent module.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.about

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.about.NetPTermsActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_about_NetPTermsActivity_Injector_reference: KClass<NetPTermsActivity_Injector> =
    NetPTermsActivity_Injector::class

public val com_calrotro_networkprotection_impl_about_NetPTermsActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
