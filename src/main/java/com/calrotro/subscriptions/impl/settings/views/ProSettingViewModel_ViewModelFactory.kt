/*
 * Lets the view-scoped injection graph build ProSettingViewModel on request. The factory is added
 * to the ViewScope set of ViewModelFactoryPlugin, and create hands out the view model from an
 * injected provider when the requested class fits. The nested binding container declares that same
 * set entry for Metro. MetroFactory builds the factory from a Metro provider by adapting it to a
 * javax Provider.
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.MetroContribution
import dev.zacsweers.metro.interop.javax.asJavaxProvider
import javax.inject.Inject
import javax.inject.Provider
import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic

/**
 * The annotation adds this class to the ViewScope set of ViewModelFactoryPlugin under Anvil. The
 * provider is read only inside create, so this factory makes no view model by itself.
 */
@ContributesMultibinding(ViewScope::class)
class ProSettingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ProSettingViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The check uses isAssignableFrom, so any class that ProSettingViewModel can be assigned to
     * qualifies. Passing ProSettingViewModel::class.java or ViewModel::class.java both return the
     * provider's view model, cast unchecked to T. An unrelated view model class returns null.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                isAssignableFrom(ProSettingViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }

    @BindingContainer
    @Origin(ProSettingViewModel_ViewModelFactory::class)
    @MetroContribution(scope = ViewScope::class)
    @Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Declares the set entry again for Metro, tied to ViewScope and to this class by its
     * annotations. DeprecationLevel.HIDDEN keeps it out of reach from Kotlin source.
     */
    public interface MetroContributionToViewScope {
        /**
         * Only the annotations matter here. The body throws IllegalStateException if the function
         * is ever called.
         */
        @Binds
        @IntoSet
        public fun bindIntoSetAsViewModelFactoryPlugin(instance: ProSettingViewModel_ViewModelFactory): ViewModelFactoryPlugin =
            error("Never called")

        @Deprecated(
            message = "This synthesized declaration should not be used directly",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * The constructor is private, so no instance can exist. CallableMetadata on its function
         * names bindIntoSetAsViewModelFactoryPlugin, the binding it mirrors.
         */
        public abstract class BindsMirror private constructor() {
            @Binds
            @IntoSet
            @CallableMetadata(
                callableName = "bindIntoSetAsViewModelFactoryPlugin",
                propertyName = "",
                startOffset = -1,
                endOffset = -1,
            )
            public fun bindIntoSetAsViewModelFactoryPlugin_intoset(
                instance: ProSettingViewModel_ViewModelFactory
            ): ViewModelFactoryPlugin = error("Never called")
        }
    }

    /**
     * Builds the factory for Metro. The constructor is private, so create is the only way in. Each
     * invoke makes a new ProSettingViewModel_ViewModelFactory over the same provider, adapted to
     * javax by asJavaxProvider.
     */
    public class MetroFactory private constructor(
        private val viewModelProvider: dev.zacsweers.metro.Provider<ProSettingViewModel>,
    ) : Factory<ProSettingViewModel_ViewModelFactory> {
        override fun invoke(): ProSettingViewModel_ViewModelFactory {
            return newInstance(viewModelProvider.asJavaxProvider())
        }

        public fun mirrorFunction(viewModelProvider: Provider<ProSettingViewModel>): ProSettingViewModel_ViewModelFactory {
            error("Never called")
        }

        public companion object {
            @JvmStatic
            public fun create(viewModelProvider: dev.zacsweers.metro.Provider<ProSettingViewModel>): MetroFactory {
                return MetroFactory(viewModelProvider)
            }

            @JvmStatic
            public fun newInstance(viewModelProvider: Provider<ProSettingViewModel>): ProSettingViewModel_ViewModelFactory {
                return ProSettingViewModel_ViewModelFactory(viewModelProvider)
            }
        }
    }
}
