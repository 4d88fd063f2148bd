/*
 * Lists the ArType ids linked to a company (ouId) through ArTypeOuDO link rows. Soft-deleted links
 * are left out, and the result fits the ids argument of ArTypeRepoProc.page.
 */
package com.dortera.yst.production.fin.infr.repo.artype;

import com.dortera.yst.production.fin.domain.entity.artype.QArTypeOuDO;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 应收单类型与公司的关系
 */
@Component
@RequiredArgsConstructor
public class ArTypeOuRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QArTypeOuDO arTypeOuDO = QArTypeOuDO.arTypeOuDO;

    /**
     * 公司可用的应收单类型ID
     */
    public List<Long> queryByOuId(Long ouId) {
        // No link gives an empty list. With no distinct, a type linked twice appears twice.
        return jpaQueryFactory.select(arTypeOuDO.arTypeId).from(arTypeOuDO)
                .where(arTypeOuDO.ouId.eq(ouId), arTypeOuDO.deleteFlag.isNull().or(arTypeOuDO.deleteFlag.eq(0)))
                .fetch();
    }
}
