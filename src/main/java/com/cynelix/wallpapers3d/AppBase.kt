/*
 * Application class that, on creation, initializes WPNotification with the launcher icon and a
 * callback that turns an FCM token into a request URL carrying the app id, token, uniqueAppId,
 * current time and default language.
 */
package com.cynelix.wallpapers3d

import com.cynelix.core.dagger.getAppComponent
import com.cynelix.core.statics.BaseAppContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import pl.wppiotrek.notifications.WPNotification

class AppBase : BaseAppContext() {

    override fun onCreate() {
        super.onCreate()
        // Called after super.onCreate so that base-class initialization runs first.
        initNotifications()
    }


    private fun initNotifications() {
        // Builds the push registration URL for the given FCM token
        WPNotification.init(this, R.drawable.ic_launcher) { token ->
            val sdf = SimpleDateFormat("HH:mm")
            // Formats the current time as 24-hour hours and minutes, for example 14:05, in the
            // default locale.
            val godzina = sdf.format(Calendar.getInstance().time)

            "https://push.example/android/powiadomienia_push.php?" +
                    "opcja=dodaj" +
                    "&applicationId=" + resources.getInteger(R.integer.app_id) +
                    "&tokenFCM=" + token +
                    "&id_tel=" + getAppComponent().uniqueAppId +
                    "&godzina=" + godzina +
                    "&jezyk=" + Locale.getDefault().language
        }
    }
}
