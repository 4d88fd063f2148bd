/*
 * Declares a single read operation that pages ArOrderDtlVO rows according to an
 * ArOrderDtlPageParam.
 */
package com.dortera.yst.production.fin.application.service.arorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.arorder.ArOrderDtlVO;
import com.dortera.yst.production.fin.domain.param.arorder.ArOrderDtlPageParam;

public interface ArOrderDtlService {

    PagingVO<ArOrderDtlVO> page(ArOrderDtlPageParam param);

}
