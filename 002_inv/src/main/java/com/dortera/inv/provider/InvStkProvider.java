package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.inv.dto.invstk.InvIoFinReceiptRpcDTO;
import com.dortera.inv.dto.invstk.InvIoFinReceiptRpcDtoParam;
import com.dortera.inv.dto.invstk.InvIoFinReceiptSaveRpcParam;
import com.dortera.inv.dto.invstk.InvStkAllRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkDRpcDTO;
import com.dortera.inv.dto.invstk.InvStkDRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkGroupRpcDTO;
import com.dortera.inv.dto.invstk.InvStkItemRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkMpQueryRpcParam;
import com.dortera.inv.dto.invstk.InvStkQueryRpcParam;
import com.dortera.inv.dto.invstk.InvStkQueryRpcResult;
import com.dortera.inv.dto.invstk.InvStkRpcDTO;
import com.dortera.inv.dto.invstk.InvStkRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkStoreMpRpcDTO;
import com.dortera.inv.dto.invstk.InvStoreItemStkQueryRpcParam;
import com.dortera.inv.dto.invstk.InvStoreItemStkRpcResult;
import com.dortera.inv.dto.invstk.InvWhItemTotalStkRpcDTO;
import com.dortera.inv.dto.invstk.InvWhItemTotalStkRpcParam;
import com.dortera.inv.dto.invstk.InvWmsWhStkItemPageParam;
import com.dortera.inv.dto.invstk.InvWmsWhStkItemPageVO;
import com.dortera.inv.dto.invstk.ItmInvStkItemRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 即时库存主表(InvStk)DTO
 *
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvStkProvider.PATH)
public interface InvStkProvider {

    /** 路径 */
    String PATH = "/invStk";

    /**
     * 根据项目、组织质量、仓库查询
     *
     * @return 即时库存信息
     */
    @PostMapping(value = "/findInvStkRpcDto")
    ApiResult<List<InvStkRpcDTO>> findInvStkRpcDtoByParam(@RequestBody InvStkAllRpcDtoParam queryParam);

    /**
     * 根据传入参数查询库存
     *
     * @return 库存信息
     */
    @PostMapping(value = "/getInvStk")
    ApiResult<InvStkRpcDTO> getInvStk(@RequestBody InvStkRpcDtoParam queryParam);

    /**
     * 传入item code 或者id 不能为空去查询的条件查询当前item的lotNo 和当前的数量
     * @param queryParam
     * @return
     */
    @PostMapping(value = "/getItemInvStk")
    List<ItmInvStkItemRpcDTO> getItemInvStk(@RequestBody InvStkItemRpcDtoParam queryParam);

    /**
     * 根据传入参数分页查询库存
     *
     * @return 库存信息
     */
    @PostMapping(value = "/searchLotPaging")
    PagingVO<InvStkDRpcDTO> searchLotPaging(@RequestBody InvStkDRpcDtoParam queryParam);

    /**
     * 根据传入参数分组分页查询库存
     *
     * @return 库存信息
     */
    @PostMapping(value = "/searchPaging")
    PagingVO<InvStkGroupRpcDTO> searchPaging(@RequestBody InvStkAllRpcDtoParam queryParam);

    /**
     * 根据传入参数查询逻辑事务库存流水
     *
     * @return 逻辑事务库存流水
     */
    @PostMapping(value = "/selectLogicInvIoByParam")
    List<InvIoFinReceiptRpcDTO> selectLogicInvIoByParam(@RequestBody InvIoFinReceiptRpcDtoParam queryParam);

    /**
     * 更新逻辑事务库存财务接口标识为已传送
     * @param saveParam
     */
    @PostMapping(value = "/updateFinInterFlag")
    void updateFinInterFlag(@RequestBody InvIoFinReceiptSaveRpcParam saveParam);

    /**
     * 根据传入参数更新逻辑事务库存财务接口标识为已传送
     */
    @PostMapping(value = "/updateFinInterFlagBySrcDocNo")
    void updateFinInterFlagBySrcDocNo(@RequestBody InvIoFinReceiptSaveRpcParam saveParam);

    /**
     * 根据 itemId, lotNo, whId 查询库存信息
     * @param queryParam 非空校验
     * @return 库存信息
     */
    @PostMapping("/queryInvStk")
    List<InvStkQueryRpcResult> queryInvStk(@RequestBody InvStkQueryRpcParam queryParam);

    /**
     * 查询门店mp库存
     * @param queryParam
     * @return
     */
    @PostMapping("/queryStoreMpInvStk")
    PagingVO<InvStkStoreMpRpcDTO> queryStoreMpInvStk(@RequestBody InvStkMpQueryRpcParam queryParam);

    /**
     * 根据门店、商品 查询库存信息
     * @param queryParam
     * @return
     */
    @PostMapping("/queryStoreItemStk")
    List<InvStoreItemStkRpcResult> queryStoreItemStk(@RequestBody InvStoreItemStkQueryRpcParam queryParam);

    /**
     * 根据仓库查询商品库存
     * @param queryParam
     * @return
     */
    @PostMapping("/queryWhItemTotalStk")
    List<InvWhItemTotalStkRpcDTO> queryInvWhItemTotalStk(@RequestBody InvWhItemTotalStkRpcParam queryParam);

    /**
     * 查询仓库商品库存分页信息
     */
    @PostMapping(value = "/queryInvWmsWhStkItemPage")
    PagingVO<InvWmsWhStkItemPageVO> queryInvWmsWhStkItemPage(@RequestBody InvWmsWhStkItemPageParam queryParam);

    /**
     * 根据 itemId, lotNo, businessOu, commerceItemId 查询库存信息
     * @param queryParam 非空校验
     * @return 库存信息
     */
    @PostMapping("/queryInvStkByBusinessKeys")
    List<InvStkQueryRpcResult> queryInvStkForWms(@RequestBody List<String> queryParam);



}
