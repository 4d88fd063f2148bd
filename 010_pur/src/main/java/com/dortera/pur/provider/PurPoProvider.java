/*
 * Declares the purchase order RPC client, which OpenFeign binds to the yst-purc service under
 * /rpc/pur/purPo. Its calls update orders by parameters and in batch, list and page orders, and
 * create them singly, in batch or from sales data. They also look orders up by code or id, delete,
 * close and cancel them, and read or update payment information, routing and supplier prices.
 * Return shapes differ between methods. Some wrap their data in ApiResult, while others return a
 * bare list, Long, DTO or nothing, so each caller must handle the type as declared. Most inputs go
 * as JSON bodies; a few identifiers go as query parameters.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.pur.dto.po.PurPoDTO;
import com.dortera.pur.dto.po.PurPoOnlinePayParamDTO;
import com.dortera.pur.dto.po.PurPoOnlinePayRpcDTO;
import com.dortera.pur.dto.po.PurPoParamDTO;
import com.dortera.pur.dto.po.PurPoParamVO;
import com.dortera.pur.dto.po.PurPoPayRpcDTO;
import com.dortera.pur.dto.po.PurPoRouteParamDTO;
import com.dortera.pur.dto.po.PurPoRouteRpcDTO;
import com.dortera.pur.dto.po.PurPoSaveDTO;
import com.dortera.pur.dto.po.PurPoSuppPriceUpdateDTO;
import com.dortera.pur.dto.po.SalSoAllPurPoDTO;
import com.dortera.pur.dto.po.SalSoReturnPurPoDTO;
import com.dortera.pur.dto.supp.PurPoSaveVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same service name and "/rpc/pur" prefix as the other purchase clients; only PATH
 * separates this endpoint group from theirs.
 */
@FeignClient(name = "yst-purc", path = "/rpc/pur" + PurPoProvider.PATH)
@Validated
public interface PurPoProvider {

    /**
     * Joined to "/rpc/pur" in the annotation above, so every mapping in this client resolves under
     * /rpc/pur/purPo.
     */
    String PATH = "/purPo";

    /**
     * 根据poid修改
     * @param dto
     */
    @PostMapping("/updatePurPo")
    ApiResult<Object> updatePurPoByParam(@RequestBody PurPoParamDTO dto);

    /** 根据销售单号修改关闭和取消状态 */
    @PostMapping("/batchUpdatePurPoBatchByParam")
    ApiResult<Object> batchUpdatePurPoBatchByParam(@RequestBody PurPoParamDTO criteria);

    /**
     * A GET that carries the PurPoParamVO filter as its request body and returns a bare List. The
     * search method takes the same filter type but returns a PagingVO page.
     */
    @GetMapping("/list")
    List<PurPoDTO> list(@RequestBody PurPoParamVO vo);

    /**
     * 新增
     *
     * @param saveVO
     * @return
     */
    @PostMapping("/createPurPo")
    Long createPurPo(@RequestBody PurPoSaveDTO saveVO);

    /**
     * 寻源后台调用:查询单号数组采购单
     *
     * @param codes 单号
     * @return
     */
    @PostMapping("/findCodeBatch")
    List<PurPoDTO> findCodeBatch(@RequestBody List<String> codes);

    /**
     * 根据条件搜索
     *
     * @param vo
     * @return
     */
    @GetMapping("/search")
    PagingVO<PurPoDTO> search(@RequestBody PurPoParamVO vo);

    /**
     * Ids are posted as a JSON array. The answer is a bare list of orders with no ApiResult
     * wrapper, unlike findPurPoOne, which wraps its single result.
     */
    @PostMapping("/findIdBatch")
    List<PurPoDTO> findIdBatch(@RequestBody List<Long> ids);

    /**
     * 寻源后台调用:删除采购单
     *
     * @param ids 主键数组
     */
    @DeleteMapping("/deleteBatch")
    void deleteBatch(@RequestBody List<Long> ids);

    /**
     * 寻源后台调用:创建采购单(批量)
     *
     * @param saveVOS 采购订单数组
     * @return 单号
     */
    @PostMapping("/createBatch")
    ApiResult<List<PurPoSaveDTO>> createBatch(@RequestBody List<PurPoSaveDTO> saveVOS);

    /**
     * 销售转采购单接口（销售下单后寻源，寻源后自动下采购单）
     *
     * @param saveVOS 销售合同创建结果参数
     * @return
     */
    @PostMapping("/salConvertPurPo")
    ApiResult<List<SalSoAllPurPoDTO>> salConvertPurPo(@RequestBody List<PurPoSaveDTO> saveVOS);


