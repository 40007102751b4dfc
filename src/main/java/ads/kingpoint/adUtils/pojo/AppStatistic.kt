/*
 * Carries one ad load result with app, platform, ad and device ids; all fields but errorCode are
 * publicly writable.
 */
package ads.kingpoint.adUtils.pojo

class AppStatistic {
    var appId: String? = null
    var adPlatform: String? = null
    var sourceAdId: String? = null
    var adPlaceId: Int? = null
    var loadStatus: String? = null
    private var errorCode: String? = null
    var errorDetail: String? = null
    var deviceId: String? = null
}
