/*
 * Reads the value rows of category properties through QueryDSL and maps them onto a view object.
 * The class only queries and never writes.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmCatePropValueDO;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropValueVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class ItmCatePropValueRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    public ItmCatePropValueRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * @desc: 查询属性值对象
     */
    public List<ItmCatePropValueVO> findValuesByCateIds(Set<Long> catePropIds) {
        QItmCatePropValueDO itmCatePropValue = QItmCatePropValueDO.itmCatePropValueDO;

        // Loads the live values of all given property ids in one query. Sorting by propValueRank
        // and then id keeps equal ranks in a fixed order, so rank-1 values with ids 7 and 3 come
        // back as 3 then 7. Values of different properties are mixed in one list and are not
        // grouped by catePropId.
        return jpaQueryFactory
            .select(Projections.bean(ItmCatePropValueVO.class,
                    itmCatePropValue.id
                    , itmCatePropValue.catePropId
                    , itmCatePropValue.propValueCode
                    , itmCatePropValue.propValueName
                    , itmCatePropValue.propValueRank))
            .from(itmCatePropValue)
            .where(itmCatePropValue.catePropId.in(catePropIds)
                .and(itmCatePropValue.deleteFlag.isNull().or(itmCatePropValue.deleteFlag.eq(0))))
            .orderBy(itmCatePropValue.propValueRank.asc()
                ,itmCatePropValue.id.asc())
            .fetch();
    }

}
