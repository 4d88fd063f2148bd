/*
 * Declares a Feign client for the demo endpoints of the service registered under Application.NAME,
 * where each request path is URI followed by the method's own mapping.
 */
package com.dortera.yst.dchpur.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dchpur.Application;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;
import com.dortera.yst.demo.dto.YstDemoInsertDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(
		name = Application.NAME,
		path = DemoRpcService.URI,
		primary = false
)
public interface DemoRpcService {

	/**
	 * Resolves to /rpc/yst/template/demo, so add posts to /rpc/yst/template/demo/add.
	 */
	String URI = Application.URI_PREFIX + "/demo";

	@GetMapping(value = "/isReady")
	ApiResult<Boolean> isReady();

	@PostMapping(value = "/add")
	ApiResult<Long> add(@Valid @RequestBody YstDemoInsertDTO insertDTO);

	@PostMapping(value = "/query")
	ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO queryDTO);
}
