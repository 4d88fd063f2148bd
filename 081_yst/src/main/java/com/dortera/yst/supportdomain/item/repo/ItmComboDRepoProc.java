/*
 * Reads and deletes the detail lines of a combo item, keyed by itemComboCode, and adds fields from
 * the item table to each line on read.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmComboDDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.vo.ItmComboDVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * @Description: 组合产品明细
 */
@Component
public class ItmComboDRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    public ItmComboDRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    public List<ItmComboDVO> selectByCode(String itemComboCode) {
        QItmComboDDO itmComboDDO = QItmComboDDO.itmComboDDO;
        QItmItemDO itmItemDO= QItmItemDO.itmItemDO;

        // The left join keeps every combo line even when its itemCode has no live item. In that
        // case itemName, itemName2, barCode and uom come back null, while itemCode and qty are
        // still filled.
        return jpaQueryFactory.select(
                Projections.bean(ItmComboDVO.class, itmComboDDO.id, itmComboDDO.itemComboCode
                        , itmComboDDO.itemCode, itmItemDO.itemName, itmItemDO.itemName2,itmItemDO.barCode,itmComboDDO.qty,itmItemDO.uom))
                .from(itmComboDDO)
                .leftJoin(itmItemDO)
                .on(itmComboDDO.itemCode.eq(itmItemDO.itemCode).and(itmItemDO.deleteFlag.isNull().or(itmItemDO.deleteFlag.eq(0))))
                .where(itmComboDDO.itemComboCode.eq(itemComboCode)).fetch();
    }


    /**
     * A bulk hard delete of all lines of one combo code. It goes around the persistence context,
     * so entities already loaded are not refreshed.
     */
    public void delete(String itemComboCode){
        QItmComboDDO itmComboDDO = QItmComboDDO.itmComboDDO;
        jpaQueryFactory.delete(itmComboDDO).where(itmComboDDO.itemComboCode.eq(itemComboCode)).execute();
    }

}
