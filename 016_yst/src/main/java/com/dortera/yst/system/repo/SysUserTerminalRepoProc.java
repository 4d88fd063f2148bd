/*
 * Querydsl reads and deletes on rows that link users to terminals, where each row stores a
 * terminal code that the read methods turn into a Terminal with Terminal.valueOf.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.system.model.entity.QSysUserTerminalDO;
import com.dortera.yst.system.model.entity.SysUserTerminalDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Repository;

@RequiredArgsConstructor
@Repository
public class SysUserTerminalRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private static final QSysUserTerminalDO DO = QSysUserTerminalDO.sysUserTerminalDO;

    /**
     * Takes a list of ids and removes those rows in one delete statement without loading the
     * entities.
     */
    public void deleteById(List<Long> ids) {
        jpaQueryFactory.delete(DO).where(DO.id.in(ids)).execute();
    }

    /**
     * Returns one Terminal per row for this user, or an empty list when the user has no rows.
     */
    public List<Terminal> getTerminalByUserId(Long userId) {
        return jpaQueryFactory.select(DO.terminalCode)
                .from(DO)
                .where(DO.userId.eq(userId))
                .fetch().stream()
                .map(Terminal::valueOf)
                .collect(Collectors.toList());
    }

    /**
     * Groups rows by user id, so a user with two rows maps to a list of two terminals; users
     * without rows are absent from the map rather than mapped to an empty list.
     */
    public Map<Long, List<Terminal>> getTerminalByUserId(List<Long> userIds) {
        return jpaQueryFactory.select(DO.userId, DO.terminalCode)
                .from(DO)
                .where(DO.userId.in(userIds))
                .fetch().stream()
                .collect(
                        Collectors.groupingBy(
                                tuple -> tuple.get(DO.userId),
                                Collectors.collectingAndThen(
                                        Collectors.toList(),
                                        t -> t.stream()
                                                .map(tuple -> Terminal.valueOf(tuple.get(DO.terminalCode)))
                                                .collect(Collectors.toList()))
                        )
                );
    }

    /**
     * Returns the link entities themselves, for callers that need their ids or other columns.
     */
    public List<SysUserTerminalDO> queryByUserId(Long userId) {
        return jpaQueryFactory.select(DO).from(DO).where(DO.userId.eq(userId)).fetch();
    }
}
