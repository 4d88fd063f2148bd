/*
 * Declares an OpenFeign client for stock queries on the yst-inv service, with every call a POST
 * carrying its parameter object as JSON under /invStk. Only getInvStk wraps its reply in
 * ApiResult; the two paging searches return PagingVO pages, and the other two calls return plain
 * lists.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.dto.invstk.InvStkAllRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkDRpcDTO;
import com.dortera.inv.dto.invstk.InvStkDRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkGroupRpcDTO;
import com.dortera.inv.dto.invstk.InvStkItemRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkRpcDTO;
import com.dortera.inv.dto.invstk.InvStkRpcDtoParam;
import com.dortera.inv.dto.invstk.ItmInvStkItemRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = InvStkProvider.PATH)
public interface InvStkProvider {

    String PATH = "/invStk";

    @PostMapping("/getInvStk")
    ApiResult<InvStkRpcDTO> getInvStk(@RequestBody InvStkRpcDtoParam param);

    /**
     * 查询列表数据,分页
     * @param param 参数
     **/
    @PostMapping("/searchPaging")
    PagingVO<InvStkGroupRpcDTO> searchPaging(@RequestBody InvStkAllRpcDtoParam param);

    /**
     * The mapped path /findInvStkRpcDto differs from the method name and is what the server
     * matches on; it takes the same InvStkAllRpcDtoParam as searchPaging but returns an unpaged
     * list.
     */
    @PostMapping("/findInvStkRpcDto")
    List<InvStkRpcDTO> findInvStkRpcDtoByParam(@RequestBody InvStkAllRpcDtoParam param);

    /**
     * 获取商品的所有批次库存
     */

    @PostMapping("/getItemInvStk")
    List<ItmInvStkItemRpcDTO> getItemInvStk(@RequestBody InvStkItemRpcDtoParam param);
    /**
     * 查询批次列表数据,分页
     * @param param 参数
     **/
    @PostMapping("/searchLotPaging")
    PagingVO<InvStkDRpcDTO> searchLotPaging(@RequestBody InvStkDRpcDtoParam param);
}
