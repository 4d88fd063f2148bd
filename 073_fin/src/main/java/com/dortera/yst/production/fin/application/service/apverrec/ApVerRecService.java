/*
 * Declares three operations over ApVerRec records: confirm from an ApVerRecParam, a paged query of
 * ApVerRecDtlVO rows, and cancel by a list of ids; confirm and cancel return void.
 */
package com.dortera.yst.production.fin.application.service.apverrec;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.apverrec.ApVerRecParam;
import com.dortera.yst.production.fin.application.facade.vo.apverrec.ApVerRecDtlVO;
import com.dortera.yst.production.fin.domain.param.apverrec.ApVerRecPageParam;

import java.util.List;

public interface ApVerRecService {

    void confirm(ApVerRecParam param);

    PagingVO<ApVerRecDtlVO> page(ApVerRecPageParam paging);

    void cancel(List<Long> ids);

}
