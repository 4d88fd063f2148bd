/*
 * Tests the currency-rate service for search results and ratio lookup. Two currencies are saved so
 * the search can attach their names. Two rates for the same pair are saved with different start
 * dates. Search must return both rows, each with the two currency names filled in. findRatio must
 * pick the rate that started most recently.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.entity.ComCurrDO;
import com.dortera.yst.comm.entity.ComCurrRateDO;
import com.dortera.yst.comm.repo.ComCurrRateRepo;
import com.dortera.yst.comm.repo.ComCurrRepo;
import com.dortera.yst.comm.vo.ComCurrRateVO;
import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.within;

class ComCurrRateServiceImplTest extends ErpTestBase {

    @Autowired
    private ComCurrRateServiceImpl comCurrRateService;
    @Autowired
    private ComCurrRateRepo comCurrRateRepo;
    @Autowired
    private ComCurrRepo comCurrRepo;

    /**
     * Saves a live currency so that search can resolve the code on each rate row into a display
     * name.
     */
    private void curr(String code, String name) {
        ComCurrDO curr = new ComCurrDO();
        curr.setCurrCode(code);
        curr.setCurrName(name);
        curr.setDeleteFlag(0);
        comCurrRepo.save(curr);
    }

    /**
     * Saves a live rate with only a start date, so that the start dates alone decide which rate is
     * newest.
     */
    private void rate(String from, String to, float ratio, LocalDateTime validFrom) {
        ComCurrRateDO rate = new ComCurrRateDO();
        rate.setFromCurr(from);
        rate.setToCurr(to);
        rate.setRatio(ratio);
        rate.setValidFrom(validFrom);
        rate.setDeleteFlag(0);
        comCurrRateRepo.save(rate);
    }

    @Test
    void searchNamesBothCurrenciesAndFindRatioTakesTheLatestRate() {
        String from = "SF" + System.nanoTime();
        String to = "ST" + System.nanoTime();
        curr(from, "源币");
        curr(to, "目标币");
        // The 2020 rate of 2.0 is superseded by the 2022 rate of 3.0 below, so findRatio should
        // return 3.0.
        rate(from, to, 2.0F, LocalDateTime.of(2020, 1, 1, 0, 0));
        rate(from, to, 3.0F, LocalDateTime.of(2022, 1, 1, 0, 0));

        ComCurrRateQueryParamVO param = new ComCurrRateQueryParamVO();
        param.setFromCurr(from);
        param.setToCurr(to);
        // Both rates match the pair, so the page total is 2, and every row must carry the from and
        // to currency names.
        PagingVO<ComCurrRateVO> page = comCurrRateService.search(param);
        assertThat(page.getTotal()).isEqualTo(2L);
        assertThat(page.getRecords()).allSatisfy(r -> {
            assertThat(r.getFromCurrName()).isEqualTo("源币");
            assertThat(r.getToCurrName()).isEqualTo("目标币");
        });

        // Of the 2020 and 2022 rows, the 2022 row has the later validFrom, so its 3.0 is the ratio
        // expected.
        assertThat(comCurrRateService.findRatio(param)).isCloseTo(3.0D, within(1e-6));
    }
}
