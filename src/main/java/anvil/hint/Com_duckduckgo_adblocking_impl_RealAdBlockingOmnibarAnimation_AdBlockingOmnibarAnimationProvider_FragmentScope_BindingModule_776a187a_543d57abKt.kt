/*
 * Pairs the omnibar animation binding module with FragmentScope through two KClass constants,
 * which ties this binding to the fragment-level scope instead of the AppScope used by most hints
 * here.
 */
package anvil.hint

import com.calrotro.adblocking.impl.RealAdBlockingOmnibarAnimation_AdBlockingOmnibarAnimationProvider_FragmentScope_BindingModule_776a187a
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The module's class literal, split over two lines only because of its length; its scope is given
 * separately below.
 */
public val com_calrotro_adblocking_impl_RealAdBlockingOmnibarAnimation_AdBlockingOmnibarAnimationProvider_FragmentScope_BindingModule_776a187a_reference: KClass<RealAdBlockingOmnibarAnimation_AdBlockingOmnibarAnimationProvider_FragmentScope_BindingModule_776a187a> =
    RealAdBlockingOmnibarAnimation_AdBlockingOmnibarAnimationProvider_FragmentScope_BindingModule_776a187a::class

public val com_calrotro_adblocking_impl_RealAdBlockingOmnibarAnimation_AdBlockingOmnibarAnimationProvider_FragmentScope_BindingModule_776a187a_scope0: KClass<FragmentScope> = FragmentScope::class
