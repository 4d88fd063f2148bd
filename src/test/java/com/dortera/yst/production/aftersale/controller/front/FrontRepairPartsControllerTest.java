/*
 * Checks the pc repair-parts list endpoint by saving parts directly through RepairPartsService and
 * then querying over MockMvc. Two parts with different service types share one repair id. A query
 * by repairId must return both, and a query by repairIdList plus service type 1 must return only
 * the first. The part helper gives every part the same price and quantity, so only name and
 * service type differ.
 */
package com.dortera.yst.production.aftersale.controller.front;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.aftersale.model.param.RepairPartsServiceParam;
import com.dortera.yst.production.aftersale.service.RepairPartsService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import java.math.BigDecimal;
import java.util.List;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * pc 端配件列表：按工单与服务类型过滤
 */
class FrontRepairPartsControllerTest extends ErpTestBase {

    @Autowired
    private RepairPartsService repairPartsService;

    @Test
    void partsOfARepairOrderAreListedAndFilteredByServiceType() throws Exception {
        // nanoTime gives a repair id unlikely to be shared with other rows; the parts are saved
        // without creating a repair order.
        long repairId = System.nanoTime();
        repairPartsService.saveList(List.of(part(repairId, "刹车片", "1"), part(repairId, "清洗", "2")));

        // The single repairId field must select both parts of this repair.
        mockMvc.perform(post("/pc/repairParts/repairOrderQuery").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"repairId\":" + repairId + "}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(2));
        // The list filter and the service type together must narrow the result to one part.
        mockMvc.perform(post("/pc/repairParts/repairOrderQuery").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"repairIdList\":[" + repairId + "],\"serviceType\":\"1\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].partsName").value("刹车片"))
                .andExpect(jsonPath("$.data.records[0].repairId").value(String.valueOf(repairId)));
    }

    private static RepairPartsServiceParam part(long repairId, String name, String serviceType) {
        RepairPartsServiceParam param = new RepairPartsServiceParam();
        param.setRepairId(repairId);
        param.setPartsName(name);
        param.setServiceType(serviceType);
        param.setPartsPrice(new BigDecimal("12.5"));
        param.setPartsNum(1);
        return param;
    }
}
