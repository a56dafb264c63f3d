/*
 * Sets the injectable fields of an existing SaveRecoveryCodeFragment from five Dagger providers
 * captured by the companion create. Each injectMembers call resolves every provider once, writes
 * the injector map through DaggerFragment_MembersInjector, and sets the four fragment fields
 * through the static helpers. Whether repeated calls give new objects or shared ones depends on
 * how each provider is scoped. The static helpers can also set a single field without building the
 * whole injector.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.sync.impl.PermissionRequest
import com.calrotro.sync.impl.ShareAction
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class SaveRecoveryCodeFragment_MembersInjector : MembersInjector<SaveRecoveryCodeFragment> 
{
	  private val injectorFactoryMap: Provider<kotlin.collections.Map<Class<*>, AndroidInjector.Factory<*, *>>>
	  private val viewModelFactory: Provider<FragmentViewModelFactory>
	  private val dispatcherProvider: Provider<DispatcherProvider>
	  private val storagePermission: Provider<PermissionRequest>
	  private val shareAction: Provider<ShareAction>
	  /**
	   * The constructor is private, so the companion create is the only way to build this
	   * injector.
	   */
	  private constructor(injectorFactoryMap: Provider<kotlin.collections.Map<Class<*>, AndroidInjector.Factory<*, *>>>,
	      viewModelFactory: Provider<FragmentViewModelFactory>,
	      dispatcherProvider: Provider<DispatcherProvider>, storagePermission: Provider<PermissionRequest>,
	      shareAction: Provider<ShareAction>) : super() {
	    this.injectorFactoryMap = injectorFactoryMap
	    this.viewModelFactory = viewModelFactory
	    this.dispatcherProvider = dispatcherProvider
	    this.storagePermission = storagePermission
	    this.shareAction = shareAction
	}

	/**
	 * Fields are set in the same order as the constructor's providers, and every provider is read
	 * again on each call.
	 */
	override public fun injectMembers(instance: SaveRecoveryCodeFragment) {
	    // The injector map belongs to the DaggerFragment base type, so it is set by that type's
	    // own injector rather than by a helper here.
	    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
	    injectViewModelFactory(instance, viewModelFactory.get())
	    injectDispatcherProvider(instance, dispatcherProvider.get())
	    injectStoragePermission(instance, storagePermission.get())
	    injectShareAction(instance, shareAction.get())
	}

	public companion object {
	  @JvmStatic
	  public fun create(
	    injectorFactoryMap: Provider<kotlin.collections.Map<Class<*>, AndroidInjector.Factory<*, *>>>,
	    viewModelFactory: Provider<FragmentViewModelFactory>,
	    dispatcherProvider: Provider<DispatcherProvider>,
	    storagePermission: Provider<PermissionRequest>,
	    shareAction: Provider<ShareAction>
	  ): MembersInjector<SaveRecoveryCodeFragment> = SaveRecoveryCodeFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
	   dispatcherProvider, storagePermission, shareAction)

	  /**
	   * Each helper only assigns the field, so the fragment property must be settable from this
	   * package; the value is not checked beyond its Kotlin type.
	   */
	  @JvmStatic
	  public fun injectViewModelFactory(instance: SaveRecoveryCodeFragment, viewModelFactory: FragmentViewModelFactory) {
	    instance.viewModelFactory = viewModelFactory
	  }

	  @JvmStatic
	  public
	      fun injectDispatcherProvider(instance: SaveRecoveryCodeFragment, dispatcherProvider: DispatcherProvider)
	      {
	    instance.dispatcherProvider = dispatcherProvider
	  }

	  @JvmStatic
	  public fun injectStoragePermission(instance: SaveRecoveryCodeFragment, storagePermission: PermissionRequest) {
	    instance.storagePermission = storagePermission
	  }

	  @JvmStatic
	  public fun injectShareAction(instance: SaveRecoveryCodeFragment, shareAction: ShareAction) {
	    instance.shareAction = shareAction
	  }
	}
}
