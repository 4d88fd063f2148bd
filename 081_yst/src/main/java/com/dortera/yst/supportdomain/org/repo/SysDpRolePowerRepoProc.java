/*
 * Builds QueryDSL statements for data-role power rows keyed by business-tree detail id. update
 * bulk-sets the access type for a group of detail ids, and where returns a predicate for the
 * non-deleted rows of one detail id.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.QSysDpRolePowerDO;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * @description 数据权限--数据角色
 */
@Component
@RequiredArgsConstructor
public class SysDpRolePowerRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QSysDpRolePowerDO sysDpRolePowerDO = QSysDpRolePowerDO.sysDpRolePowerDO;

    /**
     * Runs as a single JPQL bulk update, so entities already loaded in the persistence context
     * keep their old acType; the row count returned by execute is discarded.
     */
    public void update(List<Long> buTreeDIds, String acType){
        jpaQueryFactory.update(sysDpRolePowerDO)
                .set(sysDpRolePowerDO.acType, acType)
                .where(sysDpRolePowerDO.buTreeDId.in(buTreeDIds)).execute();
    }

    public Predicate where(Long buTreeDId){
        // Method chaining groups this as (deleteFlag = 0 OR deleteFlag IS NULL) AND buTreeDId = ?,
        // so a row whose flag is null still counts as live.
        Predicate where = sysDpRolePowerDO.deleteFlag.eq(0)
                .or(sysDpRolePowerDO.deleteFlag.isNull())
                .and(sysDpRolePowerDO.buTreeDId.eq(buTreeDId));

        return where;
    }
}
