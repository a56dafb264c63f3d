/*
 * Fills the emailManager field of a SettingsEmailLogoutDialog from an EmailManager provider.
 * injectMembers pulls a fresh value and routes it through the static injectEmailManager, which can
 * also be called directly with an already resolved manager.
 */
package com.calrotro.app.settings;

import com.calrotro.app.email.EmailManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsEmailLogoutDialog_MembersInjector implements MembersInjector<SettingsEmailLogoutDialog> {
  private final Provider<EmailManager> emailManagerProvider;

  public SettingsEmailLogoutDialog_MembersInjector(Provider<EmailManager> emailManagerProvider) {
    this.emailManagerProvider = emailManagerProvider;
  }

  public static MembersInjector<SettingsEmailLogoutDialog> create(
      Provider<EmailManager> emailManagerProvider) {
    return new SettingsEmailLogoutDialog_MembersInjector(emailManagerProvider);
  }

  @Override
  public void injectMembers(SettingsEmailLogoutDialog instance) {
    injectEmailManager(instance, emailManagerProvider.get());
  }

  public static void injectEmailManager(SettingsEmailLogoutDialog instance,
      EmailManager emailManager) {
    // Plain field assignment works only because emailManager is reachable from this same-package
    // class, and any earlier value is overwritten.
    instance.emailManager = emailManager;
  }
}
