/*
 * Gives the app a persistent unique id, kept in private shared preferences and wrapped in
 * AppComponent.
 */
package com.cynelix.core.dagger

import android.content.Context
import java.util.UUID

class AppComponent(val uniqueAppId: String)

fun Context.getAppComponent() = getSharedPreferences("app", 0).run {
    val id = getString("uniqueAppId", null) ?: UUID.randomUUID().toString()
    edit().putString("uniqueAppId", id).apply()
    AppComponent(id)
}
