/*
 * Feign client for warehouse and warehouse-area lookups on yst-inv under /rpc/invWh. Callers query
 * warehouses with or without their areas from a parameter object, and find delivery or stock-up
 * warehouses. They also fetch simplified warehouse records by id list or code list, map external
 * warehouse and owner codes to warehouse ids, and list non-store warehouses. Where a method takes
 * its parameter object as @RequestBody, Feign places it in the request body even on GET mappings.
 * queryWhByOutSys marks both codes as not required, so either may be left out of the query.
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

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvWhProvider.PATH)
public interface InvWhProvider {

    /**
     * Same /invWh segment as InvWhNewProvider, so both clients resolve to /rpc/invWh on yst-inv.
     * It must stay a compile-time string to be usable inside the annotation.
     */
    String PATH = "/invWh";

    /**
     * @title: 查询仓库区信息
     */
    @GetMapping(value = "/findWhAreaDTO")
    ApiResult<List<InvWhDetailRpcDTO>> findWhAreaDTOByParam(@RequestBody InvWhRpcDtoParam invWhRpcDtoParam);

    /**
     * 寻源查询获取可用仓库区信息 获取所有可售
     */
    @GetMapping(value = "/findCrossWhAreaDTOByParam")
    ApiResult<List<InvWhDetailRpcDTO>> findCrossWhAreaDTOByParam(@RequestBody InvWhRpcDtoParam invWhRpcDtoParam);

    /**
     * @title: 查询仓库无库区
     */
    @GetMapping(value = "/findWhDTO")
    ApiResult<List<InvWhRpcDTO>> findWhDTOByParam(@NotNull(message = "参数值不能为空") @RequestBody InvWhRpcDtoParam invWhRpcDtoParam);


    /**
     * @title: findWhByDeliveryParam
     * @description: 获取交货仓库
     */

    @GetMapping(value = "/findWhByDelivery")
    List<InvWhRpcDTO> findWhByDeliveryParam(@RequestBody InvWhDeliveryRpcDtoParam invWhDeliveryRpcDtoParam);

    /**
     * 获取备货仓库
     */
    @PostMapping(value = "/finsReVarturyWh")
    ApiResult<InvWhDetailRpcDTO> finsReVarturyWh(@RequestBody InvWhReVarturyRpcDtoParam invWhReVarturyRpcDtoParam);




    /**
     * 生成简化版仓库信息
     */
    @PostMapping(value="/querySimple")
    ApiResult<List<InvWhRpcSimpleDTO>> querySimple(@RequestBody List<Long> whIds);

    /**
     * 查询外部系统和仓库的配置
     * @param outWhCode 外部仓库代码
     * @param outOwnerCode 外部货主代码
     */
    @GetMapping(value = "/queryWhByOutSys")
    ApiResult<List<Long>> queryWhByOutSys(@RequestParam(value = "outWhCode", required = false) String outWhCode,
                                          @RequestParam(value = "outOwnerCode", required = false) String outOwnerCode);

    /**
     * 查询外部仓库配置
     */
    @GetMapping(value = "/queryOutWh")
    ApiResult<List<InvWhRpcSimpleDTO>> queryOutWh();

    /**
     * 根据whCode查询仓库基础数据对象
     */
    @PostMapping(value = "/findByWhCodes")
    ApiResult<List<InvWhRpcSimpleDTO>> findSimpleWhByWhCodes(@RequestBody List<String> whCodes);

    /**
     * 根据仓库编码和仓库名称查询仓库id
     */
    @GetMapping(value = "/findIdsByWhCodeName")
    List<Long> findIdsByWhCodeName(@RequestParam("whCodeName") String whCodeName);

    /**
     * 查询简化版仓库区信息
     */
    @GetMapping(value = "/findSimpleWhAreaDTO")
    ApiResult<List<InvWhDetailRpcDTO>> findSimpleWhAreaDTO(@RequestBody InvWhRpcDtoParam invWhRpcDtoParam);


    /**
     * 查询非门店仓库
     */
    @PostMapping(value = "/findNonStoreWhRpcDTO")
    ApiResult<List<InvWhRpcSimpleDTO>> findNonStoreWhRpcDTO(@RequestBody InvWhSimpleRpcDtoParam invWhSimpleRpcDtoParam);
}
