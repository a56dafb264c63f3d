/*
 * Pairs the test-helper binding module with FragmentScope, unlike the other entries in this
 * package, which use AppScope or ActivityScope.
 */
package anvil.hint

import com.calrotro.app.browser.RealWebViewCompatTestHelper_WebViewCompatTestHelper_FragmentScope_BindingModule_b9267cfa
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_RealWebViewCompatTestHelper_WebViewCompatTestHelper_FragmentScope_BindingModule_b9267cfa_reference: KClass<RealWebViewCompatTestHelper_WebViewCompatTestHelper_FragmentScope_BindingModule_b9267cfa> =
    RealWebViewCompatTestHelper_WebViewCompatTestHelper_FragmentScope_BindingModule_b9267cfa::class

/**
 * FragmentScope here ties the module to the fragment-level scope rather than the app-wide one.
 */
public val com_calrotro_app_browser_RealWebViewCompatTestHelper_WebViewCompatTestHelper_FragmentScope_BindingModule_b9267cfa_scope0: KClass<FragmentScope> =
    FragmentScope::class
