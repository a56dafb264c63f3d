/*
 * Pairs the RealSerpLogoEvaluator binding module with FragmentScope, tying it to a fragment-level
 * scope rather than AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.serp.logos.impl.RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6
import kotlin.reflect.KClass

/**
 * Reference half; keep its prefix identical to the scope0 value.
 */
public val com_calrotro_serp_logos_impl_RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6_reference: KClass<RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6> =
    RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6::class

/**
 * FragmentScope is the sole scope entry.
 */
public val com_calrotro_serp_logos_impl_RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6_scope0: KClass<FragmentScope> =
    FragmentScope::class
