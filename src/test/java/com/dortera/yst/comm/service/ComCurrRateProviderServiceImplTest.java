/*
 * Tests how the rate service resolves an exchange ratio for a pair of currencies. A single rate is
 * stored with a validFrom and no validTo. The test then checks three cases: the same currency on
 * both sides, the stored direction, and a pair with no rate either way.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.entity.ComCurrRateDO;
import com.dortera.yst.comm.repo.ComCurrRateRepo;
import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.within;

class ComCurrRateProviderServiceImplTest extends ErpTestBase {

    @Autowired
    private ComCurrRateProviderServiceImpl comCurrRateProviderService;
    @Autowired
    private ComCurrRateRepo comCurrRateRepo;

    /**
     * Builds the query holding only the two currency codes, which is all the ratio lookup reads
     * here.
     */
    private ComCurrRateQueryParamVO pair(String from, String to) {
        ComCurrRateQueryParamVO param = new ComCurrRateQueryParamVO();
        param.setFromCurr(from);
        param.setToCurr(to);
        return param;
    }

    @Test
    void ratioIsOneForTheSameCurrencyAndTheStoredRateOtherwise() {
        String from = "PF" + System.nanoTime();
        String to = "PT" + System.nanoTime();
        ComCurrRateDO rate = new ComCurrRateDO();
        rate.setFromCurr(from);
        rate.setToCurr(to);
        rate.setRatio(6.5F);
        // Only validFrom is set, so this row has no end to its validity.
        rate.setValidFrom(LocalDateTime.of(2021, 1, 1, 0, 0));
        rate.setDeleteFlag(0);
        comCurrRateRepo.save(rate);

        // No rate from the currency to itself was stored, yet the answer is 1, so an identical
        // pair is decided without a stored row.
        assertThat(comCurrRateProviderService.findRatio(pair(from, from))).isEqualTo(1D);
        // The tolerance covers binary rounding of the stored 6.5 when it is read back as a double.
        assertThat(comCurrRateProviderService.findRatio(pair(from, to))).isCloseTo(6.5D, within(1e-6));
        // 两个方向都没有汇率
        assertThat(comCurrRateProviderService.findRatio(pair(from, "NONE" + System.nanoTime()))).isNull();
    }
}
