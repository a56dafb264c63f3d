/*
 * Ties the subcomponent's nested ParentComponent type to ActivityScope as named constants, so
 * scanning code can merge it into the activity-scoped component.
 */
package anvil.hint.merge.com.duckduckgo.app.email

import com.calrotro.app.email.EmailAutofillTooltipFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * ParentComponent is a nested type, so it is named through its outer class.
 */
public val com_calrotro_app_email_EmailAutofillTooltipFragment_SubComponent_ParentComponent_reference:
    KClass<com.calrotro.app.email.EmailAutofillTooltipFragment_SubComponent.ParentComponent> =
    EmailAutofillTooltipFragment_SubComponent.ParentComponent::class

public val com_calrotro_app_email_EmailAutofillTooltipFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
