/*
 * Declares the operations on ApVer configurations: querying orders by an OrderParam, saving,
 * reading one by id or as the default, paging, stopping, changing the default, and listing details
 * or all configurations. Every method except queryOrderByParam wraps its result in ApiResult, so
 * callers unwrap that envelope before using the data.
 */
package com.dortera.yst.production.fin.application.service.apverconfig;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.apverconfig.ApVerConfigSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.apverconfig.ApVerConfigDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.apverconfig.ApVerConfigVO;
import com.dortera.yst.production.fin.application.facade.vo.apverconfig.PayAndApOrderVO;
import com.dortera.yst.production.fin.domain.param.apverconfig.ApVerConfigPageParam;
import com.dortera.yst.production.fin.domain.param.apverconfig.OrderParam;

import java.util.List;

public interface ApVerConfigService {

    PayAndApOrderVO queryOrderByParam(OrderParam param);

    ApiResult<String> save(ApVerConfigSaveParam param);

    ApiResult<ApVerConfigVO> queryById(Long id);

    ApiResult<ApVerConfigVO> getDef();

    ApiResult<PagingVO<ApVerConfigVO>> page(ApVerConfigPageParam param);

    /**
     * Takes a batch of ids and answers with a list of Long ids inside the result.
     */
    ApiResult<List<Long>> stop(List<Long> ids);

    ApiResult<Long> updateDef(Long id);

    ApiResult<List<ApVerConfigDtlVO>> queryDtl();


    ApiResult<List<ApVerConfigVO>> queryAllConfig();
}
