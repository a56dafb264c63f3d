/*
 * Publishes the email protection view model factory and ActivityScope as a multibinding hint that
 * Anvil finds by scanning this package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionViewModel_ViewModelFactory
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_email_ui_EmailProtectionViewModel_ViewModelFactory_reference:
    KClass<EmailProtectionViewModel_ViewModelFactory> =
        EmailProtectionViewModel_ViewModelFactory::class

/**
 * ActivityScope means the binding goes into activity-level graphs.
 */
public val com_calrotro_app_email_ui_EmailProtectionViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
    ActivityScope::class
