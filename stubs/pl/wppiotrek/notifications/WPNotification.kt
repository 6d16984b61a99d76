// Stand-in for WPNotification: logs the URL for a random token instead of sending it.
package pl.wppiotrek.notifications

import android.content.Context
import android.util.Log
import java.util.UUID

object WPNotification {

    fun init(context: Context, icon: Int, url: (String) -> String) {
        Log.i("WPNotification", url(UUID.randomUUID().toString()))
    }
}
