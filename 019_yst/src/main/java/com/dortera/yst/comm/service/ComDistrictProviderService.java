/*
 * Declares a Feign client to yst-system for the district code table, with all paths under the
 * district prefix. Lookups go by parent id, parent code, level number, single id or a batch of
 * district codes. Combo-style results come back as ComDistrictComboVO and full records as
 * ComDistrictRespVO. search returns a PagingVO page.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.vo.param.ComDistrictQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComDistrictComboVO;
import com.dortera.yst.comm.vo.resp.ComDistrictRespVO;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地区码表RPC 服务接口
 */
@Validated
@FeignClient(path = ComDistrictProviderService.URI, name = "yst-system")
public interface ComDistrictProviderService {
    String URI = "/rpc/cloudt/system/district";

    @PostMapping("/search")
    PagingVO<ComDistrictRespVO> search(@RequestBody ComDistrictQueryParamVO param);

    @GetMapping("/listByPId")
    List<ComDistrictRespVO> listByPId(@NotNull(message = "pId为空") @RequestParam("pId") Long pId);

    @GetMapping("/listByPCode")
    List<ComDistrictComboVO> listByPCode(@NotNull(message = "pCode为空") @RequestParam("pCode") String pCode);

    /**
     * Takes the same parameter and returns the same type as listByPCode, but calls a separate
     * endpoint path.
     */
    @GetMapping("/listByPCode2")
    List<ComDistrictComboVO> listByPCode2(@NotNull(message = "pCode为空") @RequestParam("pCode") String pCode);

    @GetMapping("/listByDistLevelNum")
    List<ComDistrictComboVO> listByDistLevelNum(@NotNull(message = "distLevelNum为空") @RequestParam("distLevelNum") Integer distLevelNum);

    @GetMapping("/getById")
    ComDistrictRespVO getById(@NotNull(message = "id为空") @RequestParam("id") Long id);

    @PostMapping("/getByDistCodes")
    List<ComDistrictComboVO> getByDistCodes(@RequestBody List<String> distCodes);

    /**
     * Mixes a JSON body with a query parameter: the code list goes in the POST body and
     * distLevelNum goes in the query string. Here distLevelNum is a String, unlike the Integer
     * used by listByDistLevelNum.
     */
    @PostMapping("/getCityByDistCodes")
    List<ComDistrictComboVO> getCityByDistCodes(@RequestBody List<String> distCodes, @NotNull(message = "distLevelNum为空") @RequestParam("distLevelNum") String distLevelNum);
}
