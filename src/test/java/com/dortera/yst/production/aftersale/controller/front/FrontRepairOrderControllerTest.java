/*
 * Walks one repair order through its states with the front endpoints and checks the guards between
 * them. The order is saved against a newly created store, so the headquarters query filtered by
 * that store finds exactly this order. The id returned by the save becomes the body of every later
 * call. The order of posts matters: confirming before starting must fail, starting and then
 * confirming must succeed, and once the order is complete both start and cancel are refused.
 */
package com.dortera.yst.production.aftersale.controller.front;

import com.dortera.yst.production.aftersale.AfterSaleTestSupport;
import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepo;
import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 经销商维修工单：新建（发号、待维修）-> 开始维修 -> 确认完成，每步记日志；完成的工单不能再开始或取消；
 * 总部按门店查到门店的工单
 */
class FrontRepairOrderControllerTest extends AfterSaleTestSupport {

    @Autowired
    private OrgStoreRepo orgStoreRepo;

    @Test
    void repairOrderRunsThroughItsStates() throws Exception {
        // ensureRule is called with WXGD and WX before the save; the saved order number is later
        // expected to start with WX.
        ensureRule("WXGD", "WX");
        RequestPostProcessor auth = signIn();
        OrgStoreDO store = new OrgStoreDO();
        store.setStoreCode("RS" + System.nanoTime() % 1_000_000_000_000L);
        Long storeId = orgStoreRepo.save(store).getId();
        String saved = postJson("/front/repairOrder/repairOrderSave", auth, "{\"orderPerson\":\"李四\",\"orderTel\":\"13700000000\","
                + "\"repairStoreId\":" + storeId + ",\"vehicleNo\":\"R1\",\"partsServiceSaveVO\":[{\"partsName\":\"刹车片\",\"partsNum\":1}]}")
                .andExpect(jsonPath("$.success").value(true)).andReturn().getResponse().getContentAsString();
        // The id is read as Object, because JsonPath may return it as an Integer or a Long, and
        // turned back into text for the request bodies.
        String id = String.valueOf(JsonPath.<Object>read(saved, "$.data"));
        String order = "{\"id\":" + id + "}";

        postJson("/front/repairOrder/repairOrderConfirm", auth, order).andExpect(jsonPath("$.success").value(false));
        postJson("/front/repairOrder/repairOrderStart", auth, order).andExpect(jsonPath("$.success").value(true));
        postJson("/front/repairOrder/repairOrderConfirm", auth, order).andExpect(jsonPath("$.success").value(true));
        // Three log entries match the three successful steps (save, start, confirm), so the
        // refused first confirm adds no log entry.
        postJson("/front/repairOrder/repairOrderDetail", auth, order)
                .andExpect(jsonPath("$.data.orderStatus").value("JSS003"))
                .andExpect(jsonPath("$.data.orderNo").value(org.hamcrest.Matchers.startsWith("WX")))
                .andExpect(jsonPath("$.data.repairPartsServiceVOS[0].partsName").value("刹车片"))
                .andExpect(jsonPath("$.data.orderLogVOS.length()").value(3));
        // After completion the order must refuse both start and cancel.
        postJson("/front/repairOrder/repairOrderStart", auth, order).andExpect(jsonPath("$.success").value(false));
        postJson("/front/repairOrder/repairOrderCancel", auth, order).andExpect(jsonPath("$.success").value(false));
        // A total of 1 depends on the store being new, so that no other order carries its id.
        postJson("/front/repairOrder/bcRepairOrderQuery", auth, "{\"repairStoreId\":" + storeId + "}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].orderStatus").value("JSS003"));
    }
}
