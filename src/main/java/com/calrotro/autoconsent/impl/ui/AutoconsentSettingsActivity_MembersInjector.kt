/*
 * Fills the injectable fields of an AutoconsentSettingsActivity that already exists, since the
 * activity is created elsewhere rather than by this code. injectMembers first hands inherited
 * fields to the DaggerActivity and DuckDuckGoActivity injectors. It then sets the one field the
 * settings activity declares itself. The activity must not rely on these fields until
 * injectMembers has run.
 */
package com.calrotro.autoconsent.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Silences inspections about internal visibility use, explicit public modifiers and members that
 * look unused from Kotlin.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier",
    "unused",
)
public class AutoconsentSettingsActivity_MembersInjector private constructor(
    private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<AutoconsentSettingsActivity> {
    /**
     * Each provider is read once per call. Base-class fields are set before the subclass field, so
     * the activity's own property is assigned last.
     */
    override fun injectMembers(instance: AutoconsentSettingsActivity) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        // Uses the companion helper, which other code can also call to set this field directly.
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
    }

    public companion object {
        @JvmStatic
        public fun create(injectorFactoryMap: Provider<MutableMap<Class<*>,
                AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>,
                viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
                globalActivityStarter: Provider<GlobalActivityStarter>): MembersInjector<AutoconsentSettingsActivity> =
                AutoconsentSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
                viewModelFactory, globalActivityStarter)

        @JvmStatic
        public fun injectGlobalActivityStarter(instance: AutoconsentSettingsActivity,
                globalActivityStarter: GlobalActivityStarter) {
            // Plain property assignment, so the activity must expose globalActivityStarter as a
            // settable property.
            instance.globalActivityStarter = globalActivityStarter
        }
    }
}
