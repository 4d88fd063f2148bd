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
import com.dortera.inv.dto.invstk.InvStkNewRpcDTO;
import com.dortera.inv.dto.invstk.InvStkQueryRpcParam;
import com.dortera.inv.dto.invstk.InvStkQueryRpcResult;
import com.dortera.inv.dto.invstk.InvStkRpcDTO;
import com.dortera.inv.dto.invstk.InvStkRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkStoreMpRpcDTO;
import com.dortera.inv.dto.invstk.InvStoreItemStkQueryRpcParam;
import com.dortera.inv.dto.invstk.InvStoreItemStkRpcResult;
import com.dortera.inv.dto.invstk.InvWhItemTotalStkRpcDTO;
import com.dortera.inv.dto.invstk.InvWhItemTotalStkRpcParam;
import com.dortera.inv.dto.invstk.ItmInvStkItemRpcDTO;
import com.dortera.inv.dto.invstk.param.InvStkRpcQueryParam;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Stock queries and finance-interface flag updates on yst-inv. Return shapes are mixed. The first
 * three methods and queryList are wrapped in ApiResult, the paging searches return PagingVO, and
 * the other queries return a bare List. Both updateFinInterFlag calls return void, so a failure
 * shows up only as an error raised by the call itself.
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvStkProvider.PATH)
public interface InvStkProvider {

    /**
     * Calls resolve to /rpc/invStk/..., for example /rpc/invStk/queryNewList. queryNewList and
     * queryList take the same parameter and return the same type on different paths.
     * findInvStkRpcDtoByParam and searchPaging both take InvStkAllRpcDtoParam. Because of this,
     * the path, not the signature, decides which server endpoint a call reaches.
     */
    String PATH = "/invStk";

    /**
     * 根据参数获取库存信息
     *
     * @param param 参数
     * @return 库存
     */
    @PostMapping(value = "/findInvStkRpcDto")
    ApiResult<List<InvStkRpcDTO>> findInvStkRpcDtoByParam(@RequestBody InvStkAllRpcDtoParam param);

    /**
     * 根据参数获取库存信息
     *
     * @param param 参数
     * @return 库存
     */
    @PostMapping(value = "/getInvStk")
    ApiResult<InvStkRpcDTO> getInvStk(@RequestBody InvStkRpcDtoParam param);

    /**
     * 查询库存
     *
     * @param param param
     * @return ApiResult List<InvStkNewRpcDTO>
     */
    @ApiOperation(value = "查询库存列表")
    @PostMapping(value = "/queryNewList")
    ApiResult<List<InvStkNewRpcDTO>> queryNewList(@RequestBody InvStkRpcQueryParam param);

    /**
     * get item stk list
     *
     * @param param 参数
     * @return List<ItmInvStkItemRpcDTO>
     */
    @PostMapping("/getItemInvStk")
    List<ItmInvStkItemRpcDTO> getItemInvStk(@RequestBody InvStkItemRpcDtoParam param);

    /**
     * 批次库存查询
     *
     * @param param 参数
     * @return PagingVO<InvStkDRpcDTO>
     */
    @PostMapping("/searchLotPaging")
    PagingVO<InvStkDRpcDTO> searchLotPaging(@RequestBody InvStkDRpcDtoParam param);

    /**
     * 库存汇总查询
     *
     * @param param 参数
     * @return PagingVO<InvStkGroupRpcDTO>
     */
    @PostMapping("/searchPaging")
    PagingVO<InvStkGroupRpcDTO> searchPaging(@RequestBody InvStkAllRpcDtoParam param);


    /**
     * 根据参数查询库存流水
     *
     * @param param 参数
     * @return List<InvIoFinReceiptRpcDTO>
     */
    @PostMapping("/selectLogicInvIoByParam")
    List<InvIoFinReceiptRpcDTO> selectLogicInvIoByParam(@RequestBody InvIoFinReceiptRpcDtoParam param);


    /**
     * update FIN inter flag
     *
     * @param dto 参数
     */
    @PostMapping("/updateFinInterFlag")
    void updateFinInterFlag(@RequestBody InvIoFinReceiptSaveRpcParam dto);


    /**
     * update FIN inter flag
     *
     * @param dto 参数
     */
    @PostMapping("/updateFinInterFlagBySrcDocNo")
    void updateFinInterFlagBySrcDocNo(@RequestBody InvIoFinReceiptSaveRpcParam dto);


    /**
     * 参数查询库存
     *
     * @param param 参数
     * @return List<InvStkQueryRpcResult>
     */
    @PostMapping("/queryInvStk")
    List<InvStkQueryRpcResult> queryInvStk(@RequestBody InvStkQueryRpcParam param);

    /**
     * 查询实时店商库存信息
     *
     * @param param 参数
     * @return PagingVO<InvStkStoreMpRpcDTO>
     */
    @PostMapping("/queryStoreMpInvStk")
    PagingVO<InvStkStoreMpRpcDTO> queryStoreMpInvStk(@RequestBody InvStkMpQueryRpcParam param);

    /**
     * 查询店商库存
     *
     * @param param 参数
     * @return List<InvStoreItemStkRpcResult>
     */
    @PostMapping("/queryStoreItemStk")
    List<InvStoreItemStkRpcResult> queryStoreItemStk(@RequestBody InvStoreItemStkQueryRpcParam param);

    /**
     * 查询总仓库存
     *
     * @param param 参数
     * @return List<InvWhItemTotalStkRpcDTO>
     */
    @PostMapping("/queryWhItemTotalStk")
    List<InvWhItemTotalStkRpcDTO> queryInvWhItemTotalStk(@RequestBody InvWhItemTotalStkRpcParam param);

    /**
     * 查询库存列表
     *
     * @param param 参数
     * @return ApiResult<List < InvStkNewRpcDTO>>
     */
    @ApiOperation(value = "查询库存列表")
    @PostMapping("/queryList")
    ApiResult<List<InvStkNewRpcDTO>> queryList(@RequestBody InvStkRpcQueryParam param);

}
