/*
 * Reads, deletes and checks the tag links of combo items. On read it looks up each linked tag and
 * that tag's parent in the tag table.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmComboTagDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemComboDO;
import com.dortera.yst.supportdomain.item.entity.QItmTagDO;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * @Description: 组合产品标签明细
 */
@Component
public class ItmComboTagRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QItmComboTagDO comboTag = QItmComboTagDO.itmComboTagDO;

    public ItmComboTagRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    public List<Tuple> select(String itemComboCode) {
        QItmTagDO itmTagDO = QItmTagDO.itmTagDO;
        // A second tag path with its own alias, so the parent self-join reads a separate copy of
        // the tag table instead of reusing the first join.
        QItmTagDO pItmTag = new QItmTagDO("pItmTag");
        // Each tuple holds tag name, tag code, pTagName and pTagCode in that order. The left joins
        // keep a link whose tag is missing or deleted, and a tag with no parent, with nulls in the
        // empty positions.
        return jpaQueryFactory
                .select(itmTagDO.tagName, itmTagDO.tagCode, pItmTag.tagName.as("pTagName"), pItmTag.tagCode.as("pTagCode"))
                .from(comboTag)
                .leftJoin(itmTagDO).on(comboTag.tagCode.eq(itmTagDO.tagCode).and(itmTagDO.deleteFlag.isNull().or(itmTagDO.deleteFlag.eq(0))))
                .leftJoin(pItmTag).on(pItmTag.id.eq(itmTagDO.pid))
                .where(comboTag.itemComboCode.eq(itemComboCode)).fetch();
    }


    public void delete(String itemComboCode){
        QItmComboTagDO itmComboTagDO = QItmComboTagDO.itmComboTagDO;
        jpaQueryFactory.delete(itmComboTagDO).where(itmComboTagDO.itemComboCode.eq(itemComboCode)).execute();
    }

    public boolean existsByTagCodeAndComBoNotDelete(String tagCode) {
        QItmItemComboDO itemCombo = QItmItemComboDO.itmItemComboDO;
        // Counts links to this tag whose combo is live, so links of soft-deleted combos are
        // ignored. The method returns true when at least one live combo uses the tag.
        long count = jpaQueryFactory.from(comboTag)
                .innerJoin(itemCombo).on(itemCombo.itemComboCode.eq(comboTag.itemComboCode).and(itemCombo.deleteFlag.isNull().or(itemCombo.deleteFlag.eq(0))))
                .where(comboTag.tagCode.eq(tagCode))
                .fetchCount();
        return count > 0;
    }
}
