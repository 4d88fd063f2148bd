/*
 * Exposes two POST endpoints under /api/rpc/com that pass a query object straight to remote Dubbo
 * services and return their lists unwrapped. Path /1 queries city codes and /2 queries currencies.
 */
package com.dortera.yst.supportdomain.controller;

import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCityCodeRpcService;
import com.dortera.yst.comm.consumer.service.ComCurrRpcService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/rpc/com")
@Api(value = "公共域Dubbo接口", tags = {"公共域Dubbo接口"})
public class ComRpcTestController {

	// Dubbo injects remote proxies, so each call below is a network request to whichever provider
	// is registered for the interface.
	@DubboReference
	private ComCityCodeRpcService comCityCodeRpcService;

	@DubboReference
	private ComCurrRpcService comCurrencyRpcService;

	// Both handlers share the Java name findRpcDtoByParam and differ only in parameter type, so
	// the distinct paths /1 and /2 are what select them.
	@ApiOperation(value = "获取区域信息列表，该接口一般应用与如下场景\n" +
		"1. 第三方通过id或者code获取一些基本信息，用于后端组装数据\n" +
		"2. 检查数据是否存在，存在则会返回数据，不存在则不会返回数据\n" +
		"\n"+
		"如果传入的查询参数均为空，则不返回任何数据，防止获取全部数据\n" +
		"\n"+
		"注意接口返回数据没有上限控制，请合理使用，保证效能\n" +
		"该接口在服务端配置 timeout 时间为 5s\n" +
		"如果遇到 timeout 问题，请和开发协调沟通进行优化\n" +
		"\n"+
		"@param param dto 查询条件，每个条件使用 and 关联\n@return dto")
	@PostMapping("/1")
	public List<ComCityCodeRpcDTO> findRpcDtoByParam(@RequestBody ComCityCodeRpcDtoParam param) {
		// The service's list is returned as-is, without the ApiResult wrapper the other
		// controllers use, so callers receive a bare JSON array.
		return comCityCodeRpcService.findRpcDtoByParam(param);
	}


	@ApiOperation(value = "获取币种信息列表，该接口一般应用与如下场景\n" +
		"1. 第三方通过code获取一些基本信息，用于后端组装数据\n" +
		"2. 检查数据是否存在，存在则会返回数据，不存在则不会返回数据\n" +
		"\n"+
		"如果传入的查询参数均为空，则不返回任何数据，防止获取全部数据\n" +
		"\n"+
		"注意接口返回数据没有上限控制，请合理使用，保证效能\n" +
		"该接口在服务端配置 timeout 时间为 5s\n" +
		"如果遇到 timeout 问题，请和开发协调沟通进行优化\n" +
		"\n"+
		"@param param dto 查询条件，每个条件使用 and 关联\n@return dto")
	@PostMapping("/2")
	public List<ComCurrRpcDTO> findRpcDtoByParam(@RequestBody ComCurrRpcDtoParam param) {
		// Goes to a different remote service from /1; the field name differs from its interface
		// name but that does not affect injection.
		return comCurrencyRpcService.findRpcDtoByParam(param);
	}
}
