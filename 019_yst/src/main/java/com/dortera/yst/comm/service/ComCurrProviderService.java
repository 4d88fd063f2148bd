/*
 * Declares a Feign client to yst-system for currency data, reached under the URI prefix that all
 * mappings share. Reads come in three shapes: whole lists, single records by code or ID, and
 * filtered queries. The filtered queries return either a PagingVO page or a list of RPC DTOs. Each
 * call is an independent remote request with no client-side state.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.vo.ComCurrVO;
import com.dortera.yst.comm.vo.param.ComCurrQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * 币种常量 API 接口定义
 */
@Validated
@FeignClient(path = ComCurrProviderService.URI, name = "yst-system")
public interface ComCurrProviderService {
	String URI = "/rpc/cloudt/system/curr";

	@GetMapping("/findAllVos")
	List<ComCurrVO> findAllVos();

	@PostMapping("/findByCodes")
	List<ComCurrRespVO> findByCodes(@RequestBody List<String> codes);

	@GetMapping("/searchAll")
	List<ComCurrRespVO> searchAll();

	@PostMapping("/search")
	PagingVO<ComCurrRespVO> search(@RequestBody ComCurrQueryParamVO param);

	/**
	 * code and id travel as query parameters, so the two single-record lookups use GET. Methods
	 * that take list or query-object arguments send them as a POST body instead.
	 */
	@GetMapping("/getCodeOne")
	ComCurrRespVO getCodeOne(@NotBlank(message = "编码为空") @RequestParam("code") String code);

	@GetMapping("/getIdOne")
	ComCurrRespVO getIdOne(@NotNull(message = "ID为空") @RequestParam("id") Long id);

	@PostMapping("/findIdBatch")
	List<ComCurrRespVO> findIdBatch(@RequestBody List<Long> currId);

	@PostMapping("/findRpcDtoByParam")
	List<ComCurrRpcDTO> findRpcDtoByParam(@RequestBody ComCurrRpcDtoParam comCurrRpcDtoParam);

}
