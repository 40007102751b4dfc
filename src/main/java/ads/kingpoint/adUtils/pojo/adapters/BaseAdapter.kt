/*
 * Open base class for the network adapters; outside code can read only applicationId and price.
 */
package ads.kingpoint.adUtils.pojo.adapters

open class BaseAdapter {
    private var account: String? = null
    private var adSourceId: Int? = null
    var applicationId: String? = null
        private set
    var price: Double? = null
        private set
    private var remark: String? = null
    private var userId: Int? = null
}
