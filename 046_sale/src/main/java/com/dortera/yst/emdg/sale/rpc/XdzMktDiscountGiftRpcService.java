package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.emdg.sale.rpc.param.XdzMktGiftDeductRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 赠品扣减接口
 *
 */
@FeignClient(value = Application.NAME, path = "/rpc/yst/sale/mktDiscountGift")
public interface XdzMktDiscountGiftRpcService {

    /**
     * 接口URI
     */
    String URI = "/rpc/yst/sale/mktDiscountGift";

    /**
     * 订单保存时，赠品扣减
     */
    @PostMapping("/deductGiftStockOnSoSave")
    void deductGiftStockOnSoSave(@RequestParam("activityCode")String activityCode, @RequestBody List<XdzMktGiftDeductRpcDTO> deductList);

}
