/*
 * Forwards a paged sales-order detail query to the order center's SalSoRpcService. It returns the
 * ApiResult unchanged, leaving success checks, null data and exceptions to the caller.
 */
package com.dortera.yst.production.sale.rmi.ystorder;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.order.param.SalSoDetailQueryDTO;
import com.dortera.yst.production.order.param.SalSoDetailRespDTO;
import com.dortera.yst.production.order.service.SalSoRpcService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RmiOrderSalSoService {

    private static final Logger log = LoggerFactory.getLogger(RmiOrderSalSoService.class);

    @Autowired
    private SalSoRpcService salSoRpcService;

    public  ApiResult<PagingVO<SalSoDetailRespDTO>> querySalSoDetail(SalSoDetailQueryDTO searchParam){

        ApiResult<PagingVO<SalSoDetailRespDTO>> pagingVOApiResult = salSoRpcService.querySalSoDetail(searchParam);
        return pagingVOApiResult;
    }

}