    /**
     * 销售转采购单接口（销售下单后寻源，寻源后自动下采购单）--->带事务测试
     *
     * @param saveVOS 销售合同创建结果参数
     * @return
     */
    @PostMapping("/salProducePurPo")
    List<SalSoReturnPurPoDTO> salProducePurPo(@RequestBody PurPoSaveDTO saveVOS);

    /**
     * 销售转采购单接口（销售下单后寻源，寻源后自动下采购单）--->带事务测试--->传事务
     *
     * @param saveVOS 销售合同创建结果参数
     * @return
     */
    @PostMapping("/salProducePurPoAndCommit")
    List<SalSoReturnPurPoDTO> salProducePurPoAndCommit(@RequestBody List<PurPoSaveDTO> saveVOS);

    /**
     * 销售转采购单接口（销售下单后寻源，寻源后自动下采购单）--->带事务测试--->能传事务
     *
     * @param saveVOS 销售合同创建结果参数
     * @return
     */
    @PostMapping("/salProducePurPoCommit")
    List<SalSoReturnPurPoDTO> salProducePurPoCommit(@RequestBody PurPoSaveDTO saveVOS);

    /**
     * 销售转采购单接口（销售下单后寻源，寻源后自动下采购单）--->带事务测试--->cdc
     *
     * @param saveVOS 销售合同创建结果参数
     * @return
     */
    @PostMapping("/purPoCommit")
    Long purPoCommit(@RequestBody PurPoSaveDTO saveVOS);

    /**
     * Takes PurPoSaveVO from the supp DTO package, not the PurPoSaveDTO used by createPurPo, so
     * the two single-create paths accept different payload types. Both return a bare Long.
     */
    @PostMapping("/createPurPoOne")
    Long createPurPoOne(@RequestBody PurPoSaveVO saveVO);

    /**
     * 根据采购单ID查询采购单
     * @param purPoId
     * @return
     */
    @PostMapping("/findPurPoOne")
    ApiResult<PurPoDTO> findPurPoOne(@RequestBody Long purPoId);

    /**
     * 根据采购主表Id查询采购支付明细信息
     * @param poId
     * @return
     */
    @GetMapping("/findPayInfoByPoId")
    ApiResult<List<PurPoPayRpcDTO>> findPayInfoByPoId(@RequestParam("poId")Long poId);

    /**
     * 根据主表主键更新采购支付信息
     * @param dto
     */
    @PostMapping("/updateOnlinePay")
    void updateOnlinePay(@RequestBody PurPoOnlinePayParamDTO dto);

    /**
     * 采购单号查询采购支付信息（线上）
     * @param poId
     */
    @GetMapping("/findOnlinePayInfo")
    PurPoOnlinePayRpcDTO findOnlinePayInfo(@RequestParam("poId")Long poId);

    /**
     * 根据主键关闭采购订单
     * @param ids
     */
    @PostMapping("/close")
    void closePo(@RequestBody List<Long> ids);

    /**
     * The document number goes as the query parameter "docNo" on a POST with no body. By contrast,
     * closePo posts a JSON list of ids and returns nothing, while this call returns an ApiResult
     * of String.
     */
    @PostMapping("/closeByDocNo")
    ApiResult<String> closePoByDocNo(@RequestParam("docNo") String docNo);

    /**
     * 出口采购路由信息
     * @param dto
     * @return
     */
    @PostMapping("/findRouteInfo")
    List<PurPoRouteRpcDTO> findRouteInfo(@RequestBody List<PurPoRouteParamDTO> dto);

    /**
     * 【RPC】采购 -> 销售订单修改供应商成本
     * @param dto 修改参数
     * @return 采购订单单号
     */
    @PostMapping("/updateSuppPrice")
    ApiResult<String> updateSuppPrice(@RequestBody PurPoSuppPriceUpdateDTO dto);

    /**
     * 批量取消进货订单时verlock乐观锁
     * @param ids
     * @return
     */
    @PostMapping("/cancelPurPoBatch")
    ApiResult<String> cancelPurPoBatch(@RequestBody List<Long> ids);

    /**
     * 根据PoID取消或关闭采购订单
     * @param ids
     * @return
     */
    @PostMapping("/cancelAndClosePurPo")
    ApiResult<List<String>> cancelAndClosePurPo(@RequestBody List<Long> ids);
}
