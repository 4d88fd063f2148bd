/*
 * Declares an OpenFeign client for warehouse areas on the yst-inv service under /invWhArea. The
 * two single lookups and the delete by warehouse Id send their argument as a query parameter,
 * while ID lists, batch saves and the dynamic-2 filter go as a JSON body. createBatch returns a
 * list of Longs, and both deletes return a raw ApiResult. deleteByAreaId is mapped to /deleteByid,
 * which does not match the method name, so any rename must keep the path the server exposes.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invwh.InvWhAreaParamRpcDTO;
import com.dortera.inv.dto.invwh.InvWhAreaRpcDTO;
import com.dortera.inv.dto.invwh.InvWhAreaSaveDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-inv", path = InvWhAreaProvider.PATH)
public interface InvWhAreaProvider {

    String PATH = "/invWhArea";

    /**
     * 根据仓库Id查询区域
     */
    @GetMapping("/findByWhId")
    List<InvWhAreaRpcDTO> findByWhId(@RequestParam("whId")Long whId);

    /**
     * 根据区域Id查询
     */
    @GetMapping("/findByAreaId")
    InvWhAreaRpcDTO findByAreaId(@RequestParam("id") Long id);

    /**
     * 根据仓库Id集合查询
     */
    @PostMapping("/findByWhIds")
    List<InvWhAreaRpcDTO> findByWhIds(@RequestBody List<Long> whIds);

    /**
     * 批量创建
     */
    @PostMapping("/createBatch")
    List<Long> createBatch(@RequestBody List<InvWhAreaSaveDTO> saveDtos);

    /**
     * 根据仓库Id删除
     */
    @PostMapping("/deleteByWhId")
    ApiResult deleteByWhId(@RequestParam("whId") Long whId);

    /**
     * 根据区域Id集合删除
     */
    @PostMapping("/deleteByid")
    ApiResult deleteByAreaId(@RequestBody List<Long> ids);
    /**
     * 功能区动态2查询
     * @param param 参数
     * @return 区域列表
     */
    @PostMapping("/getDeter2List")
    List<InvWhAreaRpcDTO> findDeter2List(@RequestBody InvWhAreaParamRpcDTO param);
}
