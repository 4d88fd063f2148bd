/*
 * Saves a currency with a unique code and finds it by that code through the RPC service. It also
 * checks that a param with no conditions returns an empty list.
 */
package com.dortera.yst.comm.provider;

import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.entity.ComCurrDO;
import com.dortera.yst.comm.repo.ComCurrRepo;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ComCurrRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private ComCurrRpcServiceImpl comCurrRpcService;
    @Autowired
    private ComCurrRepo comCurrRepo;

    @Test
    void findsCurrenciesByCodeAndReturnsNothingWithoutConditions() {
        String code = "R" + System.nanoTime();
        ComCurrDO curr = new ComCurrDO();
        curr.setCurrCode(code);
        curr.setCurrName("人民币测试");
        comCurrRepo.save(curr);

        List<ComCurrRpcDTO> found = comCurrRpcService.findRpcDtoByParam(
                ComCurrRpcDtoParam.builder().currCodes(Collections.singletonList(code)).build());
        assertThat(found).extracting(ComCurrRpcDTO::getCurrName).containsExactly("人民币测试");

        // An empty param gives no rows, not the whole table, so callers must pass codes to get any
        // result.
        assertThat(comCurrRpcService.findRpcDtoByParam(new ComCurrRpcDtoParam())).isEmpty();
    }
}
