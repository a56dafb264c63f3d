/*
 * Pairs the RealSerpLogoJavascriptInterface binding module with FragmentScope through two KClass
 * values; like the evaluator module above, it sits at fragment level, not app level.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.serp.logos.impl.RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215
import kotlin.reflect.KClass

/**
 * Both the import and the declared type spell out the module class, so a rename must change both.
 */
public val com_calrotro_serp_logos_impl_RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215_reference: KClass<RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215> =
    RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215::class

/**
 * The single scope entry, at index 0.
 */
public val com_calrotro_serp_logos_impl_RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215_scope0: KClass<FragmentScope> =
    FragmentScope::class
