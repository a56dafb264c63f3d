/*
 * Waitlist repository whose one behaviour is wiping NetpDataStore when clearStore is called.
 * Dagger learns of it through the Anvil annotations and the injected constructor. Metro learns of
 * it through MetroContributionToAppScope for the set entry and through MetroFactory for
 * construction. MetroFactory holds a Provider and builds a new instance on every invoke, so any
 * sharing of one instance is left to the scope the graph applies.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.calrotro.networkprotection.impl.waitlist.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.state.NetPFeatureRemover.NetPStoreRemovalPlugin
import com.calrotro.networkprotection.store.NetpDataStore
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.MetroContribution

import javax.inject.Inject

import kotlin.DeprecationLevel

/**
 * Bound as NetPWaitlistRepository and into the set of NetPStoreRemovalPlugin, so code that removes
 * stores reaches this class through the plugin set.
 */
@ContributesMultibinding(
  scope = AppScope::class,
  boundType = NetPStoreRemovalPlugin::class,
)
@ContributesBinding(AppScope::class, boundType = NetPWaitlistRepository::class)
public class RealNetPWaitlistRepository @Inject public constructor(
  private val dataStore: NetpDataStore,
) : NetPStoreRemovalPlugin, NetPWaitlistRepository {
  /**
   * Reached through the removal plugin set. It delegates entirely to the data store, so what gets
   * erased is whatever NetpDataStore.clear removes.
   */
  override fun clearStore() {
    dataStore.clear()
  }

  @Origin(
    value = RealNetPWaitlistRepository::class,
  )
  @BindingContainer
  @MetroContribution(
    scope = AppScope::class,
  )
  @Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Gives Metro the into-set binding that the ContributesMultibinding annotation gives Dagger; its
   * methods throw, so only their signatures are read.
   */
  public interface MetroContributionToAppScope {
    @Binds
    @IntoSet
    public
        fun bindIntoSetAsNetPFeatureRemoverNetPStoreRemovalPlugin(instance: RealNetPWaitlistRepository):
        NetPStoreRemovalPlugin = throw IllegalStateException("Never called")

    @Deprecated(
      message = "This synthesized declaration should not be used directly",
      level = DeprecationLevel.HIDDEN,
    )
    public abstract class BindsMirror private constructor() {
      @Binds
      @IntoSet
      @CallableMetadata(
        propertyName = "",
        callableName = "bindIntoSetAsNetPFeatureRemoverNetPStoreRemovalPlugin",
        startOffset = -1,
        endOffset = -1
      )
      public fun bindIntoSetAsNetPFeatureRemoverNetPStoreRemovalPlugin_intoset(instance:
          RealNetPWaitlistRepository): NetPStoreRemovalPlugin =
          throw IllegalStateException("Never called")
    }
  }

  @Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
  )
  public class MetroFactory private constructor(
    private val dataStore: Provider<NetpDataStore>,
  ) : Factory<RealNetPWaitlistRepository> {
    /**
     * Reads the provider on each call, so two invocations give two separate repositories, each
     * over whatever store the provider returns at that time.
     */
    public override operator fun invoke(): RealNetPWaitlistRepository =
        newInstance(dataStore())

    public fun mirrorFunction(dataStore: NetpDataStore): RealNetPWaitlistRepository =
        throw IllegalStateException("Never called")

    public companion object {
      // create only wraps the provider and does no work until invoke; newInstance skips providers
      // and builds the repository directly from a ready store.
      @JvmStatic
      public fun create(dataStore: Provider<NetpDataStore>): MetroFactory = MetroFactory(dataStore)

      @JvmStatic
      public fun newInstance(dataStore: NetpDataStore): RealNetPWaitlistRepository =
          RealNetPWaitlistRepository(dataStore)
    }
  }
}
