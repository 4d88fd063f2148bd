/*
 * Declares three operations over ArVerRec records: a paged query of ArVerRecDtlVO rows, confirm
 * from an ArVerRecSaveParam, and cancel by a list of ids; confirm and cancel return void.
 */
package com.dortera.yst.production.fin.application.service.arverrec;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.arverrec.ArVerRecSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arverrec.ArVerRecDtlVO;
import com.dortera.yst.production.fin.domain.param.arverrec.ArVerRecPageParam;

import java.util.List;

public interface ArVerRecService {

    PagingVO<ArVerRecDtlVO> page(ArVerRecPageParam paging);

    void confirm(ArVerRecSaveParam param);

    void cancel(List<Long> ids);

}
