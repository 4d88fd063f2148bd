/*
 * Saves a tax rate with a unique number, looks it up by that number through the RPC service, and
 * checks its value and description. It then checks that an empty param returns an empty list.
 */
package com.dortera.yst.comm.provider;

import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.entity.ComTaxRateDO;
import com.dortera.yst.comm.repo.ComTaxRateRepo;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ComTaxRateRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private ComTaxRateRpcServiceImpl comTaxRateRpcService;
    @Autowired
    private ComTaxRateRepo comTaxRateRepo;

    @Test
    void findsTaxRatesByNumber() {
        // RT plus nanoTime keeps the number unique, so hasSize(1) cannot pick up rows left by
        // other runs.
        String no = "RT" + System.nanoTime();
        ComTaxRateDO rate = new ComTaxRateDO();
        rate.setTaxRateNo(no);
        rate.setTaxRateDesc("增值税13%");
        rate.setTaxRateValue(0.13D);
        comTaxRateRepo.save(rate);

        ComTaxRateRpcDtoParam param = new ComTaxRateRpcDtoParam();
        param.setTaxRateNos(Collections.singletonList(no));
        List<ComTaxRateRpcDTO> found = comTaxRateRpcService.findTaxRateRpcDtoByParam(param);
        assertThat(found).hasSize(1);
        // 0.13 is compared exactly as a double, so it must round-trip through storage unchanged.
        assertThat(found.get(0).getTaxRateValue()).isEqualTo(0.13D);
        assertThat(found.get(0).getTaxRateDesc()).isEqualTo("增值税13%");

        assertThat(comTaxRateRpcService.findTaxRateRpcDtoByParam(new ComTaxRateRpcDtoParam())).isEmpty();
    }
}
