/*
 * Creates RealDuckAiTabSessionRepository from a session DAO and a deferred DuckChat. The DAO is
 * resolved eagerly on each get(), while DuckChat is resolved only when the repository first asks
 * for it.
 */
package com.calrotro.app.tabs.db;

import com.calrotro.duckchat.api.DuckChat;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealDuckAiTabSessionRepository_Factory implements Factory<RealDuckAiTabSessionRepository> {
  private final Provider<DuckAiTabSessionDao> daoProvider;

  private final Provider<DuckChat> duckChatProvider;

  private RealDuckAiTabSessionRepository_Factory(Provider<DuckAiTabSessionDao> daoProvider,
      Provider<DuckChat> duckChatProvider) {
    this.daoProvider = daoProvider;
    this.duckChatProvider = duckChatProvider;
  }

  @Override
  public RealDuckAiTabSessionRepository get() {
    // DoubleCheck.lazy wraps the DuckChat provider so it is resolved at most once per repository,
    // on the first Lazy.get(), and later calls reuse that instance.
    return newInstance(daoProvider.get(), DoubleCheck.lazy(duckChatProvider));
  }

  public static RealDuckAiTabSessionRepository_Factory create(
      Provider<DuckAiTabSessionDao> daoProvider, Provider<DuckChat> duckChatProvider) {
    return new RealDuckAiTabSessionRepository_Factory(daoProvider, duckChatProvider);
  }

  public static RealDuckAiTabSessionRepository newInstance(DuckAiTabSessionDao dao,
      Lazy<DuckChat> duckChat) {
    return new RealDuckAiTabSessionRepository(dao, duckChat);
  }
}
