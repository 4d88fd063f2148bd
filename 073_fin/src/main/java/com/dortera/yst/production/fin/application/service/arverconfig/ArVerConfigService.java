/*
 * Declares the operations on ArVer configurations, with the same shape as ApVerConfigService:
 * querying orders by an OrderParam, saving, reading one by id or as the default, paging, stopping,
 * changing the default, and listing details or all configurations. All methods except
 * queryOrderByParam wrap their results in ApiResult.
 */
package com.dortera.yst.production.fin.application.service.arverconfig;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.arverconfig.ArVerConfigSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arverconfig.ArVerConfigDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.arverconfig.ArVerConfigVO;
import com.dortera.yst.production.fin.application.facade.vo.arverconfig.RecAndArOrderVO;
import com.dortera.yst.production.fin.domain.param.arverconfig.ArVerConfigPageParam;
import com.dortera.yst.production.fin.domain.param.arverconfig.OrderParam;

import java.util.List;

public interface ArVerConfigService {

    RecAndArOrderVO queryOrderByParam(OrderParam param);

    ApiResult<String> save(ArVerConfigSaveParam param);

    ApiResult<ArVerConfigVO> queryById(Long id);

    ApiResult<ArVerConfigVO> getDef();

    ApiResult<PagingVO<ArVerConfigVO>> page(ArVerConfigPageParam param);

    /**
     * Takes a batch of ids and answers with a list of Long ids inside the result.
     */
    ApiResult<List<Long>> stop(List<Long> ids);

    ApiResult<Long> updateDef(Long id);

    ApiResult<List<ArVerConfigDtlVO>> queryDtl();

    ApiResult<List<ArVerConfigVO>> queryAllConfig();

}
