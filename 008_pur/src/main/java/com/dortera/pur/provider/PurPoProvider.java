/*
 * Feign client for purchase-order RPCs on yst-purc under /rpc/pur/purPo. It covers creating orders
 * from contracts, sales documents or a single save object, as well as committing, querying by
 * parameters, codes or ids, paging, deleting and closing. It also reads and updates online-payment
 * data and looks up supplier routes. Return types vary by call: some are wrapped in ApiResult and
 * others come as the bare payload, a Long or void, so each caller must read the response in the
 * shape its method declares.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.pur.dto.po.PurPoCreateDTO;
import com.dortera.pur.dto.po.PurPoDTO;
import com.dortera.pur.dto.po.PurPoOnlinePayParamDTO;
import com.dortera.pur.dto.po.PurPoOnlinePayRpcDTO;
import com.dortera.pur.dto.po.PurPoParamDTO;
import com.dortera.pur.dto.po.PurPoParamVO;
import com.dortera.pur.dto.po.PurPoPayRpcDTO;
import com.dortera.pur.dto.po.PurPoRouteParamDTO;
import com.dortera.pur.dto.po.PurPoRouteRpcDTO;
import com.dortera.pur.dto.po.PurPoSaveDTO;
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

@FeignClient(name = "yst-purc", path = "/rpc/pur/purPo")
@Validated
public interface PurPoProvider {

    String PATH = "/purPo";

    /**
     * The ApiResult payload is typed Object, so whatever JSON the server returns arrives as
     * generic maps, lists or scalars.
     */
    @PostMapping("/updatePurPo")
    ApiResult<Object> updatePurPoByParam(@RequestBody PurPoParamDTO paramDTO);

    /**
     * 根据参数获取采购订单列表信息
     * @param paramDTO
     * @return
     */
    @GetMapping("/list")
    List<PurPoDTO> list(@RequestBody PurPoParamVO paramDTO);

    /**
     * 通过合同创建采购订单
     * @param dto
     * @return
     */
    @PostMapping("/createPurPo")
    Long createPurPo(@RequestBody PurPoSaveDTO dto);

    /**
     * 通过合同创建采购订单，有返回值
     * @param dto
     * @return
     */
    @PostMapping("/createPurPoNew")
    ApiResult<Long> createPurPoNew(@RequestBody PurPoCreateDTO dto);

    /**
     * 根据泛型集合批量查询采购订单
     * @param codes
     * @return
     */
    @PostMapping("/findCodeBatch")
    List<PurPoDTO> findCodeBatch(@RequestBody List<String> codes);

    /**
     * 搜索，根据参数查询采购信息
     * @param purPoParamVO
     * @return
     */
    @GetMapping("/search")
    PagingVO<PurPoDTO> search(@RequestBody PurPoParamVO purPoParamVO);

    /**
     * 通过id批量查找采购信息
     * @param ids
     * @return
     */
    @PostMapping("/findIdBatch")
    List<PurPoDTO> findIdBatch(@RequestBody List<Long> ids);

    /**
     * deleteBatchReal and deleteBatch both send an HTTP DELETE with the id list as a JSON body.
     * deleteBatchReal returns ids in ApiResult, while deleteBatch returns nothing.
     */
    @DeleteMapping("/deleteBatchReal")
    ApiResult<List<Long>> deleteBatchReal(@RequestBody List<Long> ids);
    /**
     * Being void, this call gives the caller no result to inspect; a failing HTTP status still
     * surfaces as a Feign exception.
     */
    @DeleteMapping("/deleteBatch")
    void deleteBatch(@RequestBody List<Long> ids);

    /**
     * Takes and returns lists of PurPoSaveDTO inside ApiResult, so the caller gets save DTOs back
     * rather than ids.
     */
    @PostMapping("/createBatch")
    ApiResult<List<PurPoSaveDTO>> createBatch(@RequestBody List<PurPoSaveDTO> code);

    /**
     * sal模块转化采购，批量
     * @param purPoSaveDTOList
     * @return
     */
    @PostMapping("/salConvertPurPo")
    ApiResult<List<SalSoAllPurPoDTO>> salConvertPurPo(@RequestBody List<PurPoSaveDTO> purPoSaveDTOList);

    /**
     * salProducePurPo and salProducePurPoCommit each take one PurPoSaveDTO, while
     * salProducePurPoAndCommit takes a list. All three return the SalSoReturnPurPoDTO list
     * directly, without ApiResult.
     */
    @PostMapping("/salProducePurPo")
    List<SalSoReturnPurPoDTO> salProducePurPo(@RequestBody PurPoSaveDTO code);

    @PostMapping("/salProducePurPoAndCommit")
    List<SalSoReturnPurPoDTO> salProducePurPoAndCommit(@RequestBody List<PurPoSaveDTO> code);

    @PostMapping("/salProducePurPoCommit")
    List<SalSoReturnPurPoDTO> salProducePurPoCommit(@RequestBody PurPoSaveDTO code);

    /**
     * Returns the bare Long with no ApiResult wrapper, as createPurPo and createPurPoOne do.
     */
    @PostMapping("/purPoCommit")
    Long purPoCommit(@RequestBody PurPoSaveDTO purPoSaveDTO);

    /**
     * 创建采购订单
     * @param purPoSaveVO
     * @return
     */
    @PostMapping("/createPurPoOne")
    Long createPurPoOne(@RequestBody PurPoSaveVO purPoSaveVO);

    /**
     * The request body is a single Long, serialized as a bare JSON number.
     */
    @PostMapping("/findPurPoOne")
    ApiResult<PurPoDTO> findPurPoOne(@RequestBody Long purPoSaveDTO);

    /**
     * 根据采购订单ID查询采购订单明细支付信息
     * @param poId
     * @return
     */
    @GetMapping("/findPayInfoByPoId")
    ApiResult<List<PurPoPayRpcDTO>> findPayInfoByPoId(@RequestParam("poId") Long poId);

    /**
     * 采购订单明细网上支付，回调时更新支付回调信息
     * @param dto
     */
    @PostMapping("/updateOnlinePay")
    void updateOnlinePay(@RequestBody PurPoOnlinePayParamDTO dto);

    /**
     * 采购订单网上支付，显示支付信息
     * @param poId
     * @return
     */
    @GetMapping("/findOnlinePayInfo")
    PurPoOnlinePayRpcDTO findOnlinePayInfo(@RequestParam("poId") Long poId);


    /**
     * Posts the ids as a JSON array. Because the method is void, success shows only as the absence
     * of an exception.
     */
    @PostMapping("/close")
    void closePo(@RequestBody List<Long> ids);

    /**
     * 根据采购订单号ids，获取供应商路线路线
     * @param dto
     * @return
     */
    @PostMapping("/findRouteInfo")
    List<PurPoRouteRpcDTO> findRouteInfo(@RequestBody List<PurPoRouteParamDTO> dto);

}
