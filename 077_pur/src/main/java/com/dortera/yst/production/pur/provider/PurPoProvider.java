/*
 * Declares the Feign client for purchase order headers on yst-purc, covering creation, queries,
 * payment data and closing. Creation calls post one or many save DTOs and return either a bare new
 * id, an ApiResult of saved DTOs, or lists of sales-side result rows for orders produced from
 * sales orders. Queries go by id, code list, paging filter or order id. findPurPoOne posts a bare
 * Long as the JSON body, while findPayInfoByPoId and findOnlinePayInfo pass poId as a query
 * parameter. Return shapes mix ApiResult wrappers with bare values and lists, so each caller
 * unwraps according to the method it calls.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.pur.dto.po.PurPoDTO;
import com.dortera.yst.production.pur.dto.po.PurPoOnlinePayParamDTO;
import com.dortera.yst.production.pur.dto.po.PurPoOnlinePayRpcDTO;
import com.dortera.yst.production.pur.dto.po.PurPoParamDTO;
import com.dortera.pur.dto.po.PurPoParamVO;
import com.dortera.yst.production.pur.dto.po.PurPoPayRpcDTO;
import com.dortera.pur.dto.po.PurPoSaveDTO;
import com.dortera.pur.dto.po.SalSoAllPurPoDTO;
import com.dortera.pur.dto.po.SalSoReturnPurPoDTO;
import com.dortera.yst.production.pur.dto.supp.PurPoSaveVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * yst-purc is the service id the client is registered under, and every mapping below is appended
 * to /rpc/pur/purPo.
 */
@FeignClient(name = "yst-purc", path = "/rpc/pur/purPo")
@Validated
public interface PurPoProvider {

    /**
     * Implicitly public static final; equals the last segment of the base path.
     */
    String PATH = "/purPo";

    /**
     *RPC
     * 根据参数更新采购订单
     * @param paramDTO 采购订单
     */
    @PostMapping(value = "/updatePurPo")
    ApiResult<Object> updatePurPoByParam(@RequestBody PurPoParamDTO paramDTO);

    /**
     * Sends the filter as a JSON body on a GET and returns the matching orders as a bare list,
     * while search takes the same PurPoParamVO type and returns a PagingVO page.
     */
    @GetMapping(value = "/list")
    List<PurPoDTO> list(@RequestBody PurPoParamVO paramVO);

    /**
     * 新增采购订单
     *
     * @param purPoSaveVO 采购订单新增参数
     * @return 采购订单id
     */
    @PostMapping(value = "/createPurPo")
    Long createPurPo(@RequestBody PurPoSaveDTO purPoSaveVO);

    /**
     * 按单号批量查询采购订单
     *
     * @return 采购订单
     */
    @PostMapping(value = "/findCodeBatch")
    List<PurPoDTO> findCodeBatch(@RequestBody List<String> code);

    /**
     * 多条件查询采购订单
     *
     * @return 采购订单
     */
    @GetMapping(value = "/search")
    PagingVO<PurPoDTO> search(@RequestBody PurPoParamVO paramVO);

    /**
     * 查询采购订单多个
     *
     * @param ids ids
     * @return 采购订单多个
     */
    @PostMapping(value = "/findIdBatch")
    List<PurPoDTO> findIdBatch(@RequestBody List<Long> ids);




    /**
     * 批量删除采购订单
     *
     * @param ids ids
     */
    @DeleteMapping(value = "/deleteBatch")
    void deleteBatch(@RequestBody List<Long> ids);


    /**
     * 内部公司的采购订单回置界面 保存为草稿, 点击确定则新增并返回采购订单主键
     *
     * @param purPoSaveVOList 采购订单主中的部分字段
     * @return 采购订单主键
     */
    @PostMapping(value = "/createBatch")
    ApiResult<List<PurPoSaveDTO>> createBatch(@RequestBody List<PurPoSaveDTO> purPoSaveVOList);

    /**
     * 跨公司销售订单确认
     *
     * @param purPoSaveVOList 采购订单主中的部分字段
     * @return 采购订单主键
     */
    @PostMapping(value = "/salConvertPurPo")
    ApiResult<List<SalSoAllPurPoDTO>> salConvertPurPo(@RequestBody List<PurPoSaveDTO> purPoSaveVOList);

    /**
     * Takes a single save DTO but returns a list of SalSoReturnPurPoDTO, so one request can yield
     * several result rows; the DTO is posted as JSON.
     */
    @PostMapping(value = "/salProducePurPo")
    List<SalSoReturnPurPoDTO> salProducePurPo(@RequestBody PurPoSaveDTO purPoSaveDTO);

    /**
     * Batch form that takes a list of save DTOs where salProducePurPo takes one, and returns the
     * same result type.
     */
    @PostMapping(value = "/salProducePurPoAndCommit")
    List<SalSoReturnPurPoDTO> salProducePurPoAndCommit(@RequestBody List<PurPoSaveDTO> purPoSaveDTO);

    /**
     * Has the same parameter and return types as salProducePurPo and differs only in its endpoint
     * path.
     */
    @PostMapping(value = "/salProducePurPoCommit")
    List<SalSoReturnPurPoDTO> salProducePurPoCommit(@RequestBody PurPoSaveDTO purPoSaveDTO);

    /**
     * 采购共享购提供售下单成功后，生成采购订单
     *
     * @param purPoSaveDTO 采购订单主表
     * @return 采购订单主键以及明细采购订单明细主键
     */
    @PostMapping(value = "/purPoCommit")
    Long purPoCommit(@RequestBody PurPoSaveDTO purPoSaveDTO);

    /**
     * 新增采购订单
     *
     * @param purPoSaveVO 采购订单新增参数
     * @return 采购订单id
     */
    @PostMapping(value = "/createPurPoOne")
    Long createPurPoOne(@RequestBody PurPoSaveVO purPoSaveVO);

    /**
     * 以id查询明细
     *
     * @param id poId
     * @return 采购订单详情
     */
    @PostMapping(value = "/findPurPoOne")
    ApiResult<PurPoDTO> findPurPoOne(@RequestBody Long id);

    /**
     * 以poid查询相关采购订单
     *
     * @param poId poId
     * @return 采购订单的付款计划
     */
    @GetMapping(value = "/findPayInfoByPoId")
    ApiResult<List<PurPoPayRpcDTO>> findPayInfoByPoId(@RequestParam("poId") Long poId);

    /**
     * 收银台剩余金额小于或等于零更新采购订单线上付款状态和付款记录id
     *
     * @param purPoOnlinePayParamDTO 采购订单id，线上付款状态（1：未付款，2：部分付款，3：附件付款。），线上付款记录id
     */
    @PostMapping(value = "/updateOnlinePay")
    void updateOnlinePay(@RequestBody PurPoOnlinePayParamDTO purPoOnlinePayParamDTO);

    /**
     * 查询线上付款信息
     *
     * @param poId 采购订单id
     */
    @GetMapping(value = "/findOnlinePayInfo")
    PurPoOnlinePayRpcDTO findOnlinePayInfo(@RequestParam("poId") Long poId);

    /**
     * 关闭采购订单
     * @param ids
     */
    @PostMapping(value = "/close")
    void closePo(@RequestBody List<Long> ids);

}
