/*
 * Saves three dealer detail rows through `StatisticsDealerDtlService` and checks the lookups from
 * employee code and level to header id, and from header id to details. No header rows are saved:
 * the `masId` values are taken from nanoTime, so the lookups depend on the detail rows alone. The
 * controller is injected only to assert that it exists in the context.
 */
package com.dortera.yst.production.sale.controller.statistics.pc;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.api.service.StatisticsDealerDtlService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerDtlRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsDealerDtlSaveVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * /statistics/dealer/dtl 的服务：经销商业绩的业务员路径明细，按员工编码/层级找主表
 */
class StatisticsDealerDtlServiceTest extends ErpTestBase {

    @Autowired
    private StatisticsDealerDtlController controller;
    @Autowired
    private StatisticsDealerDtlService statisticsDealerDtlService;

    private SaleStatisticsDealerDtlSaveVO dtl(long masId, String level, String code) {
        SaleStatisticsDealerDtlSaveVO vo = new SaleStatisticsDealerDtlSaveVO();
        vo.setMasId(masId);
        vo.setLevel(level);
        vo.setCode(code);
        vo.setDeleteFlag(0);
        return vo;
    }

    @Test
    void detailsFindTheirHeadersByEmployeeAndLevel() {
        assertThat(controller).isNotNull();
        long mas = System.nanoTime();
        String code = "E" + mas;
        // Three rows are saved: `code` at level "0" under `mas`, `code` at level "1" under `mas +
        // 1`, and another code at level "0" under `mas + 1`.
        List<Long> ids = statisticsDealerDtlService.saveStatisticsDealerDtl(List.of(
                dtl(mas, "0", code), dtl(mas + 1, "1", code), dtl(mas + 1, "0", "X" + mas)));
        assertThat(ids).hasSize(3);

        SaleStatisticsDealerDtlQueryVO query = new SaleStatisticsDealerDtlQueryVO();
        query.setCode(code);
        // Querying by code alone returns both headers, with `pid` equal to the saved `masId`.
        assertThat(statisticsDealerDtlService.selectPidByQueryVO(query).stream().map(SaleStatisticsDealerDtlRespVO::getPid)
                .collect(Collectors.toList())).containsExactlyInAnyOrder(mas, mas + 1);
        // Adding level "0" narrows the result to `mas`.
        query.setLevel("0");
        assertThat(statisticsDealerDtlService.selectPidByQueryVO(query)).extracting(SaleStatisticsDealerDtlRespVO::getPid).containsExactly(mas);

        SaleStatisticsDealerDtlQueryVO byMas = new SaleStatisticsDealerDtlQueryVO();
        // Querying by header id returns every detail under `mas + 1`, whatever its code.
        byMas.setMasIds(List.of(mas + 1));
        assertThat(statisticsDealerDtlService.selectByParam(byMas)).hasSize(2);
    }
}
