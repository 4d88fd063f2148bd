/*
 * Declares a Feign client to yst-system for tax rate codes under the taxRate prefix. Records can
 * be found by tax rate number alone, by number plus index, or by sets of both. Other lookups go by
 * code, by id or by id list. Query objects return a PagingVO page, a plain list or RPC DTOs. Each
 * call is an independent remote request.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.vo.param.ComCommonTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.param.ComTaxRateQueryParamDTO;
import com.dortera.yst.comm.vo.param.ComTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCommonTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateVO;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 税率码表RPC接口
 */
@Validated
@FeignClient(path = ComTaxRateProviderService.URI, name = "yst-system")
public interface ComTaxRateProviderService {

  String URI = "/rpc/cloudt/system/taxRate";

  @PostMapping("/findBytaxRateNoList")
  List<ComTaxRateVO> findBytaxRateNoList(@RequestBody List<String> taxRateNoList);

  @PostMapping("/getRatioOrNull")
  ComCommonTaxRateRespVO getRatioOrNull(@RequestBody ComCommonTaxRateQueryParamVO queryParamVO);

  @GetMapping("/findByTaxRateNoAndIndexOrNull")
  ComTaxRateVO findByTaxRateNoAndIndexOrNull(@NotBlank(message = "税率编号为空") @RequestParam("taxRateNo") String taxRateNo, @NotBlank(message = "税率索引为空") @RequestParam("taxRateIndex") String taxRateIndex);

  @GetMapping("/findBytaxRateNoInAndIndexIn")
  List<ComTaxRateRespVO> findBytaxRateNoInAndIndexIn(@NotEmpty(message = "税率编号为空") @RequestParam("taxRateNo") Set<String> taxRateNoSet, @NotEmpty(message = "税率索引为空") @RequestParam("taxRateIndex") Set<String> taxRateIndexSet);

  /**
   * searchAll and search take the same parameter and return the same type, but they call different
   * paths.
   */
  @PostMapping("/searchAll")
  PagingVO<ComTaxRateRespVO> searchAll(@RequestBody ComTaxRateQueryParamVO param);

  @PostMapping("/search")
  PagingVO<ComTaxRateRespVO> search(@RequestBody ComTaxRateQueryParamVO param);

  @GetMapping("/getCodeOne")
  ComTaxRateRespVO getCodeOne(@NotBlank(message = "编码为空") @RequestParam("code") String code);

  @GetMapping("/getIdOne")
  ComTaxRateRespVO getIdOne(@NotNull(message = "ID为空") @RequestParam("id") Long id);

  /**
   * The id list is sent as the POST body to /idList.
   */
  @PostMapping("/idList")
  List<ComTaxRateRespVO> findIdBatch(@RequestBody List<Long> id);

  /**
   * The query DTO is sent as the JSON body and the result is a plain list rather than a page.
   */
  @PostMapping("/query")
  List<ComTaxRateRespVO> query(@RequestBody ComTaxRateQueryParamDTO param);

  @PostMapping("/findTaxRateRpcDtoByParam")
  List<ComTaxRateRpcDTO> findTaxRateRpcDtoByParam(@RequestBody ComTaxRateRpcDtoParam comTaxRateRpcDtoParam);
}
