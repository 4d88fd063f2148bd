// Stand-in for the purchase-price service behind PurPurcPriceOutProvider (its code is not part of this
// program): it keeps the supplier-item bind status it is told in memory, so later reads see the last status
// set for each supplier and item.
package com.dortera.supp.outprovider;

import com.dortera.supp.dto.PurPurcPriceParamDTO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.stereotype.Component;

/**
 * 采购价格绑定状态(程序内)
 */
@Component
@DubboService
public class InMemoryPurPurcPriceOutProvider implements PurPurcPriceOutProvider {

    /** "供应商ID-商品ID" -> 绑定状态 */
    private final Map<String, String> bindStatus = new ConcurrentHashMap<>();

    @Override
    public void updateBindStatus(PurPurcPriceParamDTO param) {
        if (param == null || param.getSuppId() == null || param.getItemIds() == null) {
            return;
        }
        param.getItemIds().forEach(itemId -> {
            if (itemId != null) {
                bindStatus.put(param.getSuppId() + "-" + itemId, param.getBindStatus());
            }
        });
    }

    /** 某供应商与商品当前的绑定状态，未设置过时为 null */
    public String getBindStatus(Long suppId, Long itemId) {
        return bindStatus.get(suppId + "-" + itemId);
    }
}
