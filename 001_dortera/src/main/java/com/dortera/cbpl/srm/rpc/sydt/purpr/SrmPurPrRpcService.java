/*
 * Feign client for the service named yst-dms2-srm. Callers save purchase requirement documents in
 * bulk, withdraw one by its document number, or ask for a demand quantity summary. Each call is a
 * POST that returns an ApiResult wrapper.
 */
package com.dortera.cbpl.srm.rpc.sydt.purpr;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.cbpl.srm.rpc.sydt.purpr.req.PurPrDemandQtySummaryRpcParam;
import com.dortera.cbpl.srm.rpc.sydt.purpr.resp.PurPrDemandQtySummaryRpcResp;
import com.dortera.cbpl.srm.rpc.sydt.purpr.resp.PurPrRpcVo;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SRM-采购需求 对外服务
 */
@Validated
@FeignClient(name = "yst-dms2-srm", path = SrmPurPrRpcService.PATH)
public interface SrmPurPrRpcService {

	/**
	 * Base path that FeignClient puts before every mapping, so save resolves to
	 * /rpc/sydt/purpr/open-api/save.
	 */
	String PATH = "/rpc/sydt/purpr/open-api";

	/**
	 * 保存采购需求单
	 */
	@PostMapping(value = "/save")
	ApiResult<List<Long>> save(@RequestBody @NotEmpty(message = "请求列表不能为空") List<@Valid PurPrRpcVo> purPrRpcVoList);

	/**
	 * 根据采购需求单的编号撤回
	 */
	@PostMapping(value = "/withdraw/{docNo}")
	ApiResult<Boolean> withdrawByDocNo(@PathVariable("docNo") @NotBlank(message = "docNo不能为空") String docNo);

	/**
	 * 采购需求数据查询
	 */
	@PostMapping(value = "/demand/summary")
	ApiResult<PurPrDemandQtySummaryRpcResp> demandQtySummary(@RequestBody @Valid PurPrDemandQtySummaryRpcParam param);
}
