/*
 * Reads the detail rows of one execution record template and projects them straight into response
 * VOs, with no other state than the injected query factory.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExectRecordTempDtlRespVO;
import com.dortera.yst.production.sale.entity.QExectRecordTempDtlDO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 执行记录模板明细DO Repository
 */
@Component
public class ExectRecordTempDtlRepoProc {

    private static final QExectRecordTempDtlDO qExectRecordTempDtlDO = QExectRecordTempDtlDO.exectRecordTempDtlDO;

    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    /**
     * 模板的全部明细，按排序号
     */
    public List<ExectRecordTempDtlRespVO> get(Long masId) {
        // Selects every row whose masId equals the argument, with no deleteFlag test. Rows come
        // back in ascending sort, so callers receive them in that order; rows with the same sort
        // value have no defined order among themselves.
        return jpaQueryFactory.select(Projections.bean(ExectRecordTempDtlRespVO.class,
                        qExectRecordTempDtlDO.id, qExectRecordTempDtlDO.masId, qExectRecordTempDtlDO.name,
                        qExectRecordTempDtlDO.type, qExectRecordTempDtlDO.content, qExectRecordTempDtlDO.requiredFlag,
                        qExectRecordTempDtlDO.sort))
                .from(qExectRecordTempDtlDO)
                .where(qExectRecordTempDtlDO.masId.eq(masId))
                .orderBy(qExectRecordTempDtlDO.sort.asc())
                .fetch();
    }
}
