/*
 * Adds an Admob ad unit id, readable from outside, to the BaseAdapter fields.
 */
package ads.kingpoint.adUtils.pojo.adapters

class AdAdmob : BaseAdapter() {
    var adUnitId: String? = null
        private set
    private var publisher: String? = null
}
