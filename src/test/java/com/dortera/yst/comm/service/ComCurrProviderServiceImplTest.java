/*
 * Tests currency lookups in the service by single code and by a batch of codes. One live currency
 * and one flagged as deleted are saved under unique codes. A single lookup must return the live
 * row, including its id. A batch lookup asking for both codes must drop the deleted one. An empty
 * list of codes gives an empty result.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.entity.ComCurrDO;
import com.dortera.yst.comm.repo.ComCurrRepo;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

class ComCurrProviderServiceImplTest extends ErpTestBase {

    @Autowired
    private ComCurrProviderServiceImpl comCurrProviderService;
    @Autowired
    private ComCurrRepo comCurrRepo;

    @Test
    void findsCurrencyByCodeAndSkipsDeletedOnesInBatch() {
        String live = "L" + System.nanoTime();
        String gone = "G" + System.nanoTime();
        ComCurrDO a = new ComCurrDO();
        a.setCurrCode(live);
        a.setCurrName("美元测试");
        a.setDeleteFlag(0);
        comCurrRepo.save(a);
        ComCurrDO b = new ComCurrDO();
        b.setCurrCode(gone);
        b.setCurrName("已删除");
        // A deleteFlag of 1 marks the row as deleted while leaving it in the table.
        b.setDeleteFlag(1);
        comCurrRepo.save(b);

        // The lookup matches by code and must return the same row the repository saved, checked
        // through the id.
        ComCurrRespVO one = comCurrProviderService.getCodeOne(live);
        assertThat(one.getCurrName()).isEqualTo("美元测试");
        assertThat(one.getId()).isEqualTo(a.getId());

        // Both codes are asked for, but only the live one returns, so the batch query filters on
        // the delete flag.
        assertThat(comCurrProviderService.findByCodes(Arrays.asList(live, gone)))
                .extracting(ComCurrRespVO::getCurrCode).containsExactly(live);
        // An empty list of codes returns an empty result rather than failing.
        assertThat(comCurrProviderService.findByCodes(Collections.emptyList())).isEmpty();
    }
}
