package com.calrotro.common.utils.plugins

/**
 * The active plugin point that the generated wrappers implement: the plugins of the point whose
 * toggle is on and that say they are active.
 */
interface InternalActivePluginPoint<out T : ActivePluginPoint.ActivePlugin> : ActivePluginPoint<T>
