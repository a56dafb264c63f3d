/*
 * Fills the injectable properties of an ImportFromGooglePasswordsDialog for Dagger. The
 * companion's create takes one Provider per dependency and returns an injector that keeps them.
 * Later, injectMembers asks each provider for a value and assigns it to the matching property of
 * the dialog. The companion's single-field inject methods set one property from a value the caller
 * already holds, with no provider involved.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.autofill.impl.deviceauth.AutofillAuthorizationGracePeriod
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter

import dagger.MembersInjector
import dagger.internal.Provider

public class ImportFromGooglePasswordsDialog_MembersInjector : MembersInjector<ImportFromGooglePasswordsDialog>
{
	/**
	 * The providers are stored unresolved, so building the injector creates none of the
	 * dependencies; nothing is fetched until injectMembers runs.
	 */
	private val importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>

	private val faviconManager: Provider<FaviconManager>

	private val globalActivityStarter: Provider<GlobalActivityStarter>

	private val authorizationGracePeriod: Provider<AutofillAuthorizationGracePeriod>

	private val viewModelFactory: Provider<FragmentViewModelFactory>

	/**
	 * Private, so instances come only through create. The parameter order here must match both
	 * create's arguments and the field assignments below.
	 */
	private constructor(
		importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
		faviconManager: Provider<FaviconManager>,
		globalActivityStarter: Provider<GlobalActivityStarter>,
		authorizationGracePeriod: Provider<AutofillAuthorizationGracePeriod>,
		viewModelFactory: Provider<FragmentViewModelFactory>,
	)
	{
		this.importPasswordsPixelSender = importPasswordsPixelSender
		this.faviconManager = faviconManager
		this.globalActivityStarter = globalActivityStarter
		this.authorizationGracePeriod = authorizationGracePeriod
		this.viewModelFactory = viewModelFactory
	}

	/**
	 * Calls get() on every provider each time it runs, so each provider's binding decides whether
	 * the dialog receives a fresh or a shared object. All five properties are overwritten,
	 * including any set earlier through the single-field methods.
	 */
	public override fun injectMembers(instance: ImportFromGooglePasswordsDialog): Unit
	{
		// Assignments run in constructor order, so if one provider's get() throws, the properties
		// after it stay unset.
		instance.importPasswordsPixelSender = this.importPasswordsPixelSender.get()
		instance.faviconManager = this.faviconManager.get()
		instance.globalActivityStarter = this.globalActivityStarter.get()
		instance.authorizationGracePeriod = this.authorizationGracePeriod.get()
		instance.viewModelFactory = this.viewModelFactory.get()
	}

	public companion object
	{
		// Wraps the five providers in a new injector without resolving any of them.
		@JvmStatic
		public fun create(importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>, faviconManager: Provider<FaviconManager>, globalActivityStarter: Provider<GlobalActivityStarter>, authorizationGracePeriod: Provider<AutofillAuthorizationGracePeriod>, viewModelFactory: Provider<FragmentViewModelFactory>): MembersInjector<ImportFromGooglePasswordsDialog>
	{
		return ImportFromGooglePasswordsDialog_MembersInjector(
					importPasswordsPixelSender, faviconManager, globalActivityStarter, authorizationGracePeriod, viewModelFactory)
	}

		// Assigns the given object as it is, with no provider lookup, replacing whatever the
		// property held before.
		@JvmStatic
		public fun injectImportPasswordsPixelSender(instance: ImportFromGooglePasswordsDialog, importPasswordsPixelSender: ImportPasswordsPixelSender): Unit
	{
		instance.importPasswordsPixelSender = importPasswordsPixelSender
	}

		@JvmStatic
		public fun injectFaviconManager(instance: ImportFromGooglePasswordsDialog, faviconManager: FaviconManager): Unit
	{
		instance.faviconManager = faviconManager
	}

		@JvmStatic
		public fun injectGlobalActivityStarter(instance: ImportFromGooglePasswordsDialog, globalActivityStarter: GlobalActivityStarter): Unit
	{
		instance.globalActivityStarter = globalActivityStarter
	}

		@JvmStatic
		public fun injectAuthorizationGracePeriod(instance: ImportFromGooglePasswordsDialog, authorizationGracePeriod: AutofillAuthorizationGracePeriod): Unit
	{
		instance.authorizationGracePeriod = authorizationGracePeriod
	}

		@JvmStatic
		public fun injectViewModelFactory(instance: ImportFromGooglePasswordsDialog, viewModelFactory: FragmentViewModelFactory): Unit
	{
		instance.viewModelFactory = viewModelFactory
	}
	}
}
