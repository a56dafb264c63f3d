/*
 * A member-free type, implemented by RealAccountInfoPrivateKeyProvider, with nothing to call.
 */
package com.calrotro.sync.impl

interface AccountInfoPrivateKeyProvider
