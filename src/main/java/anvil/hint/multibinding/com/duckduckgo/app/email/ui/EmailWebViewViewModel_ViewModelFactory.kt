/*
 * Publishes the web view view model factory and ActivityScope as a multibinding hint that Anvil
 * finds by scanning this package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailWebViewViewModel_ViewModelFactory
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_email_ui_EmailWebViewViewModel_ViewModelFactory_reference:
    KClass<EmailWebViewViewModel_ViewModelFactory> =
        EmailWebViewViewModel_ViewModelFactory::class

/**
 * ActivityScope means the binding goes into activity-level graphs.
 */
public val com_calrotro_app_email_ui_EmailWebViewViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
    ActivityScope::class
