package ads.kingpoint.adUtils

import ads.kingpoint.adUtils.pojo.AdSourceListResponse
import ads.kingpoint.adUtils.pojo.AppStatistic
import com.google.gson.Gson

/**
 * Reads an ad-source list response as JSON from standard input and prints, for each source, the
 * AppStatistic JSON a caller would report for it.
 */
fun main() {
    val gson = Gson()
    val response = gson.fromJson(System.`in`.reader(), AdSourceListResponse::class.java)
    response?.list?.forEach { source ->
        val statistic = AppStatistic()
        if (source.admob != null) {
            statistic.adPlatform = "admob"
            statistic.sourceAdId = source.admob?.adUnitId
        } else {
            statistic.adPlatform = "pangle"
            statistic.sourceAdId = source.pangle?.codePlaceId
        }
        println(gson.toJson(statistic))
    }
}
