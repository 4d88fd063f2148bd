package com.dortera.yst.comm.service;

import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;

/**
 * 汇率RPC服务接口
 */
public interface ComCurrRateProviderService {

	/**
	 * 查询汇率：从币种为空或与到币种相同时为 1；先正向查，查不到再反向查并取倒数；都没有时返回 null。
	 */
	Double findRatio(ComCurrRateQueryParamVO param);
}
