/*
 * Exposes two read-only GET endpoints under /com/component that pass the request to an injected
 * service and wrap the service's list in ApiResult.ok. One returns currency dropdown entries
 * filtered by optional code-or-name text; the other returns the child areas of one parent area id.
 * The controller keeps no state between requests beyond the two final service references that the
 * Lombok-generated constructor sets.
 */
package com.dortera.yst.supportdomain.com.component.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.com.component.service.ComCityCodeComponentService;
import com.dortera.yst.supportdomain.com.component.service.ComCurrencyComponentService;
import com.dortera.yst.supportdomain.com.component.vo.ComCityCodeComponentVO;
import com.dortera.yst.supportdomain.com.component.vo.ComCurrencyComponentVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/com/component")
@Api(value = "支援域公共组件接口", tags = "支援域公共组件接口")
@RequiredArgsConstructor
public class ComComponentController {

  private final ComCurrencyComponentService comCurrencyComponentService;
  private final ComCityCodeComponentService comCityCodeComponentService;

  @GetMapping(value = "/curr/list")
  @ApiOperation(value = "获取全部币种下拉标签")
  public ApiResult<List<ComCurrencyComponentVO>> currSearch(
      @RequestParam(required = false) String currCodeOrName) {
    // When the query parameter is omitted, currCodeOrName reaches the service as null, unchanged.
    return ApiResult.ok(comCurrencyComponentService.currComSearch(currCodeOrName));
  }

  @ApiOperation(value = "根据父ID获取子区域列表下拉组件")
  @GetMapping("/area/pid/{pid}")
  public ApiResult<List<ComCityCodeComponentVO>> findAreaByPid(@PathVariable Long pid) {
    // pid comes from the path and must parse as a Long; Spring rejects a non-numeric segment
    // before this method runs.
    List<ComCityCodeComponentVO> result = comCityCodeComponentService.comFindAreaByPid(pid);
    return ApiResult.ok(result);
  }
}
