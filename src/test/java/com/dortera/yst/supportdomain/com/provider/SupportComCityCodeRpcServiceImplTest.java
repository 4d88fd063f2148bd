/*
 * Saves one area whose code is unique to this run, then queries the supportdomain area RPC service
 * with a list holding only that code. It expects exactly that area back, with its name. It then
 * calls the service with an empty parameter object and expects an empty list, so a query that
 * gives no codes returns nothing rather than every area.
 */
package com.dortera.yst.supportdomain.com.provider;

import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.com.entity.ComCityCodeDO;
import com.dortera.yst.supportdomain.com.repo.ComCityCodeRepo;
import com.dortera.yst.supportdomain.provider.com.param.ComCityCodeRpcDtoParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 公共域-区域 Rpc（supportdomain 版）：按区域代码查询
 */
class SupportComCityCodeRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private ComCityCodeRpcServiceImpl comCityCodeRpcService;
    @Autowired
    private ComCityCodeRepo comCityCodeRepo;

    @Test
    void findsAreasByCodeAndGivesNothingForNoCodes() {
        // Base-36 nanoTime gives a short suffix that still differs on every run, so the single
        // code matches only this area.
        String s = Long.toString(System.nanoTime(), 36);
        ComCityCodeDO area = new ComCityCodeDO();
        area.setAreaCode("SA" + s);
        area.setAreaName("区域" + s);
        area.setPid(-1L);
        comCityCodeRepo.save(area);

        List<ComCityCodeRpcDTO> found = comCityCodeRpcService.findRpcDtoByParam(
                ComCityCodeRpcDtoParam.builder().areaCodes(Collections.singletonList("SA" + s)).build());
        assertThat(found).hasSize(1);
        assertThat(found.get(0).getAreaName()).isEqualTo("区域" + s);

        // With no area codes set, the result must be empty.
        assertThat(comCityCodeRpcService.findRpcDtoByParam(new ComCityCodeRpcDtoParam())).isEmpty();
    }
}
