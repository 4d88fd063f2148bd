/*
 * Declares the receipt-order domain operations: paged and filtered queries, lookup by id with
 * optional detail rows, deletion of drafts, saving as draft, submitting, write-off amount updates
 * and workflow info updates.
 */
package com.dortera.yst.production.fin.domain.service.recorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrder;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderPageParam;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderParam;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDTO;

import java.math.BigDecimal;
import java.util.List;

public interface RecOrderDomainService {


    PagingVO<RecOrderDTO> page(RecOrderPageParam pageParam);

    RecOrderDTO queryById(Long id, Boolean containDtl);

    List<Long> deleteByIds(List<Long> recOrderIds);

    Long save(RecOrder recOrder);

    /**
     * isAuto picks the state set on submit: true marks the order complete, false marks it in
     * progress.
     */
    Long submit(RecOrder recOrder,Boolean isAuto);

    List<RecOrderDTO> queryByRecTypeId(List<Long> recTypeIds);

    List<RecOrderDTO> queryByParam(RecOrderParam recOrderParam);

    void updateVerAmt(Long id, BigDecimal amt);

    void updateWorkInfo(ProcessInfo processInfo, Long id);

}
