/*
 * Runs Querydsl reads and one bulk update over the business-unit tree table (OrgBuTreeDO), mapping
 * rows into VO beans whose property names match the selected columns. The two paged searches build
 * a predicate list, apply the caller's ordering and then paging through the param object, and run
 * both a count and a fetch on the same query. The list lookups narrow by tree code and by either a
 * version string or the isNowVersion flag. The only state is the injected JPAQueryFactory and the
 * shared Q-type alias, so the bean holds nothing between calls.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgBuTreePagingParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVListParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVOParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVPagingParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreePagingVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgBuTreeRepoProc {
    private static final String DRAFT = OrgUdcEnum.ORG_BUTREE_STATUS_DRAFT.getUdcVal();
    private static final String ACTIVE = OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal();
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Static Querydsl alias shared by every query here, so all paths, selects, joins and the
     * update refer to the same root.
     */
    private final QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;

    /**
     * Base query for searchByParams: Projections.bean sets each OrgBuTreePagingVO property of the
     * same name through its setter, so renaming a VO property breaks the mapping.
     */
    private JPAQuery<OrgBuTreePagingVO> select(){
        return jpaQueryFactory.select(Projections.bean(OrgBuTreePagingVO.class,
                orgBuTreeDO.id, orgBuTreeDO.buTreeCode, orgBuTreeDO.buTreeName, orgBuTreeDO.buTreeType,
                orgBuTreeDO.buTreeStatus, orgBuTreeDO.nowVersion, orgBuTreeDO.createTime, orgBuTreeDO.creator,
                orgBuTreeDO.updater, orgBuTreeDO.modifyTime,orgBuTreeDO.versionInstruction))
                .from(orgBuTreeDO);
    }

    private Predicate where(OrgBuTreePagingParam param){
        // A row counts as not deleted when deleteFlag is 0 or null, so rows that never had the
        // flag set still appear.
        Predicate predicate = orgBuTreeDO.deleteFlag.eq(0).or(orgBuTreeDO.deleteFlag.isNull());
        // Code and name use substring matches with % on both sides, so "A1" matches "XA12". Type
        // and status use exact matches, and a blank filter adds no condition.
        predicate = StringUtils.isBlank(param.getBuTreeCode()) ? predicate : ExpressionUtils.and(predicate, orgBuTreeDO.buTreeCode.like("%" + param.getBuTreeCode() + "%"));
        predicate = StringUtils.isBlank(param.getBuTreeName()) ? predicate : ExpressionUtils.and(predicate, orgBuTreeDO.buTreeName.like("%" + param.getBuTreeName() + "%"));
        predicate = StringUtils.isBlank(param.getBuTreeType()) ? predicate : ExpressionUtils.and(predicate, orgBuTreeDO.buTreeType.eq(param.getBuTreeType()));
        predicate = StringUtils.isBlank(param.getBuTreeStatus()) ? predicate : ExpressionUtils.and(predicate, orgBuTreeDO.buTreeStatus.eq(param.getBuTreeStatus()));
        return predicate;
    }

    public PagingVO<OrgBuTreePagingVO> searchByParams(OrgBuTreePagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        final Predicate where = where(param);
        predicates.add(where);
        // The list holds one combined predicate, and allOf ANDs it into the where clause
        // unchanged.
        final JPAQuery<OrgBuTreePagingVO> query = select().where(ExpressionUtils.allOf(predicates));
        // Ordering is applied before the paging offset and limit. Querydsl's fetchCount runs a
        // separate count query, so total counts every matching row rather than only the page.
        param.fillOrders(query, orgBuTreeDO);
        param.setPaging(query);
        return PagingVO.<OrgBuTreePagingVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    private Long getPagingNumByPredicate(List<Predicate> predicates){
        final List<Long> fetch = jpaQueryFactory.select(orgBuTreeDO.id).from(orgBuTreeDO)
                .where(ExpressionUtils.allOf(predicates))
                .groupBy(orgBuTreeDO.buTreeCode, orgBuTreeDO.buTreeStatus)
                .fetch();
        return Long.valueOf(fetch.size());
    }

    /**
     * fetchOne returns null when no row has this id, and the caller must handle that. No
     * deleteFlag filter is applied here.
     */
    public OrgBuTreeDetailVO findBuTreeDetailById(Long id){
        return jpaQueryFactory.select(Projections.bean(OrgBuTreeDetailVO.class, orgBuTreeDO.id, orgBuTreeDO.buTreeType,
                        orgBuTreeDO.buTreeStatus, orgBuTreeDO.buTreeCode, orgBuTreeDO.buTreeName, orgBuTreeDO.buTreeVersion,
                        orgBuTreeDO.nowVersion, orgBuTreeDO.versionInstruction))
                .from(orgBuTreeDO).where(orgBuTreeDO.id.eq(id)).fetchOne();
    }

    /**
     * One bulk JPQL update sets the new status, clears isNowVersion and stamps disableTime with
     * the current time on every listed id. Being a bulk update, it skips entity callbacks and does
     * not refresh entities already loaded in the persistence context.
     */
    public void updateStatusByIds(List<Long> ids, String buTreeStatus){
        jpaQueryFactory.update(orgBuTreeDO).set(orgBuTreeDO.buTreeStatus, buTreeStatus)
                .set(orgBuTreeDO.isNowVersion, false)
                .set(orgBuTreeDO.disableTime, LocalDateTime.now())
                .where(orgBuTreeDO.id.in(ids))
                .execute();
    }

    /**
     * Returns nowVersion for every row with this code, whatever its status or delete flag, and may
     * contain repeats.
     */
    public List<String> getBuTreeVersionByBuTreeCode(String buTreeCode){
        return jpaQueryFactory.select(orgBuTreeDO.nowVersion)
                .from(orgBuTreeDO)
                .where(orgBuTreeDO.buTreeCode.eq(buTreeCode))
                .fetch();
    }

    /**
     * Each non-blank filter adds one condition. With no filters, allOf yields null, the where
     * clause adds nothing and every row is returned.
     */
    public List<OrgBuTreeVO> getBuTreeListByBuTreeCode(OrgBuTreeVListParam param){
        List<Predicate> predicates =  new ArrayList<>();
        //业务板块代码
        if(StringUtils.isNotBlank(param.getBuTreeCode())){
            predicates.add(orgBuTreeDO.buTreeCode.eq(param.getBuTreeCode()));
        }
        //版本
        if(StringUtils.isNotBlank(param.getVersion())){
            predicates.add(orgBuTreeDO.nowVersion.eq(param.getVersion()));
        }
        //查看履历数据：仅激活或关闭状态
        if(null != param.getWhetherViewResumeData() && param.getWhetherViewResumeData()){
            predicates.add(orgBuTreeDO.buTreeStatus.eq(OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal())
                    .or(orgBuTreeDO.buTreeStatus.eq(OrgUdcEnum.ORG_BUTREE_STATUS_CLOSED.getUdcVal())));
        }
        return jpaQueryFactory.select(Projections.bean(OrgBuTreeVO.class, orgBuTreeDO.id, orgBuTreeDO.buTreeCode, orgBuTreeDO.buTreeName, orgBuTreeDO.buTreeType,
                        orgBuTreeDO.buTreeStatus,orgBuTreeDO.nowVersion, orgBuTreeDO.createTime, orgBuTreeDO.creator, orgBuTreeDO.releaseTime,
                        orgBuTreeDO.releaseUser, orgBuTreeDO.isNowVersion, orgBuTreeDO.versionInstruction, orgBuTreeDO.disableTime))
                .from(orgBuTreeDO)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * Returns whole entities rather than a projection, as a list because more than one row per
     * code may carry isNowVersion = true.
     */
    public List<OrgBuTreeDO> getNowActiveBuTree(String buTreeCode){
        return jpaQueryFactory.select(orgBuTreeDO)
                .from(orgBuTreeDO)
                .where(orgBuTreeDO.buTreeCode.eq(buTreeCode).and(orgBuTreeDO.isNowVersion.eq(true)))
                .fetch();
    }

    /**
     * Same filter as getNowActiveBuTree, but it selects only nowVersion.
     */
    public List<String> findActiveVersionByBuTreeCode(String buTreeCode){
        return jpaQueryFactory.select(orgBuTreeDO.nowVersion)
                .from(orgBuTreeDO)
                .where(orgBuTreeDO.buTreeCode.eq(buTreeCode).and(orgBuTreeDO.isNowVersion.eq(true)))
                .fetch();
    }

    /**
     * Unlike getBuTreeListByBuTreeCode, this lookup needs at least one of code or nowVersion.
     */
    public List<OrgBuTreeVO> findOrgBuTreeVoByParam (OrgBuTreeVOParam param){
        List<Predicate> predicates =  new ArrayList<>();
        //业务板块代码
        if(StringUtils.isNotBlank(param.getBuTreeCode())){
            predicates.add(orgBuTreeDO.buTreeCode.eq(param.getBuTreeCode()));
        }
        //当前版本
        if(StringUtils.isNotBlank(param.getNowVersion())){
            predicates.add(orgBuTreeDO.nowVersion.eq(param.getNowVersion()));
        }
        // With neither filter set it returns an empty list instead of running a query with no
        // where clause over the whole table.
        if(CollectionUtils.isEmpty(predicates)){
            return Collections.emptyList();
        }
        return jpaQueryFactory.select(Projections.bean(OrgBuTreeVO.class, orgBuTreeDO.id, orgBuTreeDO.buTreeCode, orgBuTreeDO.buTreeName, orgBuTreeDO.buTreeType,
                        orgBuTreeDO.buTreeStatus,orgBuTreeDO.nowVersion, orgBuTreeDO.createTime, orgBuTreeDO.creator, orgBuTreeDO.releaseTime,
                        orgBuTreeDO.releaseUser, orgBuTreeDO.isNowVersion, orgBuTreeDO.versionInstruction, orgBuTreeDO.disableTime))
                .from(orgBuTreeDO)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * Paged history view. The code filter is optional, but the status filter is always added, so
     * only active or closed rows are paged.
     */
    public PagingVO<OrgBuTreeVO> getBuTreePagingByParam(OrgBuTreeVPagingParam param){
        List<Predicate> predicates =  new ArrayList<>();
        //业务板块代码
        if(StringUtils.isNotBlank(param.getBuTreeCode())){
            predicates.add(orgBuTreeDO.buTreeCode.eq(param.getBuTreeCode()));
        }
        predicates.add(orgBuTreeDO.buTreeStatus.eq(OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal())
                .or(orgBuTreeDO.buTreeStatus.eq(OrgUdcEnum.ORG_BUTREE_STATUS_CLOSED.getUdcVal())));
        JPAQuery<OrgBuTreeVO> query = jpaQueryFactory.select(Projections.bean(OrgBuTreeVO.class, orgBuTreeDO.id, orgBuTreeDO.buTreeCode, orgBuTreeDO.buTreeName, orgBuTreeDO.buTreeType,
                        orgBuTreeDO.buTreeStatus,orgBuTreeDO.nowVersion, orgBuTreeDO.createTime, orgBuTreeDO.creator, orgBuTreeDO.releaseTime,
                        orgBuTreeDO.releaseUser, orgBuTreeDO.isNowVersion, orgBuTreeDO.versionInstruction, orgBuTreeDO.disableTime))
                .from(orgBuTreeDO)
                .where(ExpressionUtils.allOf(predicates));
        // Ordering first, then offset and limit. Total comes from the count query over all rows
        // matching the predicates.
        param.fillOrders(query, orgBuTreeDO);
        param.setPaging(query);
        return PagingVO.<OrgBuTreeVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    public OrgBuTreeRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
