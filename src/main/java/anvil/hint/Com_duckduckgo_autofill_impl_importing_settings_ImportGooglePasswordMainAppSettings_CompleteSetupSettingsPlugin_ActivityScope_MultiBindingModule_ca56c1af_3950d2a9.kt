/*
 * Lists a multibinding module and its scope as top-level KClass properties in the anvil.hint
 * package, where Anvil looks for contributions when it merges components; the two properties are
 * paired by their shared name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.settings.ImportGooglePasswordMainAppSettings_CompleteSetupSettingsPlugin_ActivityScope_MultiBindingModule_ca56c1af
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The module class itself, so that Anvil can load it from the compiled classpath.
 */
public val com_calrotro_autofill_impl_importing_settings_ImportGooglePasswordMainAppSettings_CompleteSetupSettingsPlugin_ActivityScope_MultiBindingModule_ca56c1af_reference: KClass<ImportGooglePasswordMainAppSettings_CompleteSetupSettingsPlugin_ActivityScope_MultiBindingModule_ca56c1af> =
    ImportGooglePasswordMainAppSettings_CompleteSetupSettingsPlugin_ActivityScope_MultiBindingModule_ca56c1af::class

/**
 * The scope key: components merged for ActivityScope include the module named above.
 */
public val com_calrotro_autofill_impl_importing_settings_ImportGooglePasswordMainAppSettings_CompleteSetupSettingsPlugin_ActivityScope_MultiBindingModule_ca56c1af_scope0: KClass<ActivityScope> =
    ActivityScope::class
