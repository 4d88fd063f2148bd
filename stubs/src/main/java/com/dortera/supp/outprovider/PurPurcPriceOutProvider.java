// Stand-in for the Dubbo interface com.dortera.supp.outprovider.PurPurcPriceOutProvider of the
// supplier/purchase-price service (its code is not part of this program). The SRM providers call
// updateBindStatus when supplier-item proportions change; InMemoryPurPurcPriceOutProvider answers it
// in-process.
package com.dortera.supp.outprovider;

import com.dortera.supp.dto.PurPurcPriceParamDTO;

/**
 * 采购价格：供应商与商品的绑定状态
 */
public interface PurPurcPriceOutProvider {

    /** 批量设置供应商与商品的绑定状态 */
    void updateBindStatus(PurPurcPriceParamDTO param);
}
