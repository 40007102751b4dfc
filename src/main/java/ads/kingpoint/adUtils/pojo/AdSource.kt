/*
 * Holds one ad source's settings: ids, flags, a sort price and optional Admob and Pangle blocks,
 * all starting as null.
 */
package ads.kingpoint.adUtils.pojo

import ads.kingpoint.adUtils.pojo.adapters.AdAdmob
import ads.kingpoint.adUtils.pojo.adapters.AdPangle
import java.math.BigDecimal

class AdSource {
    /**
     * Outside code can read id, adPlaceId, admob and pangle but cannot assign them.
     */
    var id: Int? = null
        private set
    var adPlaceId: String? = null
        private set
    private var isEnable: Boolean? = null
    private var name: String? = null
    private var adName: String? = null
    private var isBottomAd: Boolean? = null
    private var isHeadBidding: Boolean? = null
    private var isAutoPrice: Boolean? = null
    private var sortPrice: BigDecimal? = null
    var admob: AdAdmob? = null
        private set
    var pangle: AdPangle? = null
        private set
}
