/*
 * Reads and deletes rule detail rows by their parent rule id. Single-id lookups come back ordered
 * by seq, in SQL for entities and in memory for the DTO projection, while the multi-id query is
 * unordered. Both deletes are bulk statements that return the number of rows removed.
 */
package com.dortera.yst.system.service.repo;

import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.dto.SysNumberRuleDtlDTO;
import com.dortera.yst.system.service.entity.QSysNumberRuleDtlDO;
import com.dortera.yst.system.service.entity.SysNumberRuleDtlDO;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.lang.NonNull;
import org.springframework.stereotype.Repository;

@Repository
public class SysNumberRuleDtlRepoProc extends BaseRepoProc<SysNumberRuleDtlDO> {

    private static final QSysNumberRuleDtlDO QDO = QSysNumberRuleDtlDO.sysNumberRuleDtlDO;

    public SysNumberRuleDtlRepoProc() {
        super(QDO);
    }

    public long deleteByRuleId(@NonNull Long ruleId) {
        // A bulk delete runs straight in the database, so entities already loaded in the
        // persistence context are not updated and no entity callbacks or cascades fire.
        return jpaQueryFactory.delete(QDO).where(QDO.ruleId.eq(ruleId)).execute();
    }

    public long deleteByRuleId(@NonNull Collection<Long> ruleId) {
        return jpaQueryFactory.delete(QDO).where(QDO.ruleId.in(ruleId)).execute();
    }


    public Long getRuleId(@NonNull Long id) {
        return getValue(QDO.ruleId, id);
    }


    public List<SysNumberRuleDtlDO> queryDetails(@NonNull Long ruleId) {
        return jpaQueryFactory.select(QDO)
                .from(QDO)
                .where(QDO.ruleId.eq(ruleId))
                .orderBy(QDO.seq.asc())
                .fetch();
    }
    /**
     * Unlike the single-id overload, no order is applied, so rows of different rules and seqs come
     * back in database order.
     */
    public List<SysNumberRuleDtlDO> queryDetails(@NonNull List<Long> ruleId) {
        return jpaQueryFactory.select(QDO)
                .from(QDO)
                .where(QDO.ruleId.in(ruleId))
                .fetch();
    }
    public List<SysNumberRuleDtlDTO> queryByRuleId(@NonNull Long ruleId) {
        // Only these four columns are fetched, and each row is copied into a new DTO.
        return jpaQueryFactory.select(QDO.seq,QDO.numberType,QDO.numberPattern,QDO.nnLen)
                .from(QDO)
                .where(QDO.ruleId.eq(ruleId))
                .fetch()
                .stream()
                .map( x -> {
                    SysNumberRuleDtlDTO dto = new SysNumberRuleDtlDTO();
                    // A null seq becomes 0 because the comparingInt sort below would fail when
                    // unboxing null. With seqs null, 2, 1 the sorted result is 0, 1, 2.
                    dto.setSeq(ObjectUtil.defaultIfNull(x.get(QDO.seq),0));
                    dto.setNumberType(x.get(QDO.numberType));
                    dto.setNumberPattern(x.get(QDO.numberPattern));
                    dto.setNnLen(x.get(QDO.nnLen));
                    return dto;
                })
                .sorted(Comparator.comparingInt(SysNumberRuleDtlDTO::getSeq))
                .collect(Collectors.toList());
    }

}
