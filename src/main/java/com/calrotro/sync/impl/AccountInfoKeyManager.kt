/*
 * A member-free type, implemented by RealAccountInfoKeyManager, with nothing to call.
 */
package com.calrotro.sync.impl

interface AccountInfoKeyManager
