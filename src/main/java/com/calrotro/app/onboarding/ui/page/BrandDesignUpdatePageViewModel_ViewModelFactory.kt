/*
 * Supplies BrandDesignUpdatePageViewModel through a ViewModelFactoryPlugin contributed as a set
 * entry in the fragment scope. A caller passes a class to create, and the plugin answers with
 * viewModelProvider.get() when that class accepts the view model. MetroFactory builds the plugin
 * by wrapping a Metro provider as a javax Provider before calling the constructor.
 * MetroContributionToFragmentScope places the plugin in the set next to any other plugins, so a
 * consumer can offer each plugin the same class in turn.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.calrotro.app.onboarding.ui.page

import androidx.lifecycle.ViewModel

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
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

@ContributesMultibinding(
  scope = FragmentScope::class,
)
public class BrandDesignUpdatePageViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<BrandDesignUpdatePageViewModel>,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return when {
      // isAssignableFrom matches when modelClass is BrandDesignUpdatePageViewModel or one of its
      // supertypes. For example, ViewModel::class.java also takes this branch, while an unrelated
      // ViewModel subclass does not.
      modelClass.isAssignableFrom(BrandDesignUpdatePageViewModel::class.java) ->
          viewModelProvider.get() as T
      else -> null as T
    }
  }

  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
  )
  @BindingContainer
  @Origin(value = BrandDesignUpdatePageViewModel_ViewModelFactory::class)
  @MetroContribution(scope = FragmentScope::class)
  public interface MetroContributionToFragmentScope {
    /**
     * Adds this plugin to the fragment scope's set of ViewModelFactoryPlugin instead of replacing
     * any other binding of that type.
     */
    @Binds
    @IntoSet
    public fun bindIntoSetAsViewModelFactoryPlugin(instance: BrandDesignUpdatePageViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly",
    )
    public abstract class BindsMirror private constructor()  {
      @Binds
      @IntoSet
      @CallableMetadata(
        propertyName =
            "",
        startOffset =
            -1,
        endOffset =
            -1,
        callableName =
            "bindIntoSetAsViewModelFactoryPlugin",
      )
      public abstract fun bindIntoSetAsViewModelFactoryPlugin_intoset(instance:
          BrandDesignUpdatePageViewModel_ViewModelFactory): ViewModelFactoryPlugin
    }
  }

  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
  )
  public class MetroFactory private constructor(
    private val viewModelProvider: dev.zacsweers.metro.Provider<BrandDesignUpdatePageViewModel>,
  ) : Factory<BrandDesignUpdatePageViewModel_ViewModelFactory> {
    /**
     * Each invoke builds a new plugin. The Metro provider is adapted with asJavaxProvider because
     * the constructor takes a javax.inject.Provider.
     */
    override operator fun invoke(): BrandDesignUpdatePageViewModel_ViewModelFactory =
        newInstance(viewModelProvider.asJavaxProvider())

    public fun mirrorFunction(viewModelProvider: Provider<BrandDesignUpdatePageViewModel>):
        BrandDesignUpdatePageViewModel_ViewModelFactory = error("Never called")

    public companion object {
      // The plain constructor call that invoke delegates to, taking the javax provider directly.
      @JvmStatic
      public fun newInstance(viewModelProvider: Provider<BrandDesignUpdatePageViewModel>):
          BrandDesignUpdatePageViewModel_ViewModelFactory {
        return BrandDesignUpdatePageViewModel_ViewModelFactory(viewModelProvider)
      }

      // Only stores the Metro provider; no plugin is built until invoke runs.
      @JvmStatic
      public fun create(viewModelProvider: dev.zacsweers.metro.Provider<BrandDesignUpdatePageViewModel>):
          MetroFactory {
        return MetroFactory(viewModelProvider)
      }
    }
  }
}
