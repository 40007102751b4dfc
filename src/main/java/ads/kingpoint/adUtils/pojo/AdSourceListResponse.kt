/*
 * Wraps a nullable list of AdSource entries that callers can read but not replace.
 */
package ads.kingpoint.adUtils.pojo

class AdSourceListResponse {
    var list: List<AdSource>? = null
        private set
}
