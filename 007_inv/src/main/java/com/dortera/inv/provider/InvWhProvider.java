/*
 * Feign client for warehouse reads and updates on yst-inv under /rpc/invWh. Warehouses and their
 * areas can be looked up by parameter object, id list, code list, code or name fragment, external
 * warehouse or owner code, or external system type. A separate call pushes a batch of status
 * syncs. Several GET mappings carry their parameter object as a JSON body. Most replies are
 * wrapped in ApiResult, but findWhByDeliveryParam and findIdsByWhCodeName return bare lists.
 * findWmsWhByOutSysType posts its outSysType as a raw string body.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invwh.InvWhDeliveryRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhDetailRpcDTO;
import com.dortera.inv.dto.invwh.InvWhReVarturyRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhRpcSimpleDTO;
import com.dortera.inv.dto.invwh.InvWhSimpleRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhSyncParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-inv", path = "/rpc/invWh")
@Validated
public interface InvWhProvider {
    String PATH = "/invWh";

    /**
     * The method name and path differ: this maps to GET /rpc/invWh/findWhAreaDTO, with
     * InvWhRpcDtoParam sent as the request body.
     */
    @GetMapping("/findWhAreaDTO")
    ApiResult<List<InvWhDetailRpcDTO>> findWhAreaDTOByParam(@RequestBody InvWhRpcDtoParam param);

    /**
     * Shares the parameter and result types of findWhAreaDTOByParam but calls a separate endpoint,
     * /findCrossWhAreaDTOByParam.
     */
    @GetMapping("/findCrossWhAreaDTOByParam")
    ApiResult<List<InvWhDetailRpcDTO>> findCrossWhAreaDTOByParam(@RequestBody InvWhRpcDtoParam param);

    /**
     * When param is null and method validation is active, the violation reports this message text.
     */
    @GetMapping("/findWhDTO")
    ApiResult<List<InvWhRpcDTO>> findWhDTOByParam(@RequestBody @NotNull(message = "参数值不能为空") InvWhRpcDtoParam param);

    /**
     * 配送仓列表
     * @param param
     * @return
     */
    @GetMapping("/findWhByDelivery")
    List<InvWhRpcDTO> findWhByDeliveryParam(@RequestBody InvWhDeliveryRpcDtoParam param);

    /**
     * A POST whose body parameter yields one area detail rather than a list.
     */
    @PostMapping("/finsReVarturyWh")
    ApiResult<InvWhDetailRpcDTO> finsReVarturyWh(@RequestBody InvWhReVarturyRpcDtoParam param);

    /**
     * 安IDS 查询仓库
     * @param ids
     * @return
     */
    @PostMapping("/querySimple")
    ApiResult<List<InvWhRpcSimpleDTO>> querySimple(@RequestBody List<Long> ids);

    /**
     * 据外部同步系统的 外部仓库编码 或者 外部货主编码 查询仓库ID
     * @param outWhCode , outOwnerCode
     * @return 仓库id集合
     */
    @GetMapping("/queryWhByOutSys")
    ApiResult<List<Long>> queryWhByOutSys(@RequestParam(value = "outWhCode", required = false) String outWhCode,
                                          @RequestParam(value = "outOwnerCode", required = false) String outOwnerCode);

    /**
     * 查询所有启用的外仓
     * @return List<InvWhRpcSimpleDTO>
     */
    @GetMapping("/queryOutWh")
    ApiResult<List<InvWhRpcSimpleDTO>> queryOutWh();

    /**
     * 根据仓库编码集合批量查询对应仓库信息
     * @param whCodes
     * @return
     */
    @PostMapping("/findByWhCodes")
    ApiResult<List<InvWhRpcSimpleDTO>> findSimpleWhByWhCodes(@RequestBody List<String> whCodes);

    /**
     * 根据仓库名称或编码,查询所有包含这个名称或编码的仓库id
     * @param whCodeName
     * @return
     */
    @GetMapping("/findIdsByWhCodeName")
    List<Long> findIdsByWhCodeName(@RequestParam("whCodeName") String whCodeName);

    /**
     * Uses the same parameter and result types as findWhAreaDTOByParam under its own path, again
     * as a GET that carries a body.
     */
    @GetMapping("/findSimpleWhAreaDTO")
    ApiResult<List<InvWhDetailRpcDTO>> findSimpleWhAreaDTO(@RequestBody InvWhRpcDtoParam invWhRpcDtoParam);

    /**
     * Filters with InvWhSimpleRpcDtoParam and returns InvWhRpcSimpleDTO items, the same shape
     * querySimple and queryOutWh return.
     */
    @PostMapping("/findNonStoreWhRpcDTO")
    ApiResult<List<InvWhRpcSimpleDTO>> findNonStoreWhRpcDTO(@RequestBody InvWhSimpleRpcDtoParam param);

    /**
     * 同步库存策略
     * @param syncParams
     * @return
     */
    @PostMapping("/updateInvWhStatus")
    ApiResult<Boolean> updateInvWhStatus(@RequestBody List<InvWhSyncParam> syncParams);

    /**
     * 根据外部系统类型查询WMS仓
     * @param outSysType 外部系统类型
     */
    @PostMapping("/findWmsWhByOutSysType")
    ApiResult<List<InvWhRpcSimpleDTO>> findWmsWhByOutSysType(@RequestBody String outSysType);
}
