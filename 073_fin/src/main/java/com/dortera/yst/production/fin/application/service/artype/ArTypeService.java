/*
 * Declares maintenance of ArType records: save, update, read by id, paging, listing, bulk enabling
 * or disabling, deleting, and setting or fetching the default. Every method wraps its result in
 * ApiResult.
 */
package com.dortera.yst.production.fin.application.service.artype;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.artype.ArTypeParam;
import com.dortera.yst.production.fin.application.facade.vo.artype.ArTypeVO;
import com.dortera.yst.production.fin.domain.param.artype.ArTypePageParam;

import java.util.List;

public interface ArTypeService{

    ApiResult<Long> save(ArTypeParam param);

    ApiResult<Long> update(ArTypeParam param);

    ApiResult<ArTypeVO> get(Long id);

    ApiResult<PagingVO<ArTypeVO>> page(ArTypePageParam param);

    /**
     * Takes one enableFlag value for the whole list of ids.
     */
    ApiResult<Boolean> updateEnableFlag(List<Long> ids,boolean enableFlag);

    ApiResult<Long> updateDef(Long id);

    ApiResult<Long> del(Long id);

    ApiResult<List<ArTypeVO>> getList();

    ApiResult<ArTypeVO> getDef();

}
