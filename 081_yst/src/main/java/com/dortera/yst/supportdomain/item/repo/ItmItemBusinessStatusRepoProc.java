/*
 * Lists live business-catalogue SKU status rows, split by whether their lifecycle field holds a
 * given status code, with the item name joined in. Both queries share one projection and the same
 * deleteFlag test.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessStatusVO;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 经营目录SKU状态查询。生命状态字段存放以";"分隔的多个状态编码。
 */
@Component
@RequiredArgsConstructor
public class ItmItemBusinessStatusRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemBusinessStatusDO businessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    private QBean<ItmItemBusinessStatusVO> select() {
        return Projections.bean(ItmItemBusinessStatusVO.class,
                businessStatus.itemId, businessStatus.itemCode, itmItem.itemName,
                businessStatus.buCode, businessStatus.itemLifeStatus);
    }

    /** 生命状态含指定状态编码的经营目录SKU */
    public List<ItmItemBusinessStatusVO> getBusinessStatusToBByStatus(String lifeStatus) {
        // contains becomes a LIKE %code% test, matching the code anywhere in the ';'-separated
        // field. The item is left joined, so a status row whose item is missing still returns with
        // a null itemName.
        return jpaQueryFactory.select(select())
                .from(businessStatus)
                .leftJoin(itmItem).on(itmItem.id.eq(businessStatus.itemId))
                .where(businessStatus.itemLifeStatus.contains(lifeStatus),
                        businessStatus.deleteFlag.isNull().or(businessStatus.deleteFlag.eq(0)))
                .fetch();
    }

    /** 生命状态为空或不含指定状态编码的经营目录SKU(正常数据) */
    public List<ItmItemBusinessStatusVO> getBusinessStatusToBNormal(String lifeStatus) {
        // The null and empty checks are needed because NOT LIKE on a null field is unknown in SQL
        // and would drop the row. With them, these rows are exactly the live rows that
        // getBusinessStatusToBByStatus leaves out.
        return jpaQueryFactory.select(select())
                .from(businessStatus)
                .leftJoin(itmItem).on(itmItem.id.eq(businessStatus.itemId))
                .where(businessStatus.itemLifeStatus.isNull()
                                .or(businessStatus.itemLifeStatus.isEmpty())
                                .or(businessStatus.itemLifeStatus.contains(lifeStatus).not()),
                        businessStatus.deleteFlag.isNull().or(businessStatus.deleteFlag.eq(0)))
                .fetch();
    }
}
