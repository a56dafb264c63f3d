package com.calrotro.feature.toggles.api;

import androidx.annotation.Nullable;

/**
 * The state that a {@link Toggle} keeps in its store. Declared in Java so that Kotlin callers may
 * read it both as {@code getRawStoredState()} and as {@code rawStoredState}.
 */
public interface ToggleStoredState {
    @Nullable
    Toggle.State getRawStoredState();
}
