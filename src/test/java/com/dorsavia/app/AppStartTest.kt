/*
 * Launches MainActivity through Robolectric and checks that it runs inside MainApplication and has
 * finished starting up.
 */
package com.dorsavia.app

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test fun appStarts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(MainApplication::class.java, activity.application.javaClass)
        // setup() drives the activity through create, start and resume, so any other stage means
        // startup stopped early.
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity))
    }
}
