/*
 * Builds filters and lookups over rows that pair a user ID with a proxy user ID. where turns an
 * optional query param into a Querydsl predicate that callers run themselves, and it always limits
 * results to rows not flagged as deleted. findUserIdsByProxyUserId runs its own query for the user
 * IDs that a proxy currently covers, using the open flag, the delete flag and an effect-time
 * window.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.model.entity.QSysUserProxyDO;
import com.dortera.yst.system.model.entity.SysUserProxyDO;
import com.dortera.yst.system.service.param.SysUserProxyQueryParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * 用户代理
 */
@Repository
public class SysUserProxyRepoProc extends BaseRepoProc<SysUserProxyDO> {

    private static final QSysUserProxyDO QDO = QSysUserProxyDO.sysUserProxyDO;

    /**
     * 是否开启：0 开启
     */
    private static final Integer OPEN = 0;

    public SysUserProxyRepoProc() {
        super(QDO);
    }

    /**
     * 查询条件（未删除的记录）：给定的条件才参与
     */
    public Predicate where(SysUserProxyQueryParam param) {
        // A null deleteFlag counts the same as 0, so rows with no flag are still matched.
        Predicate predicate = QDO.deleteFlag.eq(0).or(QDO.deleteFlag.isNull());
        if (param == null) {
            return predicate;
        }
        // Each filter is ANDed on only when supplied; hasText skips null or whitespace-only names,
        // so "  " adds no condition.
        if (param.getUserId() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.userId.eq(param.getUserId()));
        }
        if (StringUtils.hasText(param.getUsername())) {
            // Name filters are contains-matches: username "li" becomes like "%li%", and any % or _
            // in the input acts as a wildcard.
            predicate = ExpressionUtils.and(predicate, QDO.username.like("%" + param.getUsername() + "%"));
        }
        if (param.getProxyUserId() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.proxyUserId.eq(param.getProxyUserId()));
        }
        if (StringUtils.hasText(param.getProxyUsername())) {
            predicate = ExpressionUtils.and(predicate, QDO.proxyUsername.like("%" + param.getProxyUsername() + "%"));
        }
        if (param.getOpenFlag() != null) {
            predicate = ExpressionUtils.and(predicate, QDO.openFlag.eq(param.getOpenFlag()));
        }
        return predicate;
    }

    /**
     * 代理人当前（开启且在生效期内）代理的被代理人ID，返回可修改的列表
     */
    public List<Long> findUserIdsByProxyUserId(Long proxyUserId) {
        // Null input returns a new mutable empty list, matching the mutable list returned on the
        // normal path.
        if (proxyUserId == null) {
            return new ArrayList<>();
        }
        // Captured once so both ends of the effect window are compared against the same instant.
        LocalDateTime now = LocalDateTime.now();
        // A row counts when it is open, not deleted and now lies within the window with both ends
        // inclusive; a null end leaves that side unbounded, e.g. no start and an end after now
        // matches. Results are copied into an ArrayList so callers may change them.
        return new ArrayList<>(jpaQueryFactory.select(QDO.userId)
                .from(QDO)
                .where(QDO.proxyUserId.eq(proxyUserId),
                        QDO.openFlag.eq(OPEN),
                        QDO.deleteFlag.eq(0).or(QDO.deleteFlag.isNull()),
                        QDO.effectStartTime.isNull().or(QDO.effectStartTime.loe(now)),
                        QDO.effectEndTime.isNull().or(QDO.effectEndTime.goe(now)))
                .fetch());
    }
}
