/*
 * Pairs the DownloadsViewModel multibinding module with ActivityScope through two public class
 * references that share one name prefix and differ only in their suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.impl.DownloadsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_78976886
import kotlin.reflect.KClass

public val com_calrotro_downloads_impl_DownloadsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_78976886_reference: KClass<DownloadsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_78976886> =
    DownloadsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_78976886::class

/**
 * No source code reads these values, so the suppression silences the unused warnings.
 */
@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_downloads_impl_DownloadsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_78976886_scope0: KClass<ActivityScope> =
    ActivityScope::class
