/*
 * Declares an OpenFeign client for the "yst-inv" service under /rpc/invWh, the same PATH that
 * InvWhNewProvider uses, so both interfaces address the same server prefix. Queries run three
 * ways: by a parameter object, by a list of warehouse ids, or by a list of warehouse codes. Some
 * GET mappings still send their parameter object as a request body. Most results come wrapped in
 * ApiResult, but findWhByDeliveryParam and findIdsByWhCodeName return bare lists. updateWhName is
 * a POST that passes both the code and the new name as query parameters, not a body.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invwh.InvWhDeliveryRpcDTO;
import com.dortera.inv.dto.invwh.InvWhDeliveryRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhDetailRpcDTO;
import com.dortera.inv.dto.invwh.InvWhDtoParam;
import com.dortera.inv.dto.invwh.InvWhReVarturyRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhRpcSimpleDTO;
import com.dortera.inv.dto.invwh.InvWhSimpleRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWmsWhRpcDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 仓库信息主表(InvWh)DTO
 *
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvWhProvider.PATH)
public interface InvWhProvider {

    /** 路径 */
    String PATH = "/invWh";

    /**
     * 查询仓库/库区DO对象
     *
     * @return 仓库/库区对象
     */
    @GetMapping("/findWhAreaDTO")
    ApiResult<List<InvWhDetailRpcDTO>> findWhAreaDTOByParam(@RequestBody InvWhRpcDtoParam queryParam);

    /**
     * 告诉调用者，传入whId或whCode只查询出ouId为传入的仓库/库区默认ou为当前登录人ou
     * @param queryParam
     * @return
     */
    @GetMapping("/findCrossWhAreaDTOByParam")
    ApiResult<List<InvWhDetailRpcDTO>> findCrossWhAreaDTOByParam(@RequestBody InvWhRpcDtoParam queryParam);

    /**
     * 查询仓库DO对象
     *
     * @return 仓库对象
     */
    @GetMapping("/findWhDTO")
    ApiResult<List<InvWhRpcDTO>> findWhDTOByParam(@RequestBody @NotNull(message = "参数值不能为空") InvWhRpcDtoParam queryParam);

    /**
     * 获取当前配送列表数据
     * @param param
     * @return
     */
    @GetMapping("/findWhByDelivery")
    List<InvWhRpcDTO> findWhByDeliveryParam(@RequestBody InvWhDeliveryRpcDtoParam param);

    /**
     * 获取逆向仓库ID
     * @param queryParam
     * @return
     */
    @PostMapping("/finsReVarturyWh")
    ApiResult<InvWhDetailRpcDTO> finsReVarturyWh(@RequestBody InvWhReVarturyRpcDtoParam queryParam);

    /**
     * 查询仓库简要信息
     * @param whIds
     * @return
     */
    @PostMapping("/querySimple")
    ApiResult<List<InvWhRpcSimpleDTO>> querySimple(@RequestBody List<Long> whIds);

    /**
     * Both query parameters are declared required=false, so a caller may pass either, both or
     * neither. The result is a list of warehouse ids, not warehouse records.
     */
    @GetMapping("/queryWhByOutSys")
    ApiResult<List<Long>> queryWhByOutSys(@RequestParam(value = "outWhCode", required = false) String outWhCode, @RequestParam(value = "outOwnerCode", required = false) String outOwnerCode);

    /**
     * Takes no arguments at all, so whatever selects these warehouses is decided on the server
     * side. It returns the same simple DTO used by querySimple and findSimpleWhByWhCodes.
     */
    @GetMapping("/queryOutWh")
    ApiResult<List<InvWhRpcSimpleDTO>> queryOutWh();

    /**
     * 根据仓库编码查询仓库信息
     *
     * @param whCodes 仓库编码列表
     * @return 仓库信息列表
     */
    @PostMapping("/findByWhCodes")
    ApiResult<List<InvWhRpcSimpleDTO>> findSimpleWhByWhCodes(@RequestBody List<String> whCodes);

    /**
     * Sends one free-text value as the whCodeName query parameter and returns only ids. The bare
     * List is not wrapped in ApiResult, so no status or message is carried.
     */
    @GetMapping("/findIdsByWhCodeName")
    List<Long> findIdsByWhCodeName(@RequestParam(value = "whCodeName") String whCodeName);

    /**
     *
     * 根据仓库id/name,仓库code，ouIdLists等简单过滤条件查询仓库
     * @param queryParam
     * @return
     */
    @GetMapping(value = "/findSimpleWhAreaDTO")
    ApiResult<List<InvWhDetailRpcDTO>> findSimpleWhAreaDTO(@RequestBody InvWhRpcDtoParam queryParam);

    /**
     * 查询仓库台帐
     * @param queryParam
     * @return
     */
    @GetMapping(value = "/outFindWhDTO")
    ApiResult<List<InvWhDetailRpcDTO>> findWhDTO(@RequestBody InvWhDtoParam queryParam);

    /**
     * 获取非门店仓信息
     * @param queryParam
     * @return
     */
    @PostMapping("/findNonStoreWhRpcDTO")
    ApiResult<List<InvWhRpcSimpleDTO>> findNonStoreWhRpcDTO(@RequestBody InvWhSimpleRpcDtoParam queryParam);

    /**
     * 获取所有配送类型的仓库
     * @param queryParam
     * @return
     */
    @PostMapping("/findByAllDelivery")
    ApiResult<List<InvWhDeliveryRpcDTO>> findByAllDelivery(@RequestBody InvWhRpcDtoParam queryParam);

    /**
     * 查询用于提前预约的大仓信息
     * @return
     */
    @PostMapping("/ffindWmsWhByOtherWhType")
    ApiResult<List<InvWmsWhRpcDTO>> findWmsWhByOtherWhType(@RequestParam("otherWhType") String otherWhType);

    /**
     * 修改仓库名称
     * @param whCode 仓库编号
     * @param newWhName 新的仓库名称
     */
    @PostMapping("/updateWhName")
    ApiResult<String> updateWhName(@RequestParam(value = "whCode") String whCode, @RequestParam(value = "whName") String newWhName);
}
