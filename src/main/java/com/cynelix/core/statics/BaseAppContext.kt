/*
 * Declares an empty, open Application subclass that other classes can extend.
 */
package com.cynelix.core.statics

import android.app.Application

open class BaseAppContext : Application()
