package com.calrotro.common.utils.plugins;

import java.util.Collection;

/**
 * A point where plugins of type {@code T} are contributed; {@link #getPlugins()} hands out all of them.
 * Kotlin callers read it as {@code plugins}, and implementers override {@code getPlugins()}.
 */
public interface PluginPoint<T> {
    Collection<T> getPlugins();
}
