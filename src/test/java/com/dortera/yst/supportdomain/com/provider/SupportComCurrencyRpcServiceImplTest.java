/*
 * Saves one currency whose code is unique to this run, then queries the supportdomain currency RPC
 * service by a one-element code list. It expects exactly that currency and its name back. A call
 * with an empty parameter object must return an empty list, so giving no codes selects nothing.
 */
package com.dortera.yst.supportdomain.com.provider;

import com.dortera.yst.comm.entity.ComCurrDO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.com.repo.ComCurrencyRepo;
import com.dortera.yst.supportdomain.provider.com.dto.ComCurrencyRpcDTO;
import com.dortera.yst.supportdomain.provider.com.param.ComCurrencyRpcDtoParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 公共域-币种 Rpc（supportdomain 版）：按币种编号查询
 */
class SupportComCurrencyRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private ComCurrencyRpcServiceImpl comCurrencyRpcService;
    @Autowired
    private ComCurrencyRepo comCurrencyRepo;

    @Test
    void findsCurrenciesByCode() {
        // The code is a C followed by nanoTime in base 36, so the hasSize(1) check cannot pick up
        // currencies from other runs.
        String code = "C" + Long.toString(System.nanoTime(), 36);
        ComCurrDO curr = new ComCurrDO();
        curr.setCurrCode(code);
        curr.setCurrName("测试币" + code);
        comCurrencyRepo.save(curr);

        List<ComCurrencyRpcDTO> found = comCurrencyRpcService.findRpcDtoByParam(
                ComCurrencyRpcDtoParam.builder().currCodes(Collections.singletonList(code)).build());
        assertThat(found).hasSize(1);
        assertThat(found.get(0).getCurrName()).isEqualTo("测试币" + code);

        // A parameter with no currency codes must give an empty result, not the whole table.
        assertThat(comCurrencyRpcService.findRpcDtoByParam(new ComCurrencyRpcDtoParam())).isEmpty();
    }
}
