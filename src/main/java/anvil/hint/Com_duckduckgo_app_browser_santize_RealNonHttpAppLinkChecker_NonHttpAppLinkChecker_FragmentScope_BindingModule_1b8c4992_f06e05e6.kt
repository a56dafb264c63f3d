/*
 * Links the imported NonHttpAppLinkChecker binding class to its scope by exposing both as
 * top-level KClass constants in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.santize.RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_santize_RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992_reference:
    KClass<RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992> =
        RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992::class

/**
 * Unlike the AppScope pairs elsewhere in this package, this scope0 value names FragmentScope, so
 * the binding belongs to that scope.
 */
public val
    com_calrotro_app_browser_santize_RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992_scope0:
    KClass<FragmentScope> = FragmentScope::class
