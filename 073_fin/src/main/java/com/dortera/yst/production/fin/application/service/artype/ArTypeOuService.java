/*
 * Declares the operations on ArTypeOu records: a paged listing of ArTypeOuVO returned directly,
 * plus addOu from an ArTypeOuSaveParam and cancelOu over a list of ids, both reporting a Boolean
 * inside ApiResult.
 */
package com.dortera.yst.production.fin.application.service.artype;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.artype.ArTypeOuSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.artype.ArTypeOuVO;
import com.dortera.yst.production.fin.domain.param.artype.ArTypeOuPageParam;

import java.util.List;

public interface ArTypeOuService {

    PagingVO<ArTypeOuVO> page(ArTypeOuPageParam param);

    ApiResult<Boolean> addOu(ArTypeOuSaveParam param);

    ApiResult<Boolean> cancelOu(List<Long> ids);
}
