/*
 * Declares a Feign client to yst-system for payment terms under the paymentTerm prefix. It offers
 * a paged search, single lookups by code or id, and batch lookups by id list or code list. It also
 * provides a full list and a filtered query that returns RPC DTOs. Each call is a stateless remote
 * request.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.consumer.dto.ComPaymentTermRpcDTO;
import com.dortera.yst.comm.consumer.param.ComPaymentTermRpcDtoParam;
import com.dortera.yst.comm.vo.param.ComPaymentTermQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;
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
 * 付款条件RPC接口
 */
@Validated
@FeignClient(path = ComPaymentTermProviderService.URI, name = "yst-system")
public interface ComPaymentTermProviderService {
	String URI = "/rpc/cloudt/system/paymentTerm";
	@PostMapping("/search")
	PagingVO<ComPaymentTermRespVO> search(@RequestBody ComPaymentTermQueryParamVO param);

	/**
	 * The code must not be blank. It is sent as a query parameter on a GET request.
	 */
	@GetMapping("/getCodeOne")
	ComPaymentTermRespVO getCodeOne(@NotBlank(message = "编码为空") @RequestParam("code") String code);

	@GetMapping("/getIdOne")
	ComPaymentTermRespVO getIdOne(@NotNull(message = "id为空") @RequestParam("id") Long id);

	/**
	 * Shares the /getIdOne path with getIdOne but uses a different HTTP method. This POST sends
	 * the id list as the body, while the GET sends a single id as a query parameter.
	 */
	@PostMapping("/getIdOne")
	List<ComPaymentTermRespVO> findIdBatch(@RequestBody List<Long> ids);

	@GetMapping("/list")
	List<ComPaymentTermRespVO> list();

	@PostMapping("/findCodeBatch")
	List<ComPaymentTermRespVO> findCodeBatch(@RequestBody List<String> codes);

	@PostMapping("/findPaymentTermRpcDtoByParam")
	List<ComPaymentTermRpcDTO> findPaymentTermRpcDtoByParam(@RequestBody ComPaymentTermRpcDtoParam comPaymentTermRpcDtoParam);
}
