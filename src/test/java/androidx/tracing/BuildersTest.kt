/*
 * Checks under Robolectric that each builder returns exactly what it was given: web source params
 * and top origin, an ads SDK name, and tracing categories and mode.
 */
package androidx.tracing

import android.net.Uri
import android.webkit.TracingConfig
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0` as T
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuildersTest {
    @Test fun buildersCarryCallersData() {
        // Two distinct URIs give a list whose contents and order the request must keep, because
        // list equality compares element by element.
        val params = listOf("https://a.test", "https://b.test").map { T.newWebSourceParamsBuilder(Uri.parse(it)).build() }
        val top = Uri.parse("https://top.test")
        val request = T.newWebSourceRegistrationRequestBuilder(params, top).build()
        assertEquals(params, request.sourceParams)
        assertEquals(top, request.topOriginUri)
        assertEquals("sdk", T.newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().adsSdkName)
        // One category and one mode are set, so each getter must return that same constant
        // unchanged.
        val config = T.newTracingConfigBuilder().addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
            .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build()
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.predefinedCategories)
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.tracingMode)
    }
}
