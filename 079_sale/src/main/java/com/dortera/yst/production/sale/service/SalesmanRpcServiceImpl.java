/*
 * Serves the SalesmanRpcService contract inside this program by forwarding to the salesman service
 * and wrapping plain results in ApiResult.ok. Most calls go through the SalesmanInfoService
 * interface. The two list lookups call querySalesmanInfoList on the concrete
 * SalesmanInfoServiceImpl, and the update goes straight to SalesmanInfoRepoProc.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.service.SalesmanInfoService;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoSimpleQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoSimpleRespVO;
import com.dortera.yst.production.sale.convert.SalesmanInfoConvert;
import com.dortera.yst.production.sale.dto.SalemanCustDTO;
import com.dortera.yst.production.sale.dto.SalesmanInfoDTO;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanAPPQueryDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanInfoAPPRespDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanQueryDTO;
import com.dortera.yst.production.sale.dto.save.SalesmanUpdateDTO;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务员 RPC(SalesmanRpcService), 本程序内直接调用
 */
@Service
@RequiredArgsConstructor
public class SalesmanRpcServiceImpl implements SalesmanRpcService {

    private final SalesmanInfoService salesmanInfoService;
    private final SalesmanInfoServiceImpl salesmanInfoServiceImpl;
    private final SalesmanInfoRepoProc salesmanInfoRepoProc;

    @Override
    public ApiResult<SalesmanInfoDTO> querySalesmanInfo(SalesmanQueryDTO queryDTO) {
        return salesmanInfoService.querySalesmanInfo(queryDTO);
    }

    @Override
    public ApiResult<List<SalesmanInfoDTO>> querySalesmanInfoList(SalesmanQueryDTO queryDTO) {
        // The lookup merges ID and code matches, drops deleted records, and lists each salesman
        // once.
        return ApiResult.ok(salesmanInfoServiceImpl.querySalesmanInfoList(queryDTO));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> updateSalesmanInfo(SalesmanUpdateDTO updateDTO) {
        // Failure is reported for a missing ID, and also when the repository returns a null or
        // zero count. Otherwise the count itself is the payload.
        if (updateDTO.getSalesmanId() == null) {
            return ApiResult.fail("业务员ID不能为空");
        }
        Long count = salesmanInfoRepoProc.updateSalesmanInfo(updateDTO);
        return count == null || count == 0 ? ApiResult.fail("业务员(id:" + updateDTO.getSalesmanId() + ")不存在") : ApiResult.ok(count);
    }

    @Override
    public ApiResult<List<SalesmanInfoAPPRespDTO>> salesmanTeam(SalesmanAPPQueryDTO queryDTO) {
        return salesmanInfoService.salesmanTeam(queryDTO);
    }

    @Override
    public ApiResult<SalemanCustDTO> getSalemanCust(Long id) {
        // queryLevelInfo returns null for an unknown employee ID, and that null is handed to
        // salesmanCoverLevel as it is.
        return ApiResult.ok(SalesmanInfoConvert.INSTANCE.salesmanCoverLevel(salesmanInfoService.queryLevelInfo(id)));
    }

    @Override
    public ApiResult<SalesmanLevelInfoDTO> queryLevelInfo(Long id) {
        // The result is wrapped in ok even when it is null, so callers must check the payload
        // rather than the success flag.
        return ApiResult.ok(salesmanInfoService.queryLevelInfo(id));
    }

    @Override
    public List<SalesmanInfoSimpleRespVO> simpleQuery(SalesmanInfoSimpleQueryVO vo) {
        return salesmanInfoService.simpleQuery(vo);
    }

    @Override
    public ApiResult<List<SalesmanInfoDTO>> querySalesmanInfoByIds(SalesmanQueryDTO queryDTO) {
        // Runs exactly the same lookup as querySalesmanInfoList, so names and codes in queryDTO
        // are both honoured, not just IDs.
        return ApiResult.ok(salesmanInfoServiceImpl.querySalesmanInfoList(queryDTO));
    }
}
