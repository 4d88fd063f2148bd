/*
 * Tests the tax-rate lookup in the service directly, passing a document date so that the validity
 * window decides the match. The query carries a rate number, a type, a posting flag and the date.
 * A date inside the window yields one match and its rate, and a date after the window yields zero
 * and a rate of 0. A type other than V returns zeros and no posting flag. Overlapping rates on the
 * same date still give one of their values. In every case here a result object comes back, even
 * when nothing matched.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.entity.ComTaxRateDO;
import com.dortera.yst.comm.repo.ComTaxRateRepo;
import com.dortera.yst.comm.vo.param.ComCommonTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCommonTaxRateRespVO;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;

import static org.assertj.core.api.Assertions.assertThat;

class ComTaxRateProviderServiceImplTest extends ErpTestBase {

    @Autowired
    private ComTaxRateProviderServiceImpl comTaxRateProviderService;
    @Autowired
    private ComTaxRateRepo comTaxRateRepo;

    /**
     * Fills the query with the rate number (vTxa1), the type (vExr1), the posting flag (vItm) and
     * the document date (vDj).
     */
    private ComCommonTaxRateQueryParamVO query(String no, String exr, String itm, LocalDateTime date) {
        ComCommonTaxRateQueryParamVO param = new ComCommonTaxRateQueryParamVO();
        param.setVTxa1(no);
        param.setVExr1(exr);
        param.setVItm(itm);
        param.setVDj(date);
        return param;
    }

    private void saveRate(String no, double value, LocalDateTime validFrom, LocalDateTime validTo) {
        ComTaxRateDO rate = new ComTaxRateDO();
        rate.setTaxRateNo(no);
        rate.setTaxRateIndex("Y");
        rate.setTaxRateValue(value);
        rate.setValidFrom(validFrom);
        rate.setValidTo(validTo);
        rate.setDeleteFlag(0);
        comTaxRateRepo.save(rate);
    }

    @Test
    void ratioIsTakenOnlyInsideTheValidityWindow() {
        String no = "PV" + System.nanoTime();
        // The window covers only 2020, so June 2020 falls inside it and June 2021 falls after it.
        saveRate(no, 0.09D, LocalDateTime.of(2020, 1, 1, 0, 0), LocalDateTime.of(2020, 12, 31, 23, 59, 59));

        ComCommonTaxRateRespVO inside = comTaxRateProviderService.getRatioOrNull(query(no, "V", "Y", LocalDateTime.of(2020, 6, 1, 0, 0)));
        assertThat(inside.getACn()).isEqualTo(1);
        assertThat(inside.getTRate()).isEqualTo(0.09D);

        // June 2021 is past validTo, so nothing matches, and the result holds zero for both the
        // count and the rate instead of being null.
        ComCommonTaxRateRespVO outside = comTaxRateProviderService.getRatioOrNull(query(no, "V", "Y", LocalDateTime.of(2021, 6, 1, 0, 0)));
        assertThat(outside.getACn()).isZero();
        assertThat(outside.getTRate()).isZero();

        // 非 V 类型直接返回 0
        ComCommonTaxRateRespVO notV = comTaxRateProviderService.getRatioOrNull(query(no, "X", "Y", null));
        // Type X short-circuits before any lookup, leaving the count at 0 and aItm unset, even
        // though vItm was Y.
        assertThat(notV.getACn()).isZero();
        assertThat(notV.getAItm()).isNull();
    }

    @Test
    void ratesOverlappingOnTheDateStillGiveARate() {
        String no = "PO" + System.nanoTime();
        // Two live rates with the same number and window both match the June 2020 date.
        for (double value : new double[]{0.06D, 0.13D}) {
            saveRate(no, value, LocalDateTime.of(2020, 1, 1, 0, 0), LocalDateTime.of(2020, 12, 31, 23, 59, 59));
        }

        ComCommonTaxRateRespVO res = comTaxRateProviderService.getRatioOrNull(query(no, "V", "Y", LocalDateTime.of(2020, 6, 1, 0, 0)));
        // The count reports both matches, while the rate is checked only to be one of the two
        // stored values.
        assertThat(res.getACn()).isEqualTo(2);
        assertThat(res.getTRate()).isIn(0.06D, 0.13D);
    }
}
