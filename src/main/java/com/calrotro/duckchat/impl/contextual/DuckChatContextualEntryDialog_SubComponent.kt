package com.calrotro.duckchat.impl.contextual

import dagger.android.AndroidInjector

public interface DuckChatContextualEntryDialog_SubComponent : AndroidInjector {
  public interface Factory : AndroidInjector.Factory<DuckChatContextualEntryDialog,
      DuckChatContextualEntryDialog_SubComponent>

  /**
   * Takes Any, so this signature does not check the instance's type.
   */
  public override fun inject(instance: Any): Unit
}
