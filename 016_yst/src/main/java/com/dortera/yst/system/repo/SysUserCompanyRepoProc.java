/*
 * Reads and deletes user-to-company link rows with Querydsl queries built on the jpaQueryFactory
 * inherited from BaseRepoProc, always keyed by the user ID column. A single-user lookup returns
 * only the newest link by bind time, and the batch lookup keeps that newest-first order. Deletion
 * removes every link of a user at once.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.model.entity.QSysUserCompanyDO;
import com.dortera.yst.system.model.entity.SysUserCompanyDO;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * 用户与公司（OU）的关联
 */
@Repository
public class SysUserCompanyRepoProc extends BaseRepoProc<SysUserCompanyDO> {

    /**
     * Query root shared by every query here and passed to the base class by the constructor.
     */
    private static final QSysUserCompanyDO QDO = QSysUserCompanyDO.sysUserCompanyDO;

    public SysUserCompanyRepoProc() {
        super(QDO);
    }

    /**
     * 用户的公司关联，取最近绑定的一条；没有时返回null
     */
    public SysUserCompanyDO queryByUserId(Long userId) {
        if (userId == null) {
            return null;
        }
        // When a user has several links, descending bind time with a limit of one keeps only the
        // newest, e.g. rows bound at times 1 and 5 yield the one at 5.
        return jpaQueryFactory.selectFrom(QDO)
                .where(QDO.sysUserId.eq(userId))
                .orderBy(QDO.bindTime.desc())
                .limit(1)
                .fetchOne();
    }

    /**
     * 多个用户的公司关联（按绑定时间倒序）
     */
    public List<SysUserCompanyDO> queryByUserIds(Collection<Long> userIds) {
        // Null or empty input returns an immutable empty list without reaching the database.
        if (CollectionUtils.isEmpty(userIds)) {
            return Collections.emptyList();
        }
        return jpaQueryFactory.selectFrom(QDO)
                .where(QDO.sysUserId.in(userIds))
                .orderBy(QDO.bindTime.desc())
                .fetch();
    }

    /**
     * 用户关联的公司ID
     */
    public List<Long> getOuIdOfUser(Long userId) {
        // Returns one company ID per link row, duplicates included, with no ordering applied.
        return jpaQueryFactory.select(QDO.ouId)
                .from(QDO)
                .where(QDO.sysUserId.eq(userId))
                .fetch();
    }

    /**
     * 删除用户的公司关联
     */
    public void deleteByUserId(Long userId) {
        if (userId == null) {
            return;
        }
        // One bulk delete statement removes all of the user's links; a null ID returns before any
        // statement is built.
        jpaQueryFactory.delete(QDO)
                .where(QDO.sysUserId.eq(userId))
                .execute();
    }
}
