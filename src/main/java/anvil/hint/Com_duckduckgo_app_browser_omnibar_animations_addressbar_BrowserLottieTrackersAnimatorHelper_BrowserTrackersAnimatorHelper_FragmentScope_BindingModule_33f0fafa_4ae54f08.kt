/*
 * Links a binding module to FragmentScope rather than AppScope, through two top-level class
 * references that Anvil reads from the anvil.hint package when merging modules into components.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.animations.addressbar.BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_33f0fafa
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Both properties share one name prefix, which ties this reference to the scope below.
 */
public val com_calrotro_app_browser_omnibar_animations_addressbar_BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_33f0fafa_reference: KClass<BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_33f0fafa> = BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_33f0fafa::class

/**
 * Because the scope is FragmentScope, the module belongs with fragment-level components, not the
 * app-wide ones.
 */
public val com_calrotro_app_browser_omnibar_animations_addressbar_BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_33f0fafa_scope0: KClass<FragmentScope> = FragmentScope::class
