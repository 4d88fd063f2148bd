/*
 * Declares an OpenFeign client for the salesman endpoints of the yst-sale service: queries,
 * updates, app team lookups, customer and level data by id, and a simple query. querySalesmanInfo,
 * querySalesmanInfoList and querySalesmanInfoByIds all post SalesmanQueryDTO. They differ only in
 * path and in whether one record or a list comes back.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoSimpleQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoSimpleRespVO;
import com.dortera.yst.production.sale.dto.SalemanCustDTO;
import com.dortera.yst.production.sale.dto.SalesmanInfoDTO;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanAPPQueryDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanInfoAPPRespDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanQueryDTO;
import com.dortera.yst.production.sale.dto.save.SalesmanUpdateDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name= "yst-sale", path = SalesmanRpcService.URI)
public interface SalesmanRpcService {

    /**
     * Each mapping is appended here, so /salesman/query becomes
     * /rpc/cloudt/sale/salesman/salesman/query.
     */
    String URI = "/rpc/cloudt/sale/salesman";


    /**
     * 查询单个业务员信息
     * @param queryDTO
     * @return SalesmanInfoDTO
     */
    @PostMapping("/salesman/query")
    ApiResult<SalesmanInfoDTO> querySalesmanInfo(@RequestBody SalesmanQueryDTO queryDTO);

    /**
     * 查询业务员列表
     * @param queryDTO
     * @return List<SalesmanInfoDTO>
     */
    @PostMapping("/salesman/query/list")
    ApiResult<List<SalesmanInfoDTO>> querySalesmanInfoList(@RequestBody SalesmanQueryDTO queryDTO);

    /**
     * 更新业务员信息
     * @param updateDTO 更新对象信息
     * @return 更新结果
     */
    @PostMapping("/salesman/update")
    ApiResult<Object> updateSalesmanInfo(@RequestBody SalesmanUpdateDTO updateDTO);

    /**
     * APP业务员/管理者查询名下业务员信息
     * @param queryDTO 业务员查询条件
     * @return List<SalesmanInfoAPPRespDTO>
     */
    @PostMapping("/salesmanTeam")
    ApiResult<List<SalesmanInfoAPPRespDTO>> salesmanTeam(@RequestBody SalesmanAPPQueryDTO queryDTO);

    /**
     * Like queryLevelInfo below, this method sends id as a GET query parameter and returns one
     * object wrapped in ApiResult.
     */
    @GetMapping("/getSalemanCust")
    ApiResult<SalemanCustDTO> getSalemanCust(@RequestParam("id")Long id);

    @GetMapping("/queryLevelData")
    ApiResult<SalesmanLevelInfoDTO> queryLevelInfo(@RequestParam("id")Long id);

    /**
     * Unlike the other mappings, this one starts with /rpc, giving
     * /rpc/cloudt/sale/salesman/rpc/simpleQuery. It returns the list directly without ApiResult.
     */
    @PostMapping(value = "/rpc/simpleQuery")
    List<SalesmanInfoSimpleRespVO> simpleQuery(@RequestBody SalesmanInfoSimpleQueryVO vo);

    /**
     * Posts the same SalesmanQueryDTO type as querySalesmanInfoList and also returns a list, but
     * at /salesman/queryByIds.
     */
    @PostMapping("/salesman/queryByIds")
    ApiResult<List<SalesmanInfoDTO>> querySalesmanInfoByIds(@RequestBody SalesmanQueryDTO queryDTO);
}
