/*
 * Feign client for stock queries and financial-flag updates under /rpc/invStk, where every call is
 * a POST with a JSON body. Two calls return results inside ApiResult, and five return bare lists.
 * Three return PagingVO pages, and the two flag updates return nothing. The queries cover lot
 * stock, item stock, grouped stock pages, store and warehouse totals, and in/out records tied to
 * financial receipts.
 */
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
import com.dortera.inv.dto.invstk.ItmInvStkItemRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv",path = "/rpc"+ InvStkProvider.PATH)
public interface InvStkProvider {

    /**
     * InvTradeStkOperateProveider uses the same "/invStk" prefix, so both clients' endpoints live
     * under /rpc/invStk and their mapping strings must stay distinct.
     */
    final String PATH = "/invStk";

    /**
     * 查询批次库存
     * @param param
     * @return
     */
    @PostMapping("/findInvStkRpcDto")
    ApiResult<List<InvStkRpcDTO>> findInvStkRpcDtoByParam(@RequestBody InvStkAllRpcDtoParam param);

    /**
     * Even this single-record lookup is a POST, because the whole InvStkRpcDtoParam goes in the
     * body.
     */
    @PostMapping("/getInvStk")
    ApiResult<InvStkRpcDTO> getInvStk(@RequestBody InvStkRpcDtoParam param);

    /**
     * Returns a bare list, so unlike getInvStk there is no ApiResult status to check.
     */
    @PostMapping("/getItemInvStk")
     List<ItmInvStkItemRpcDTO> getItemInvStk(@RequestBody InvStkItemRpcDtoParam itemParam) ;

    /**
     * The PagingVO page is decoded directly from the response with no ApiResult wrapper.
     */
    @PostMapping("/searchLotPaging")
    PagingVO<InvStkDRpcDTO> searchLotPaging(@RequestBody InvStkDRpcDtoParam param);

    /**
     * Takes the same InvStkAllRpcDtoParam as findInvStkRpcDtoByParam, but returns one PagingVO
     * page rather than a full list in ApiResult.
     */
    @PostMapping("/searchPaging")
    PagingVO<InvStkGroupRpcDTO> searchPaging(@RequestBody InvStkAllRpcDtoParam param);

    @PostMapping("/selectLogicInvIoByParam")
    List<InvIoFinReceiptRpcDTO> selectLogicInvIoByParam(@RequestBody InvIoFinReceiptRpcDtoParam param);

    /**
     * This method and updateFinInterFlagBySrcDocNo send the same InvIoFinReceiptSaveRpcParam; the
     * path alone picks the remote operation.
     */
    @PostMapping("/updateFinInterFlag")
    void updateFinInterFlag(@RequestBody InvIoFinReceiptSaveRpcParam param);

    /**
     * Returns void, so a failed update surfaces only as an exception thrown by Feign.
     */
    @PostMapping("/updateFinInterFlagBySrcDocNo")
    void updateFinInterFlagBySrcDocNo(@RequestBody InvIoFinReceiptSaveRpcParam param);

    @PostMapping("/queryInvStk")
    List<InvStkQueryRpcResult> queryInvStk(@RequestBody InvStkQueryRpcParam param);

    /**
     * The only paged query here built on InvStkMpQueryRpcParam; it returns store stock as a
     * PagingVO page.
     */
    @PostMapping("/queryStoreMpInvStk")
    PagingVO<InvStkStoreMpRpcDTO> queryStoreMpInvStk(@RequestBody InvStkMpQueryRpcParam param);

    @PostMapping("/queryStoreItemStk")
    List<InvStoreItemStkRpcResult> queryStoreItemStk(@RequestBody InvStoreItemStkQueryRpcParam param);

    /**
     * The method name queryInvWhItemTotalStk differs from the path /queryWhItemTotalStk; the
     * remote side sees only the path.
     */
    @PostMapping("/queryWhItemTotalStk")
    List<InvWhItemTotalStkRpcDTO> queryInvWhItemTotalStk(@RequestBody InvWhItemTotalStkRpcParam param);

}
