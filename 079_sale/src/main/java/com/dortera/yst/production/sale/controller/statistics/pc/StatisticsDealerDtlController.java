/*
 * Registers a REST controller for dealer detail sales statistics at /statistics/dealer/dtl,
 * producing JSON, and receives its statistics service through the constructor.
 */
package com.dortera.yst.production.sale.controller.statistics.pc;

import com.dortera.yst.production.sale.api.service.StatisticsDealerDtlService;

import io.swagger.annotations.Api;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/statistics/dealer/dtl", produces = MediaType.APPLICATION_JSON_VALUE)
@Api(value = "销售业绩统计-经销商-明细", tags = {"销售业绩统计-经销商-明细"})
public class StatisticsDealerDtlController {

    // Final field filled only by the constructor below.
    private final StatisticsDealerDtlService statisticsDealerDtlService;

    public StatisticsDealerDtlController(final StatisticsDealerDtlService statisticsDealerDtlService) {
        this.statisticsDealerDtlService = statisticsDealerDtlService;
    }
}
