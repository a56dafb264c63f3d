package com.calrotro.duckchat.impl.contextual

import dagger.android.AndroidInjector

public interface DuckChatContextualEntryDialog_SubComponent : AndroidInjector<DuckChatContextualEntryDialog> {
  public interface Factory : AndroidInjector.Factory<DuckChatContextualEntryDialog,
      DuckChatContextualEntryDialog_SubComponent>

  /**
   * Takes the dialog, so this signature checks the instance's type.
   */
  public override fun inject(instance: DuckChatContextualEntryDialog): Unit
}
