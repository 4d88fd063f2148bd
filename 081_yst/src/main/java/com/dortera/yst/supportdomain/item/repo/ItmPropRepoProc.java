/*
 * Lists attribute-library entries that are not soft-deleted, optionally narrowed by one keyword
 * matched against code or name, sorted by code ascending.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmPropDO;
import com.dortera.yst.supportdomain.item.vo.ItmPropVO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 属性库查询 RepoProc
 */
@Component
@RequiredArgsConstructor
public class ItmPropRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmPropDO itmProp = QItmPropDO.itmPropDO;

    /**
     * 查询属性列表，编号/名称模糊匹配；为空时查询全部
     */
    public List<ItmPropVO> findPropList(String codeName) {
        // The predicate starts as the undeleted filter, so a blank keyword returns every live
        // entry.
        Predicate predicate = itmProp.deleteFlag.isNull().or(itmProp.deleteFlag.eq(0));
        if (StringUtils.isNotBlank(codeName)) {
            String likeStr = "%" + codeName + "%";
            // The OR of the two LIKEs is built first and then ANDed with the delete filter. A
            // keyword "co" gives (code like %co% or name like %co%) and undeleted, so a deleted
            // row cannot pass through the name branch.
            predicate = itmProp.catePropCode.like(likeStr).or(itmProp.catePropName.like(likeStr)).and(predicate);
        }
        return jpaQueryFactory
                .select(Projections.bean(ItmPropVO.class, itmProp.id, itmProp.catePropCode, itmProp.catePropName))
                .from(itmProp)
                .where(predicate)
                .orderBy(itmProp.catePropCode.asc())
                .fetch();
    }
}
