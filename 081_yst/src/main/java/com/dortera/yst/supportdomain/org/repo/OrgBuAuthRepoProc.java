/*
 * Pages and counts organisation entities that pass a data-permission predicate, which
 * DataAuthJpaUtil builds from the entity metadata. A private builder combines that predicate with
 * a delete-flag condition into one select. The page method adds limit and offset, and the count
 * method counts the same query without them, so both see identical filters. The offset is current
 * times size, so current is zero-based: size 20 and current 2 read rows 40 to 59.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.param.OrgBuPagingParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 组织体DAO
 *
 */
@Repository
public class OrgBuAuthRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    public OrgBuAuthRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * searchDataAuthPage
     * @param param
     * @return
     * @throws Exception
     */
    public List<OrgBuDO> searchDataAuthPage(OrgBuPagingParam param) throws Exception{
        //查询组织信息
        JPAQuery jpaQuery = searchDataAuth(param);
        //分页
        jpaQuery.limit(param.getSize()).offset(param.getCurrent() * param.getSize());
        //查询列表
        return jpaQuery.fetch();
    }

    /**
     * searchDataAuthCount
     * @param param
     * @return
     * @throws Exception
     */
    public Long searchDataAuthCount(OrgBuPagingParam param) throws Exception{
        //查询组织信息
        JPAQuery jpaQuery = searchDataAuth(param);
        //查询列表
        return jpaQuery.fetchCount();
    }

    /**
     * 获取
     * @return
     * @throws Exception
     */
    private JPAQuery searchDataAuth(OrgBuPagingParam param) throws Exception{

        QOrgBuDO qOrgBuDO = QOrgBuDO.orgBuDO;

        //权限
        Predicate predicateAuth = DataAuthJpaUtil.dataAuthJpaPredicate(qOrgBuDO.getMetadata());
        // In SQL, deleteFlag <> 1 is not true for a null flag, so rows with a null delete flag are
        // left out along with those flagged 1.
        predicateAuth = ExpressionUtils.and(predicateAuth, qOrgBuDO.deleteFlag.ne(1));

        //查询组织信息
        JPAQuery jpaQuery = jpaQueryFactory.select(qOrgBuDO).from(qOrgBuDO).where(predicateAuth);

        // Each call builds a fresh query, so the limit and offset added for the page never reach
        // the count query.
        return jpaQuery;
    }
}
