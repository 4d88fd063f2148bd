/*
 * Reads and updates car owner rows with Querydsl. It covers single-column lookups by owner id,
 * phone or unified account id, a filtered and paged management listing, and a bulk update of the
 * enabled flag. All methods share one static Q-type and the injected query factory. No method
 * opens a transaction, so the update relies on one supplied by the caller.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerInfoDO;
import com.dortera.yst.production.aftersale.model.entity.QCarOwnerInfoDO;
import com.dortera.yst.production.aftersale.model.param.CarOwnerInfoMngParam;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerInfoMngRespVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerPageInfoVO;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 车主信息 repo
 */
@Repository
public class CarOwnerInfoRepoProc {

    private static final QCarOwnerInfoDO qCarOwnerInfoDO = QCarOwnerInfoDO.carOwnerInfoDO;

    @Autowired
    protected JPAQueryFactory jpaQueryFactory;

    /**
     * 个人中心主页信息；无此车主时为 null
     */
    public CarOwnerPageInfoVO findPageInfo(Long carOwnerId) {
        // Projections.bean fills CarOwnerPageInfoVO through setters that match the selected field
        // names. fetchFirst limits the result to one row and gives null when nothing matches.
        return jpaQueryFactory.select(Projections.bean(CarOwnerPageInfoVO.class, qCarOwnerInfoDO.carOwnerId,
                        qCarOwnerInfoDO.userName, qCarOwnerInfoDO.fileCode, qCarOwnerInfoDO.url, qCarOwnerInfoDO.userPhone))
                .from(qCarOwnerInfoDO).where(qCarOwnerInfoDO.carOwnerId.eq(carOwnerId)).fetchFirst();
    }

    /**
     * 手机号与统一认证账号都相符的车主账号；没有时为 null
     */
    public Long findByCasUserIdAndUserPhone(String userPhone, Long casUserId) {
        // Both the phone and the unified account id must match. The method returns the first
        // matching carOwnerId, or null.
        return jpaQueryFactory.select(qCarOwnerInfoDO.carOwnerId).from(qCarOwnerInfoDO)
                .where(qCarOwnerInfoDO.userPhone.eq(userPhone), qCarOwnerInfoDO.casUserId.eq(casUserId)).fetchFirst();
    }

    /**
     * 该手机号的车主账号；没有时为 null
     */
    public Long findByUserPhone(String userPhone) {
        // Several owners may share a phone, as queryByUserPhone shows. With no ordering, the
        // database decides which of their ids is returned.
        return jpaQueryFactory.select(qCarOwnerInfoDO.carOwnerId).from(qCarOwnerInfoDO)
                .where(qCarOwnerInfoDO.userPhone.eq(userPhone)).fetchFirst();
    }

    /**
     * 该手机号的全部车主
     */
    public List<CarOwnerInfoDO> queryByUserPhone(String userPhone) {
        return jpaQueryFactory.selectFrom(qCarOwnerInfoDO).where(qCarOwnerInfoDO.userPhone.eq(userPhone)).fetch();
    }

    /**
     * 车主信息管理分页查询（姓名模糊、手机号精确）
     */
    public PagingVO<CarOwnerInfoMngRespVO> ownerInfoMngQuery(CarOwnerInfoMngParam param) {
        // A blank name or phone adds no condition, so an empty param lists every owner.
        BooleanBuilder where = new BooleanBuilder();
        if (StringUtils.isNotBlank(param.getUserName())) {
            where.and(qCarOwnerInfoDO.userName.like("%" + param.getUserName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getUserPhone())) {
            where.and(qCarOwnerInfoDO.userPhone.eq(param.getUserPhone()));
        }
        JPAQuery<CarOwnerInfoMngRespVO> query = jpaQueryFactory.select(Projections.bean(CarOwnerInfoMngRespVO.class,
                        qCarOwnerInfoDO.id, qCarOwnerInfoDO.carOwnerId, qCarOwnerInfoDO.casUserId, qCarOwnerInfoDO.openId,
                        qCarOwnerInfoDO.fileCode, qCarOwnerInfoDO.url, qCarOwnerInfoDO.userName, qCarOwnerInfoDO.sex,
                        qCarOwnerInfoDO.birthdayTime, qCarOwnerInfoDO.userPhone, qCarOwnerInfoDO.enabledFlag, qCarOwnerInfoDO.createTime))
                .from(qCarOwnerInfoDO).where(where);
        // The param applies limit, offset and ordering. fetchCount then counts every match and
        // ignores the limit, while fetch returns just the page.
        param.setPaging(query);
        param.fillOrders(query, qCarOwnerInfoDO);
        return PagingVO.<CarOwnerInfoMngRespVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * 按统一认证账号启用/禁用车主
     */
    public void updateEnabledFlag(Long casUserId, Integer enabledFlag) {
        // JPQL bulk update: every row with this casUserId changes. Entities already loaded in the
        // persistence context are not refreshed.
        jpaQueryFactory.update(qCarOwnerInfoDO).set(qCarOwnerInfoDO.enabledFlag, enabledFlag)
                .where(qCarOwnerInfoDO.casUserId.eq(casUserId)).execute();
    }
}
