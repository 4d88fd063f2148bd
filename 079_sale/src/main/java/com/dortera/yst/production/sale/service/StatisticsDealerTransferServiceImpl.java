/*
 * DataTurbo job registered under the statistics_dealer_pull_order key that triggers the dealer
 * order pull. transfer logs the incoming parameter, then calls pullOrder with a fresh query object
 * whose fields are left unset, so the job parameter never reaches the pull.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.dataturbo.annotation.DataTurboTransfer;
import com.dortera.yst.dataturbo.service.DataTurboTransferService;
import com.dortera.yst.dataturbo.service.param.DataTurboProcessParam;
import com.dortera.yst.production.sale.api.service.StatisticsDealerService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerQueryVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * desc:经销商销售业绩-拉取订单
 */
@Service
@DataTurboTransfer("statistics_dealer_pull_order")
public class StatisticsDealerTransferServiceImpl implements DataTurboTransferService {

    private static final Logger log = LoggerFactory.getLogger(StatisticsDealerTransferServiceImpl.class);

    @Autowired
    private StatisticsDealerService statisticsDealerService;

    /**
     * Returns a new plain Object once pullOrder completes; an exception from pullOrder propagates
     * to the caller.
     */
    public Object transfer(DataTurboProcessParam param) {
        log.info("经销商销售业绩拉取订单DataTurbo参数,时间：{},信息：{}", param);
        SaleStatisticsDealerQueryVO queryVO=   new SaleStatisticsDealerQueryVO();

        statisticsDealerService.pullOrder(queryVO);
        return new Object();
    }
}
