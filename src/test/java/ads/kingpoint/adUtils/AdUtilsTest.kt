/*
 * Tests Gson mapping for the ad-source list response when read and for the app statistic when
 * written. The read test parses two entries that each carry only one platform block and checks
 * that the other block stays null.
 */
package ads.kingpoint.adUtils

import ads.kingpoint.adUtils.pojo.AdSourceListResponse
import ads.kingpoint.adUtils.pojo.AppStatistic
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AdUtilsTest {
    private val gson = Gson()

    @Test
    fun readsAdSourceListResponse() {
        val json = """{"list":[
            {"id":1,"adPlaceId":"home","admob":{"adUnitId":"unit","applicationId":"app1","price":1.5}},
            {"id":2,"adPlaceId":"end","pangle":{"adPlaceId":"own","codePlaceId":"code","applicationId":"app2","price":2.0}}]}"""
        // Destructuring takes the first two list entries, and list!! fails the test if "list" was
        // not read.
        val (admob, pangle) = gson.fromJson(json, AdSourceListResponse::class.java).list!!
        assertEquals(listOf(1, "home", null), listOf(admob.id, admob.adPlaceId, admob.pangle))
        assertEquals(listOf("unit", "app1", 1.5), admob.admob!!.run { listOf(adUnitId, applicationId, price) })
        assertEquals(listOf(2, "end", null), listOf(pangle.id, pangle.adPlaceId, pangle.admob))
        assertEquals(listOf("code", "app2", 2.0), pangle.pangle!!.run { listOf(codePlaceId, applicationId, price) })
        // An empty object leaves list null rather than empty.
        assertNull(gson.fromJson("{}", AdSourceListResponse::class.java).list)
    }

    @Test
    fun writesAppStatistic() {
        val statistic = AppStatistic()
        statistic.appId = "app"
        statistic.adPlaceId = 3
        statistic.loadStatus = "fail"
        // Gson skips null fields by default, so the expected string holds only the three fields
        // set here.
        assertEquals("""{"appId":"app","adPlaceId":3,"loadStatus":"fail"}""", gson.toJson(statistic))
    }
}
