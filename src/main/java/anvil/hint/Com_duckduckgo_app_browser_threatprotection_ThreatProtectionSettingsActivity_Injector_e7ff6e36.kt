/*
 * Pairs the ThreatProtectionSettingsActivity_Injector class with ActivityScope through two public
 * top-level KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_threatprotection_ThreatProtectionSettingsActivity_Injector_reference: KClass<ThreatProtectionSettingsActivity_Injector> = ThreatProtectionSettingsActivity_Injector::class

/**
 * This pair uses ActivityScope, while the rating proxy module's pair in this package uses
 * AppScope.
 */
public val com_calrotro_app_browser_threatprotection_ThreatProtectionSettingsActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
