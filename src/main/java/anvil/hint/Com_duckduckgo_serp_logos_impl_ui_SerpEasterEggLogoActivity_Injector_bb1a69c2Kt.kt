/*
 * Pairs SerpEasterEggLogoActivity_Injector with ActivityScope, the only entry in these files tied
 * to an activity scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.serp.logos.impl.ui.SerpEasterEggLogoActivity_Injector
import kotlin.reflect.KClass

/**
 * Reference half of the pair.
 */
public val com_calrotro_serp_logos_impl_ui_SerpEasterEggLogoActivity_Injector_reference: KClass<SerpEasterEggLogoActivity_Injector> =
    SerpEasterEggLogoActivity_Injector::class

/**
 * ActivityScope at index 0.
 */
public val com_calrotro_serp_logos_impl_ui_SerpEasterEggLogoActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
