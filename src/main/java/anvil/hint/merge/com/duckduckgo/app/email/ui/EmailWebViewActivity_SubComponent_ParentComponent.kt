/*
 * Publishes two class constants that mark the subcomponent's parent component for merging into
 * AppScope, in the package Anvil scans for merge hints.
 */
package anvil.hint.merge.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailWebViewActivity_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_email_ui_EmailWebViewActivity_SubComponent_ParentComponent_reference: KClass<EmailWebViewActivity_SubComponent.ParentComponent> =
    EmailWebViewActivity_SubComponent.ParentComponent::class

/**
 * Read together with the reference above: this names the scope the parent component is merged
 * into.
 */
public val com_calrotro_app_email_ui_EmailWebViewActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> =
    AppScope::class
