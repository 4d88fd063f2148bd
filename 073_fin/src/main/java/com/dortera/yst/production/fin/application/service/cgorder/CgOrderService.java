/*
 * Declares operations on CgOrder records: paged and single reads, approve, reject, cancel and
 * delete, returnCg, save, two string lookups and an amount query. None of these methods uses an
 * ApiResult wrapper; the batch actions return lists of Long ids.
 */
package com.dortera.yst.production.fin.application.service.cgorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.cgorder.CgOrderPageParam;
import com.dortera.yst.production.fin.application.facade.param.cgorder.CgOrderParam;
import com.dortera.yst.production.fin.application.facade.vo.cgorder.CgOrderVO;

import java.math.BigDecimal;
import java.util.List;

public interface CgOrderService {

    PagingVO<CgOrderVO> page(CgOrderPageParam param);

    CgOrderVO getOne(Long id);

    List<Long> approve(List<Long> ids);

    List<Long> reject(CgOrderParam param);

    List<Long> cancel(List<Long> ids);


    Long returnCg(CgOrderParam param);

    Long save(CgOrderParam param);

    String getCgType(String type);

    String getType(String channel);

    List<Long> delete(List<Long> ids);

    /**
     * Takes a whole CgOrderParam and returns a BigDecimal.
     */
    BigDecimal queryByUserId(CgOrderParam param);
}
