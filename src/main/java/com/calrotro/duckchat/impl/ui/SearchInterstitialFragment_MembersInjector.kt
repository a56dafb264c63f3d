/*
 * Fills the injectable fields of a SearchInterstitialFragment from five Providers. injectMembers
 * calls get() on each Provider at injection time and passes each result to a static setter in the
 * companion. It sets the injector-factory map through DaggerFragment's own injector first, then
 * the fragment's four fields in a fixed order. The setters can also be called one at a time
 * without building this class.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchLauncher

import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class SearchInterstitialFragment_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val duckChat: Provider<DuckChat>,
  private val voiceSearchLauncher: Provider<VoiceSearchLauncher>,
  private val voiceSearchAvailability: Provider<VoiceSearchAvailability>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<SearchInterstitialFragment> {
  /**
   * Each Provider is asked for a value once per call, so two injected fragments share an object
   * only if that binding is scoped.
   */
  override public fun injectMembers(instance: SearchInterstitialFragment) {
    // The map field belongs to the DaggerFragment base class, so its own injector sets it.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectDuckChat(instance, duckChat.get())
    injectVoiceSearchLauncher(instance, voiceSearchLauncher.get())
    injectVoiceSearchAvailability(instance, voiceSearchAvailability.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    /**
     * Only stores the Providers and calls no get(), so no dependency is resolved until
     * injectMembers runs.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      duckChat: Provider<DuckChat>,
      voiceSearchLauncher: Provider<VoiceSearchLauncher>,
      voiceSearchAvailability: Provider<VoiceSearchAvailability>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
    ): MembersInjector<SearchInterstitialFragment> = SearchInterstitialFragment_MembersInjector(
        injectorFactoryMap, duckChat, voiceSearchLauncher, voiceSearchAvailability,
        viewModelFactory)

    /**
     * These setters assign straight to the property, so each target must stay a settable property
     * that is visible here and not private.
     */
    @JvmStatic
    public fun injectDuckChat(instance: SearchInterstitialFragment, duckChat: DuckChat): Unit {
      instance.duckChat = duckChat
    }

    @JvmStatic
    public fun injectVoiceSearchLauncher(instance: SearchInterstitialFragment,
        voiceSearchLauncher: VoiceSearchLauncher): Unit {
      instance.voiceSearchLauncher = voiceSearchLauncher
    }

    @JvmStatic
    public fun injectVoiceSearchAvailability(instance: SearchInterstitialFragment,
        voiceSearchAvailability: VoiceSearchAvailability): Unit {
      instance.voiceSearchAvailability = voiceSearchAvailability
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: SearchInterstitialFragment,
        viewModelFactory: FragmentViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
