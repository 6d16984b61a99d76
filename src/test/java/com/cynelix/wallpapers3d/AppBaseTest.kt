/*
 * Runs under Robolectric and checks the query string logged under the WPNotification tag.
 */
package com.cynelix.wallpapers3d

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppBaseTest {

    /**
     * single() fails unless exactly one entry was logged; godzina must be two digits, a colon, two
     * digits, and jezyk exactly en.
     */
    @Test
    fun startRegistersForPush() = assertTrue(Regex("applicationId=1&tokenFCM=.+&id_tel=.+&godzina=\\d\\d:\\d\\d&jezyk=en") in
        ShadowLog.getLogsForTag("WPNotification").single().msg)
}
