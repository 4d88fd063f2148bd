/*
 * Declares a Feign client to yst-system for exchange rates, all under the currRate prefix. It
 * covers a ratio lookup, a paged search, batch and single reads, and create, update and delete
 * calls. Each method is one POST to its own path.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.vo.ComCurrRateVO;
import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;
import java.util.Optional;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 汇率常量 API 接口定义
 */
@Validated
@FeignClient(path = ComCurrRateService.URI, name = "yst-system")
public interface ComCurrRateService {
	String URI = "/rpc/cloudt/system/currRate";

	/**
	 * The query object is serialized as the JSON body. The ratio comes back as a boxed Double,
	 * which can be null.
	 */
	@PostMapping("/findRatio")
	Double findRatio(@RequestBody ComCurrRateQueryParamVO queryVO);

	@PostMapping("/search")
	PagingVO<ComCurrRateVO> search(@RequestBody ComCurrRateQueryParamVO queryVO);

	@PostMapping("/findIdBatch")
	List<ComCurrRateVO> findIdBatch(@RequestBody List<Long> ids);

	/**
	 * These parameters carry no annotation, and Feign encodes a lone unannotated argument as the
	 * request body.
	 */
	@PostMapping("/findIdOne")
	Optional<ComCurrRateVO> findIdOne(Long id);

	@PostMapping("/createOne")
	Long createOne(ComCurrRateVO currRate);

	@PostMapping("/createBatch")
	List<Long> createBatch(List<ComCurrRateVO> currRates);

	@PostMapping("/update")
	void update(ComCurrRateVO currRate);

	@PostMapping("/deleteOne")
	void deleteOne(Long id);

	@PostMapping("/deleteBatch")
	void deleteBatch(List<Long> ids);

	@PostMapping("/updateDeleteFlag")
	void updateDeleteFlag(Long id);

}
