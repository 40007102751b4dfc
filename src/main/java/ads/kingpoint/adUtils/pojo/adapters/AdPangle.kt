/*
 * Adds Pangle placement ids to BaseAdapter; only codePlaceId can be read from outside.
 */
package ads.kingpoint.adUtils.pojo.adapters

class AdPangle : BaseAdapter() {
    private var adPlaceId: String? = null
    var codePlaceId: String? = null
        private set
}
