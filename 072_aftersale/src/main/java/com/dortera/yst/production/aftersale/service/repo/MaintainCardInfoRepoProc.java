/*
 * Soft-deletes maintenance card rows with a Querydsl bulk update that sets deleteFlag to 1 on
 * every row of one vehicle three-pack number, leaving the rows in the table.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.QMaintainCardInfoDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 保养卡信息 repo
 */
@Repository
public class MaintainCardInfoRepoProc {


    /**
     * Shared Querydsl path for the entity, used to build the update clause.
     */
    private static final QMaintainCardInfoDO qMaintainCardInfoDO  = QMaintainCardInfoDO.maintainCardInfoDO;

    @Autowired
    protected JPAQueryFactory jpaQueryFactory;


    /**
     * 删除保养卡项目（置删除标记）
     * @param threePackID 车辆三包ID
     */
    public void delMaintainCard(Long threePackID){
        // The bulk update runs directly in the database and bypasses the persistence context, so
        // already loaded entities keep their old flag; execute() needs an active transaction.
        jpaQueryFactory.update(qMaintainCardInfoDO)
                .set(qMaintainCardInfoDO.deleteFlag, 1)
                .where(qMaintainCardInfoDO.vehicleThreePackNo
                        .eq(threePackID))
                .execute();
    }
}
