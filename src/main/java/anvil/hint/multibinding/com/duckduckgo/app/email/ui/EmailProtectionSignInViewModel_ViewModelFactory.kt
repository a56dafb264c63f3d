/*
 * Publishes the sign-in view model factory and FragmentScope as a multibinding hint, so Anvil can
 * find it by scanning this package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionSignInViewModel_ViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_calrotro_app_email_ui_EmailProtectionSignInViewModel_ViewModelFactory_reference:
    KClass<EmailProtectionSignInViewModel_ViewModelFactory> =
        EmailProtectionSignInViewModel_ViewModelFactory::class

/**
 * FragmentScope, not AppScope, decides which graph receives the factory binding.
 */
public val com_calrotro_app_email_ui_EmailProtectionSignInViewModel_ViewModelFactory_scope0: KClass<FragmentScope> =
    FragmentScope::class
