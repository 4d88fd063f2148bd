/*
 * Builds QueryDSL JPA queries, filter predicates and bulk updates over the item entity, and
 * projects rows into response beans. The select methods return an unexecuted projection built on
 * one shared entity alias. The where methods turn a parameter object into a predicate, and the
 * search and count methods join the two with the parameter's ordering and paging before fetching.
 * The bulk updates reuse the same predicates. Two predicate builders also call a remote permission
 * provider on every invocation to narrow results by the caller's category codes.
 */
package com.dortera.yst.srmdomain.itmitem.repo;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.supp.dto.UserPermissionsQueryDTO;
import com.dortera.supp.outPermission.TmUserPermissionsProvider;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemDetailRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemPageRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.tm.TmSrmItmItemDetailRespVO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.tm.TmItemProportionPageRespVO;
import com.dortera.yst.srmdomain.util.YstItemExpireFlag;
import com.dortera.yst.supportdomain.item.entity.QItmItemCateDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.vo.TmItmItemRespVO;
import com.dortera.yst.supportdomain.provider.item.param.CommonItmItemParamVO;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemParamDTO;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItemMetaDataDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemUomDTO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.transaction.Transactional;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import static com.querydsl.core.types.dsl.Expressions.ONE;

/**
 * Spring component wired through Lombok's generated constructor, which takes only the
 * uninitialized final field (the query factory). The Dubbo reference is not final, so the Dubbo
 * integration injects it apart from that constructor.
 */
@Component
@RequiredArgsConstructor
public class SrmItmItemRepoProc implements JpaQueryProcInterface {
    /**
     * Source of every select query and update clause here; each call starts a new query, so no
     * builder state is carried between methods.
     */
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Same static alias instance as QItmItemDO.itmItemDO, which many methods take as a local
     * variable. Predicates built on either name therefore refer to the same alias and can be
     * combined with the select methods freely.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    /**
     * Category alias used only by the left join in commonItemSelect.
     */
    private final QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;
    /**
     * Read by whereTmT and wherePo on every call to get the current caller's permission
     * parameters.
     */
    @DubboReference
    private TmUserPermissionsProvider userPermissionsProvider;
    /**
     * Returns the query unexecuted, with no ordering or paging, so the caller chooses fetch, count
     * or limits. A null param leaves the query without any filter.
     */
    public JPAQuery<SrmItmItemNRespVO> selectN(SrmItmItemNParamVO param) {
        Predicate aelect = ONE.eq(ONE);
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;

        JPAQuery<SrmItmItemNRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(SrmItmItemNRespVO.class,
                        itmItemQDo.id,
                        itmItemQDo.itemName,
                        itmItemQDo.itemCateCode,
                        itmItemQDo.itemCode,
                        itmItemQDo.itemCode2,
                        itmItemQDo.itemCode3,
                        itmItemQDo.itemCode4,
                        itmItemQDo.itemStatus,
                        itmItemQDo.spec,
                        itmItemQDo.minQty,
                        itmItemQDo.usageDesc,
                        itmItemQDo.pricePeriod,
                        itmItemQDo.price,
                        itmItemQDo.taxRateNo,
                        itmItemQDo.purchaserName,
                        itmItemQDo.buCode,
                        itmItemQDo.tooth,
                        itmItemQDo.material,
                        itmItemQDo.diameter,
                        itmItemQDo.diameterDesc,
                        itmItemQDo.standard,
                        itmItemQDo.stamp,
                        itmItemQDo.lengths,
                        itmItemQDo.uom,
                        itmItemQDo.c2Code
                ))
                .from(itmItemQDo);
        // Skipping the where clause here means a null param returns every item row once the caller
        // fetches.
        if (null != param) {
            jpaQuery.where(whereN(param));
        }
        return jpaQuery;
    }
    /**
     * Wider projection than selectN, adding type, name2, description, weight, packaging and
     * es3/es4 columns. Unlike selectN it dereferences param with no null check and applies the
     * param's ordering and paging itself.
     */
    public JPAQuery<SrmItmItemNRespVO> selectNTm(SrmItmItemNParamVO param) {
        Predicate aelect = ONE.eq(ONE);
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;

        JPAQuery<SrmItmItemNRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(SrmItmItemNRespVO.class,
                        itmItemQDo.id,
                        itmItemQDo.itemName,
                        itmItemQDo.itemCateCode,
                        itmItemQDo.itemCode,
                        itmItemQDo.itemCode2,
                        itmItemQDo.itemCode3,
                        itmItemQDo.itemCode4,
                        itmItemQDo.itemStatus,
                        itmItemQDo.itemType,
                        itmItemQDo.spec,
                        itmItemQDo.minQty,
                        itmItemQDo.usageDesc,
                        itmItemQDo.pricePeriod,
                        itmItemQDo.price,
                        itmItemQDo.taxRateNo,
                        itmItemQDo.purchaserName,
                        itmItemQDo.buCode,
                        itmItemQDo.tooth,
                        itmItemQDo.material,
                        itmItemQDo.diameter,
                        itmItemQDo.diameterDesc,
                        itmItemQDo.standard,
                        itmItemQDo.stamp,
                        itmItemQDo.lengths,
                        itmItemQDo.itemName2,
                        itmItemQDo.itemDesc,
                        itmItemQDo.uom2,
                        itmItemQDo.strength,
                        itmItemQDo.finGlType,
                        itmItemQDo.otherType1,
                        itmItemQDo.otherType2,
                        itmItemQDo.rebateType,
                        itmItemQDo.planType,
                        itmItemQDo.netWeight,
                        itmItemQDo.weightUom,
                        itmItemQDo.tagItm,
                        itmItemQDo.uom,
                        itmItemQDo.moq,
                        itmItemQDo.packageSpec,
                        itmItemQDo.c2Code,
                        itmItemQDo.es3,
                        itmItemQDo.es4
                ))
                .from(itmItemQDo);
        // JPAQuery only stores these modifiers until fetch renders the statement, so adding the
        // where clause afterwards still yields the same SQL.
        param.fillOrders(jpaQuery, itmItemQDo);
        param.setPaging(jpaQuery);

        jpaQuery.where(whereN(param));
        return jpaQuery;
    }
    /**
     * Starts from the always-true 1 = 1, so the result is never null and a param with no fields
     * set matches every row. Each set field ANDs one more condition; for example itemCode "A1"
     * together with itemCodes ["A1","B2"] gives itemCode = A1 AND itemCode IN (A1, B2), which
     * matches only A1.
     */
    public Predicate whereN(SrmItmItemNParamVO param) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        Predicate where = ONE.eq(ONE);
        // Spring's StringUtils.isEmpty(Object) is true only for null or the empty String, so for a
        // non-String id only null skips the condition.
        if (!StringUtils.isEmpty(param.getId())) {
            where = ExpressionUtils.and(where, itmItemQDo.id.eq(param.getId()));
        }
        // CollUtil.isNotEmpty treats both null and an empty collection as absent, so no IN clause
        // is built from them.
        if (CollUtil.isNotEmpty(param.getItemIds())) {
            where = ExpressionUtils.and(where, itmItemQDo.id.in(param.getItemIds()));
        }
        if (CollUtil.isNotEmpty(param.getItemCodes())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemCode.in(param.getItemCodes()));
        }
        if (!StringUtils.isEmpty(param.getItemCode())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemCode.eq(param.getItemCode()));
        }
        if (!StringUtils.isEmpty(param.getItemCode2())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemCode2.eq(param.getItemCode2()));
        }
        if (CollUtil.isNotEmpty(param.getItemCodes2())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemCode2.in(param.getItemCodes2()));
        }
        // Exact category match here, whereas whereTm, whereSrm and wherePo match the category code
        // as a prefix.
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemCateCode.eq(param.getItemCateCode()));
        }

        return where;
    }
    /**
     * Paged and ordered list of page rows, filtered by whereSrm; the param must be non-null
     * because fillOrders and setPaging are called on it.
     */
    public List<SrmItmItemPageRespVO> searchSrm(SrmItmItemParamVO param) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        JPAQuery<SrmItmItemPageRespVO> jpaQuery = selectSrm();

        param.fillOrders(jpaQuery, itmItemQDo);
        param.setPaging(jpaQuery);

        jpaQuery.where(whereSrm(param));
        return jpaQuery.fetch();
    }
    /**
     * Same pattern as searchSrm but on the wider selectSrmTm projection and filtered by whereTm,
     * whose partial matches differ from whereSrm's exact ones. The predicate list holds at most
     * the one whereTm result.
     */
    public List<SrmItmItemPageRespVO> searchSrmTTm(SrmItmItemParamVO param) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        JPAQuery<SrmItmItemPageRespVO> jpaQuery = selectSrmTm();
        List<Predicate> where = new ArrayList<>();
        if (param != null) {
            where.add(whereTm(param));
        }
        jpaQuery.where(ExpressionUtils.allOf(where));
        param.fillOrders(jpaQuery, itmItemQDo);
        param.setPaging(jpaQuery);
        return jpaQuery.fetch();
    }
    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    public List<TmItemProportionPageRespVO> searchSrmTTms(YstItemProportionParamVO param) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        JPAQuery<TmItemProportionPageRespVO> jpaQuery = selectSrmTms();

        param.fillOrders(jpaQuery, itmItemQDo);
        param.setPaging(jpaQuery);

        jpaQuery.where(wherePo(param));
        return jpaQuery.fetch();
    }
    /**
     * Unpaged and unordered counterpart of searchSrm: it returns every row matching whereSrm in
     * one fetch.
     */
    public List<SrmItmItemPageRespVO> searchSrmM(SrmItmItemParamVO param) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        JPAQuery<SrmItmItemPageRespVO> jpaQuery = selectSrm();

        jpaQuery.where(whereSrm(param));
        return jpaQuery.fetch();
    }
    /**
     * Same steps as searchSrm: selectSrm projection, param ordering and paging, then the whereSrm
     * filter.
     */
    public List<SrmItmItemPageRespVO> searchSrmTM(SrmItmItemParamVO param) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        JPAQuery<SrmItmItemPageRespVO> jpaQuery = selectSrm();

        param.fillOrders(jpaQuery, itmItemQDo);
        param.setPaging(jpaQuery);

        jpaQuery.where(whereSrm(param));
        return jpaQuery.fetch();
    }
    /**
     * 更新状态
     *
     * @param inquiryIds
     * @param itemStatus
     * @param procInstStatus
     * @return
     */
    public long updateInquiryStatus(List<Long> inquiryIds, String itemStatus, ProcInstStatus procInstStatus) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itmItemQDo.id.in(inquiryIds));
        JPAUpdateClause update = jpaQueryFactory.update(itmItemQDo)
                .set(itmItemQDo.itemStatus, itemStatus)
                .set(itmItemQDo.procInstStatus, procInstStatus)
                .where(ExpressionUtils.allOf(predicates));
        return update.execute();
    }

    /**
     * Same bulk update as the three-argument overload, but it also writes approvedTime in the same
     * statement, so status and approval time change together.
     */
    public long updateInquiryStatus(List<Long> inquiryIds, String itemStatus, LocalDateTime approvedTime, ProcInstStatus procInstStatus) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itmItemQDo.id.in(inquiryIds));
        JPAUpdateClause update = jpaQueryFactory.update(itmItemQDo)
                .set(itmItemQDo.itemStatus, itemStatus)
                .set(itmItemQDo.approvedTime, approvedTime)
                .set(itmItemQDo.procInstStatus, procInstStatus)
                .where(ExpressionUtils.allOf(predicates));
        return update.execute();
    }
    /**
     * 批量更新删除状态
     *
     * @param param
     * @return
     */
    public Long updateDeleteFlagBatch(SrmItmItemParamVO param) {
        QItmItemDO ystItmItemQDo = QItmItemDO.itmItemDO;
        long count = jpaQueryFactory.update(ystItmItemQDo)
                .set(ystItmItemQDo.deleteFlag, 1)
                .where(whereSrm(param)).execute();
        return count;
    }
    /**
     * 更新比例
     *
     * @param param
     * @return
     */
    @Transactional
    public Long updateIsproportion(SrmItmItemParamVO param) {
        QItmItemDO ystItmItemQDo = QItmItemDO.itmItemDO;
        long count = jpaQueryFactory.update(ystItmItemQDo)
                .set(ystItmItemQDo.isproportion, param.getIsproportion())
                .where(whereTm(param)).execute();
        return count;
    }
    /**
     * 更新互斥
     *
     * @param param
     * @return
     */
    @Transactional
    public Long updateIsmutex(SrmItmItemParamVO param) {
        QItmItemDO ystItmItemQDo = QItmItemDO.itmItemDO;
        long count = jpaQueryFactory.update(ystItmItemQDo)
                .set(ystItmItemQDo.ismutex, param.getIsmutex())
                .where(whereTm(param)).execute();
        return count;
    }
    /**
     * 查询条件
     *
     * @param param
     * @return
     */
    public Predicate whereTm(SrmItmItemParamVO param) {
        QItmItemDO ystItmItemQDo = QItmItemDO.itmItemDO;
        Predicate where = ONE.eq(ONE);
        if (!StringUtils.isEmpty(param.getId())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.id.eq(param.getId()));
        }
        // Only a null value skips this condition, because Spring's isEmpty(Object) treats only
        // null and "" as empty.
        if (!StringUtils.isEmpty(param.getIds())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.id.in(param.getIds()));
        }
        if (!StringUtils.isEmpty(param.getItemCodeList())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCode.in(param.getItemCodeList()));
        }
        if (!StringUtils.isEmpty(param.getMaterial())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.material.eq(param.getMaterial()));
        }
        if (!StringUtils.isEmpty(param.getDiameter())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.diameter.eq(param.getDiameter()));
        }
        if (!StringUtils.isEmpty(param.getItemCateCodeList())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCateCode.in(param.getItemCateCodeList()));
        }
        if (!StringUtils.isEmpty(param.getStandard())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.standard.eq(param.getStandard()));
        }
        if (!StringUtils.isEmpty(param.getSpec())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.spec.like("%" + param.getSpec() + "%"));
        }
        // The three LIKE terms are OR-ed inside one group before being ANDed, so a text found in
        // any of name, code or code2 is enough to match.
        if (!StringUtils.isEmpty(param.getItemCodeName())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemName.like("%" + param.getItemCodeName() + "%").or(ystItmItemQDo.itemCode.like("%" + param.getItemCodeName() + "%")).or(ystItmItemQDo.itemCode2.like("%" + param.getItemCodeName() + "%")));
        }
        // Prefix match: category code "01" selects "01", "0101", "0199" and so on, so a parent
        // code selects its whole subtree as long as child codes extend the parent's text.
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCateCode.like(param.getItemCateCode() + "%"));
        }
        // Hutool's isNotBlank also skips whitespace-only values, which the StringUtils.isEmpty
        // checks above would still apply as filters.
        if (StrUtil.isNotBlank(param.getItemType())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemType.eq(param.getItemType()));
        }
        if (StrUtil.isNotBlank(param.getC2Code())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.c2Code.eq(param.getC2Code()));
        }
        return where;
    }
    /**
     * 查询条件
     *
     * @param param
     * @return
     */
    public Predicate whereTmT(SrmItmItemParamVO param) {
        QItmItemDO ystItmItemQDo = QItmItemDO.itmItemDO;
        Predicate where = ONE.eq(ONE);
        UserPermissionsQueryDTO permissionParam = userPermissionsProvider.getPermissionParam();
        // Restricts by c1Code only when the caller has no supplier id and does have c1 codes. A
        // supplier caller, or one with an empty code list, gets no category restriction from this
        // step.
        if (permissionParam.getSuppId() == null && !CollectionUtils.isEmpty(permissionParam.getC1Codes())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.c1Code.in(permissionParam.getC1Codes()));
        }
        if (!StringUtils.isEmpty(param.getId())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.id.eq(param.getId()));
        }
        if (!StringUtils.isEmpty(param.getIds())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.id.in(param.getIds()));
        }
        if (!StringUtils.isEmpty(param.getItemCodeList())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCode.in(param.getItemCodeList()));
        }
        if (!StringUtils.isEmpty(param.getMaterial())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.material.eq(param.getMaterial()));
        }
        if (!StringUtils.isEmpty(param.getDiameter())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.diameter.eq(param.getDiameter()));
        }
        if (!StringUtils.isEmpty(param.getItemCateCodeList())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCateCode.in(param.getItemCateCodeList()));
        }
        if (!StringUtils.isEmpty(param.getStandard())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.standard.eq(param.getStandard()));
        }
        if (!StringUtils.isEmpty(param.getSpec())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.spec.like("%" + param.getSpec() + "%"));
        }
        if (!StringUtils.isEmpty(param.getItemCodeName())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemName.like("%" + param.getItemCodeName() + "%").or(ystItmItemQDo.itemCode.like("%" + param.getItemCodeName() + "%")).or(ystItmItemQDo.itemCode2.like("%" + param.getItemCodeName() + "%")));
        }
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCateCode.like(param.getItemCateCode() + "%"));
        }
        return where;
    }
    /**
     * 查询条件
     *
     * @param param
     * @return
     */
    public Predicate whereSrm(SrmItmItemParamVO param) {
        QItmItemDO ystItmItemQDo = QItmItemDO.itmItemDO;
        Predicate where = ONE.eq(ONE);
        if (!StringUtils.isEmpty(param.getId())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.id.eq(param.getId()));
        }
        // When both the code list and the category list are given, a row qualifies if it is in
        // either, e.g. codes [A] and categories [C1] match item A plus every item in C1. When only
        // one list is given, it alone is ANDed as a restriction.
        if (!CollectionUtils.isEmpty(param.getItemCateCodeList()) && !CollectionUtils.isEmpty(param.getItemCodeList())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCode.in(param.getItemCodeList()).or(ystItmItemQDo.itemCateCode.in(param.getItemCateCodeList())));
        } else {
            if (!CollectionUtils.isEmpty(param.getItemCodeList())) {
                where = ExpressionUtils.and(where, ystItmItemQDo.itemCode.in(param.getItemCodeList()));
            }
            if (!CollectionUtils.isEmpty(param.getItemCateCodeList())) {
                where = ExpressionUtils.and(where, ystItmItemQDo.itemCateCode.in(param.getItemCateCodeList()));
            }
        }
        // The following audit and ownership fields are plain equality filters, each applied only
        // when non-null.
        if (!StringUtils.isEmpty(param.getTenantId())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.tenantId.eq(param.getTenantId()));
        }
        if (!StringUtils.isEmpty(param.getRemark())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.remark.eq(param.getRemark()));
        }
        if (!StringUtils.isEmpty(param.getCreateUserId())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.createUserId.eq(param.getCreateUserId()));
        }
        if (!StringUtils.isEmpty(param.getCreator())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.creator.eq(param.getCreator()));
        }
        if (!StringUtils.isEmpty(param.getCreateTime())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.createTime.eq(param.getCreateTime()));
        }
        if (!StringUtils.isEmpty(param.getModifyUserId())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.modifyUserId.eq(param.getModifyUserId()));
        }
        if (!StringUtils.isEmpty(param.getUpdater())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.updater.eq(param.getUpdater()));
        }
        if (!StringUtils.isEmpty(param.getModifyTime())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.modifyTime.eq(param.getModifyTime()));
        }
        if (!StringUtils.isEmpty(param.getDeleteFlag())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.deleteFlag.eq(param.getDeleteFlag()));
        }
        if (!StringUtils.isEmpty(param.getAuditDataVersion())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.auditDataVersion.eq(param.getAuditDataVersion()));
        }
        if (!StringUtils.isEmpty(param.getSecBuId())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.secBuId.eq(param.getSecBuId()));
        }
        if (!StringUtils.isEmpty(param.getSecUserId())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.secUserId.eq(param.getSecUserId()));
        }
        if (!StringUtils.isEmpty(param.getSecOuId())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.secOuId.eq(param.getSecOuId()));
        }
        if (!StringUtils.isEmpty(param.getOuId())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.ouId.eq(param.getOuId()));
        }
        // itemCode here is an exact equality and is ANDed with any list condition above, so a code
        // outside the code list yields no rows.
        if (!StringUtils.isEmpty(param.getItemCode())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCode.eq(param.getItemCode()));
        }
        if (!StringUtils.isEmpty(param.getItemCode2())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCode2.eq(param.getItemCode2()));
        }
        if (!StringUtils.isEmpty(param.getItemCode4())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCode4.eq(param.getItemCode4()));
        }
        if (!StringUtils.isEmpty(param.getPricePeriod())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.pricePeriod.eq(param.getPricePeriod()));
        }
        if (!StringUtils.isEmpty(param.getUsageDesc())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.usageDesc.eq(param.getUsageDesc()));
        }
        if (!StringUtils.isEmpty(param.getPurchaserName())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.purchaserName.eq(param.getPurchaserName()));
        }
        if (!StringUtils.isEmpty(param.getBuCode())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.buCode.eq(param.getBuCode()));
        }
        if (!StringUtils.isEmpty(param.getUom())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.uom.eq(param.getUom()));
        }
        if (!StringUtils.isEmpty(param.getSpec())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.spec.eq(param.getSpec()));
        }
        if (!StringUtils.isEmpty(param.getItemName())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemName.eq(param.getItemName()));
        }
        if (!StringUtils.isEmpty(param.getMinQty())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.minQty.eq(param.getMinQty()));
        }
        if (!StringUtils.isEmpty(param.getPrice())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.price.eq(param.getPrice()));
        }
        // Only code and name are searched here; whereTm and wherePo also search itemCode2.
        if (!StringUtils.isEmpty(param.getItemCodeName())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCode.like("%" + param.getItemCodeName() + "%").or(ystItmItemQDo.itemName.like("%" + param.getItemCodeName() + "%")));
        }
        // Category prefix match, so a parent category code also selects its child codes.
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCateCode.like(param.getItemCateCode() + "%"));
        }
        // itemCode3 is a contains match, unlike the exact matches on the other item codes above.
        if (!StringUtils.isEmpty(param.getItemCode3())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemCode3.like("%" + param.getItemCode3() + "%"));
        }
        if (!StringUtils.isEmpty(param.getItemStatus())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.itemStatus.eq(param.getItemStatus()));
        }
        // after OR equals forms an inclusive >= bound; together with the end bound below, a row
        // created exactly at either limit is kept.
        if (!StringUtils.isEmpty(param.getCreateTimeBegin())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.createTime.after(param.getCreateTimeBegin()).or(ystItmItemQDo.createTime.eq(param.getCreateTimeBegin())));
        }
        if (!StringUtils.isEmpty(param.getCreateTimeEnd())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.createTime.before(param.getCreateTimeEnd()).or(ystItmItemQDo.createTime.eq(param.getCreateTimeEnd())));
        }
        // The positivedate bounds filter on approvedTime, again inclusively at both ends.
        if (!StringUtils.isEmpty(param.getPositivedateBegin())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.approvedTime.after(param.getPositivedateBegin()).or(ystItmItemQDo.approvedTime.eq(param.getPositivedateBegin())));
        }
        if (!StringUtils.isEmpty(param.getPositivedateEnd())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.approvedTime.before(param.getPositivedateEnd()).or(ystItmItemQDo.approvedTime.eq(param.getPositivedateEnd())));
        }
        // Ids are ANDed with every other condition, so they narrow the result rather than adding
        // rows.
        if (!StringUtils.isEmpty(param.getIds())) {
            where = ExpressionUtils.and(where, ystItmItemQDo.id.in(param.getIds()));
        }
        return where;
    }
    /**
     * Projection into the page bean; Projections.bean fills bean properties by matching the path
     * names, so a new column needs a same-named property on the response class. No filter, order
     * or paging is attached here.
     */
    public JPAQuery<SrmItmItemPageRespVO> selectSrm() {
        return jpaQueryFactory.select(Projections.bean(SrmItmItemPageRespVO.class,
                        itmItem.id,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.itemCode3,
                        itmItem.itemCode4,
                        itmItem.itemName,
                        itmItem.itemName2,
                        itmItem.itemDesc,
                        itmItem.itemCateCode,
                        itmItem.spec,
                        itmItem.lengths,
                        itmItem.material,
                        itmItem.tooth,
                        itmItem.spec2,
                        itmItem.itemStatus,
                        itmItem.uom,
                        itmItem.pricePeriod,
                        itmItem.price,
                        itmItem.taxRateNo,
                        itmItem.minQty,
                        itmItem.createTime,
                        itmItem.creator,
                        itmItem.procInstId,
                        itmItem.procInstStatus,
                        itmItem.standard,
                        itmItem.diameter,
                        itmItem.strength,
                        itmItem.moq,
                        itmItem.approvedTime
                ))
                .from(itmItem);
    }
    /**
     * Same page projection as selectSrm with purcUom and tagItm added; used by searchSrmTTm and
     * countContractTmplTm.
     */
    public JPAQuery<SrmItmItemPageRespVO> selectSrmTm() {
        return jpaQueryFactory.select(Projections.bean(SrmItmItemPageRespVO.class,
                        itmItem.id,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.itemCode3,
                        itmItem.itemCode4,
                        itmItem.itemName,
                        itmItem.itemName2,
                        itmItem.itemDesc,
                        itmItem.itemCateCode,
                        itmItem.spec,
                        itmItem.lengths,
                        itmItem.material,
                        itmItem.tooth,
                        itmItem.spec2,
                        itmItem.itemStatus,
                        itmItem.uom,
                        itmItem.purcUom,
                        itmItem.pricePeriod,
                        itmItem.price,
                        itmItem.taxRateNo,
                        itmItem.minQty,
                        itmItem.createTime,
                        itmItem.creator,
                        itmItem.procInstId,
                        itmItem.procInstStatus,
                        itmItem.standard,
                        itmItem.diameter,
                        itmItem.strength,
                        itmItem.tagItm,
                        itmItem.moq,
                        itmItem.approvedTime
                ))
                .from(itmItem);
    }
    /**
     * 查询对象
     *
     * @return
     */
    public JPAQuery<TmItemProportionPageRespVO> selectSrmTms() {
        return jpaQueryFactory.select(Projections.bean(TmItemProportionPageRespVO.class,
                        itmItem.id,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.itemName,
                        itmItem.itemName2,
                        itmItem.itemDesc,
                        itmItem.itemCateCode,
                        itmItem.spec,
                        itmItem.uom,
                        itmItem.purcUom,
                        itmItem.uom2,
                        itmItem.purcUom,
                        itmItem.tooth,
                        itmItem.material,
                        itmItem.standard,
                        itmItem.diameter,
                        itmItem.lengths,
                        itmItem.strength,
                        itmItem.stamp,
                        itmItem.netWeight,
                        itmItem.weightUnit,
                        itmItem.c2Code
                ))
                .from(itmItem);
    }
    /**
     * 查询详情
     *
     * @return
     */
    public JPAQuery<SrmItmItemDetailRespVO> selectDetail() {
        return jpaQueryFactory.select(Projections.bean(SrmItmItemDetailRespVO.class,
                        itmItem.id,
                        itmItem.itemName,
                        itmItem.itemCateCode,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.itemCode3,
                        itmItem.itemCode4,
                        itmItem.itemStatus,
                        itmItem.spec,
                        itmItem.minQty,
                        itmItem.usageDesc,
                        itmItem.pricePeriod,//报价周期
                        itmItem.price,
                        itmItem.taxRateNo,
                        itmItem.standard,
                        itmItem.material,
                        itmItem.lengths,
                        itmItem.diameter,
                        itmItem.tooth,
                        itmItem.stamp,
                        itmItem.surface,
                        itmItem.finGlType,
                        itmItem.shipmentType,
                        itmItem.weightUnit,
                        itmItem.weightItemUom,
                        itmItem.rebateType,
                        itmItem.planType,
                        itmItem.otherType1,
                        itmItem.otherType2,
                        itmItem.drawNo,
                        itmItem.creator,
                        itmItem.packageQty,
                        itmItem.batchQty,
                        itmItem.safeQty,
                        itmItem.purchaserName,
                        itmItem.buId,
                        itmItem.ouId,
                        itmItem.uom,
                        itmItem.uom2,
                        itmItem.shipUom,
                        itmItem.purcUom,
                        itmItem.procInstId,
                        itmItem.procInstStatus,
                        itmItem.saleUom
                ))
                .from(itmItem);
    }
    /**
     * Selects the same columns as selectDetail into the same bean, kept as a separate entry point.
     */
    public JPAQuery<SrmItmItemDetailRespVO> selectDetailTm() {
        return jpaQueryFactory.select(Projections.bean(SrmItmItemDetailRespVO.class,
                        itmItem.id,
                        itmItem.itemName,
                        itmItem.itemCateCode,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.itemCode3,
                        itmItem.itemCode4,
                        itmItem.itemStatus,
                        itmItem.spec,
                        itmItem.minQty,
                        itmItem.usageDesc,
                        itmItem.pricePeriod,//报价周期
                        itmItem.price,
                        itmItem.taxRateNo,
                        itmItem.standard,
                        itmItem.material,
                        itmItem.lengths,
                        itmItem.diameter,
                        itmItem.tooth,
                        itmItem.stamp,
                        itmItem.surface,
                        itmItem.finGlType,
                        itmItem.shipmentType,
                        itmItem.weightUnit,
                        itmItem.weightItemUom,
                        itmItem.rebateType,
                        itmItem.planType,
                        itmItem.otherType1,
                        itmItem.otherType2,
                        itmItem.drawNo,
                        itmItem.creator,
                        itmItem.packageQty,
                        itmItem.batchQty,
                        itmItem.safeQty,
                        itmItem.purchaserName,
                        itmItem.buId,
                        itmItem.ouId,
                        itmItem.uom,
                        itmItem.uom2,
                        itmItem.shipUom,
                        itmItem.purcUom,
                        itmItem.procInstId,
                        itmItem.procInstStatus,
                        itmItem.saleUom
                ))
                .from(itmItem);
    }
    /**
     * 查询对象
     *
     * @return
     */
    public JPAQuery<TmSrmItmItemDetailRespVO> selectTmDetail() {
        return jpaQueryFactory.select(Projections.bean(TmSrmItmItemDetailRespVO.class,
                        itmItem.id,
                        itmItem.itemName,
                        itmItem.itemName2,
                        itmItem.itemDesc,
                        itmItem.itemCateCode,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.itemCode3,
                        itmItem.itemCode4,
                        itmItem.itemStatus,
                        itmItem.spec,
                        itmItem.moq,
                        itmItem.usageDesc,
                        itmItem.pricePeriod,//报价周期
                        itmItem.price,
                        itmItem.taxRateNo,
                        itmItem.standard,
                        itmItem.material,
                        itmItem.lengths,
                        itmItem.diameter,
                        itmItem.tooth,
                        itmItem.stamp,
                        itmItem.surface,
                        itmItem.finGlType,
                        itmItem.shipmentType,
                        itmItem.weightUnit,
                        itmItem.weightItemUom,
                        itmItem.rebateType,
                        itmItem.planType,
                        itmItem.otherType1,
                        itmItem.otherType2,
                        itmItem.drawNo,
                        itmItem.creator,
                        itmItem.packageQty,
                        itmItem.batchQty,
                        itmItem.safeQty,
                        itmItem.purchaserName,
                        itmItem.buId,
                        itmItem.ouId,
                        itmItem.uom,
                        itmItem.uom2,
                        itmItem.shipUom,
                        itmItem.purcUom,
                        itmItem.procInstId,
                        itmItem.procInstStatus,
                        itmItem.surface,
                        itmItem.strength,
                        itmItem.netWeight,
                        itmItem.weightUnit,
                        itmItem.tagItm,
                        itmItem.itemType,
                        itmItem.saleUom
                ))
                .from(itmItem);
    }
    /**
     * Counts rows matching whereTm, not whereSrm, over the selectSrm source. fetchCount issues a
     * separate count query, so the projected columns do not affect the result.
     */
    public Long countContractTmpl(SrmItmItemParamVO param) {
        JPAQuery<SrmItmItemPageRespVO> query = selectSrm().where(whereTm(param));
        return query.fetchCount();
    }

    /**
     * Same count as countContractTmpl built on selectSrmTm; both use whereTm, so the totals are
     * equal for the same param.
     */
    public Long countContractTmplTm(SrmItmItemParamVO param) {
        JPAQuery<SrmItmItemPageRespVO> query = selectSrmTm().where(whereTm(param));
        return query.fetchCount();
    }
    /**
     * 查询总数
     *
     * @param param
     * @return
     */
    public Long countContractTmplTms(YstItemProportionParamVO param) {
        JPAQuery<TmItemProportionPageRespVO> query = selectSrmTms().where(wherePo(param));
        return query.fetchCount();
    }
    /**
     * Full-column projection into the response bean, returned unexecuted for the caller to page or
     * fetch. With a non-null param the where method also excludes expired items; with a null param
     * no filter at all is added.
     */
    public JPAQuery<SrmItmItemRespVO> search(SrmItmItemParamVO param) {
        Predicate aelect = ONE.eq(ONE);
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;

        JPAQuery<SrmItmItemRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(SrmItmItemRespVO.class,
                        itmItemQDo.id,
                        itmItemQDo.ouId,
                        itmItemQDo.ouCode,
                        itmItemQDo.ouName,
                        itmItemQDo.buId,
                        itmItemQDo.buCode,
                        itmItemQDo.buName,
                        itmItemQDo.itemCode,
                        itmItemQDo.itemCode2,
                        itmItemQDo.itemCode3,
                        itmItemQDo.itemName,
                        itmItemQDo.itemName2,
                        itmItemQDo.itemName3,
                        itmItemQDo.itemAbbr,
                        itmItemQDo.itemType,
                        itmItemQDo.itemType2,
                        itmItemQDo.itemType3,
                        itmItemQDo.itemType4,
                        itmItemQDo.itemType5,
                        itmItemQDo.itemStatus,
                        itmItemQDo.itemStatus2,
                        itmItemQDo.itemStatus3,
                        itmItemQDo.spec,
                        itmItemQDo.spuId,
                        itmItemQDo.spuCode,
                        itmItemQDo.spuCode2,
                        itmItemQDo.spuCode3,
                        itmItemQDo.spuName,
                        itmItemQDo.spuName2,
                        itmItemQDo.spuName3,
                        itmItemQDo.spuAbbr,
                        itmItemQDo.itemAttr,
                        itmItemQDo.itemAttr2,
                        itmItemQDo.itemAttr3,
                        itmItemQDo.itemAttr4,
                        itmItemQDo.itemAttr5,
                        itmItemQDo.itemCateCode,
                        itmItemQDo.itemCateCode2,
                        itmItemQDo.itemCateCode3,
                        itmItemQDo.itemSource,
                        itmItemQDo.brand,
                        itmItemQDo.brand2,
                        itmItemQDo.releaseFlag,
                        itmItemQDo.salepurcFlag,
                        itmItemQDo.snFlag,
                        itmItemQDo.lotFlag,
                        itmItemQDo.guaranteeFlag,
                        itmItemQDo.finType,
                        itmItemQDo.costType,
                        itmItemQDo.allocType,
                        itmItemQDo.deliverType,
                        itmItemQDo.aftersalesServiceFlagx,
                        itmItemQDo.installFlag,
                        itmItemQDo.returnExchangeFlag,
                        itmItemQDo.returnExchangePolicy,
                        itmItemQDo.warrantyFlag,
                        itmItemQDo.warrantyPeriod,
                        itmItemQDo.warrantyPeriodUnit,
                        itmItemQDo.transCondition,
                        itmItemQDo.storeCondition,
                        itmItemQDo.packageSpec,
                        itmItemQDo.guaranteePeriod,
                        itmItemQDo.guaranteePeriodUnit,
                        itmItemQDo.guaranteeDays,
                        itmItemQDo.taxType,
                        itmItemQDo.taxCode,
                        itmItemQDo.taxRate,
                        itmItemQDo.taxRateNo,
                        itmItemQDo.taxCode2,
                        itmItemQDo.taxRate2,
                        itmItemQDo.taxRateNo2,
                        itmItemQDo.taxRateTariff,
                        itmItemQDo.suppId,
                        itmItemQDo.suppCode,
                        itmItemQDo.suppAbbr,
                        itmItemQDo.suppName,
                        itmItemQDo.suppItemCode,
                        itmItemQDo.barCode,
                        itmItemQDo.barCode2,
                        itmItemQDo.uom,
                        itmItemQDo.uom2,
                        itmItemQDo.uom3,
                        itmItemQDo.uom4,
                        itmItemQDo.uom5,
                        itmItemQDo.saleUom,
                        itmItemQDo.purcUom,
                        itmItemQDo.shipUom,
                        itmItemQDo.orderUom,
                        itmItemQDo.pricingUom,
                        itmItemQDo.storeUom,
                        itmItemQDo.grossWeight,
                        itmItemQDo.netWeight,
                        itmItemQDo.weightUnit,
                        itmItemQDo.weightItemUom,
                        itmItemQDo.volume,
                        itmItemQDo.volumeUnit,
                        itmItemQDo.length,
                        itmItemQDo.width,
                        itmItemQDo.height,
                        itmItemQDo.lengthUnit,
                        itmItemQDo.moq,
                        itmItemQDo.safeQty,
                        itmItemQDo.maxOrderQty,
                        itmItemQDo.tags,
                        itmItemQDo.outerCode,
                        itmItemQDo.outerCode2,
                        itmItemQDo.cat,
                        itmItemQDo.cat2,
                        itmItemQDo.cat3,
                        itmItemQDo.cat4,
                        itmItemQDo.cat5,
                        itmItemQDo.cat6,
                        itmItemQDo.cat7,
                        itmItemQDo.cat8,
                        itmItemQDo.cat9,
                        itmItemQDo.cat10,
                        itmItemQDo.es1,
                        itmItemQDo.es2,
                        itmItemQDo.es3,
                        itmItemQDo.es4,
                        itmItemQDo.es5,
                        itmItemQDo.es6,
                        itmItemQDo.es7,
                        itmItemQDo.es8,
                        itmItemQDo.es9,
                        itmItemQDo.es10,
                        itmItemQDo.en1,
                        itmItemQDo.en2,
                        itmItemQDo.en3,
                        itmItemQDo.en4,
                        itmItemQDo.en5,
                        itmItemQDo.ed1,
                        itmItemQDo.ed2,
                        itmItemQDo.ed3,
                        itmItemQDo.standard,
                        itmItemQDo.standardDesc,
                        itmItemQDo.standardSort,
                        itmItemQDo.material,
                        itmItemQDo.materialDesc,
                        itmItemQDo.materialSort,
                        itmItemQDo.diameter,
                        itmItemQDo.diameterDesc,
                        itmItemQDo.diameterSort,
                        itmItemQDo.lengths,
                        itmItemQDo.lengthsDesc,
                        itmItemQDo.lengthsSort,
                        itmItemQDo.tooth,
                        itmItemQDo.toothDesc,
                        itmItemQDo.toothSort,
                        itmItemQDo.surface,
                        itmItemQDo.surfaceDesc,
                        itmItemQDo.surfaceSort,
                        itmItemQDo.strength,
                        itmItemQDo.strengthDesc,
                        itmItemQDo.strengthSort,
                        itmItemQDo.source,
                        itmItemQDo.spec2,
                        itmItemQDo.itemDesc,
                        itmItemQDo.subTitle,
                        itmItemQDo.pinyin,
                        itmItemQDo.packageQty,
                        itmItemQDo.batchQty,
                        itmItemQDo.stamp,
                        itmItemQDo.purchaserName,
                        itmItemQDo.finGlType,
                        itmItemQDo.shipmentType,
                        itmItemQDo.planType,
                        itmItemQDo.memCode,
                        itmItemQDo.pinyinSh,
                        itmItemQDo.otherType1,
                        itmItemQDo.otherType2,
                        itmItemQDo.intfStatus,
                        itmItemQDo.drawNo,
                        itmItemQDo.intfTime,
                        itmItemQDo.minQty,
                        itmItemQDo.price,
                        itmItemQDo.pricePeriod,
                        itmItemQDo.usageDesc,
                        itmItemQDo.itemCode4,
                        itmItemQDo.whCode,
                        itmItemQDo.procInstId,
                        itmItemQDo.procInstStatus,
                        itmItemQDo.submitTime,
                        itmItemQDo.approvedTime,
                        itmItemQDo.tenantId,
                        itmItemQDo.remark,
                        itmItemQDo.createUserId,
                        itmItemQDo.creator,
                        itmItemQDo.createTime,
                        itmItemQDo.modifyUserId,
                        itmItemQDo.updater,
                        itmItemQDo.modifyTime,
                        itmItemQDo.deleteFlag,
                        itmItemQDo.auditDataVersion,
                        itmItemQDo.secBuId,
                        itmItemQDo.secUserId,
                        itmItemQDo.secOuId))
                .from(itmItemQDo);

        if (null != param) {
            jpaQuery.where(where(param));
        }
        return jpaQuery;
    }

    /**
     * fetchOne returns null when no item has the code and throws NonUniqueResultException when
     * more than one does; only id, code, name, spec and uom are populated.
     */
    public SrmItmItemNRespVO findParamByitemCode(String code) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        JPAQuery<SrmItmItemNRespVO> query=jpaQueryFactory.select(
                Projections.bean(SrmItmItemNRespVO.class,
                        itmItemQDo.id,
                        itmItemQDo.itemCode,
                        itmItemQDo.itemName,
                        itmItemQDo.spec,
                        itmItemQDo.uom)).
                from(itmItemQDo).where(itmItemQDo.itemCode.eq(code));
       return query.fetchOne();

    }

    /**
     * ANDs ids and code lists only when non-empty, then always excludes expired items. es1 must be
     * null or outside YstItemExpireFlag.all(); the explicit isNull is needed because NOT IN on a
     * NULL column evaluates to unknown in SQL and would drop rows that have no flag.
     */
    public Predicate where(SrmItmItemParamVO param) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        Predicate where = ONE.eq(ONE);
        if (!CollectionUtils.isEmpty(param.getIds())) {
            where = ExpressionUtils.and(where, itmItemQDo.id.in(param.getIds()));
        }

        if (!CollectionUtils.isEmpty(param.getItemCodeList())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemCode.in(param.getItemCodeList()));
        }
        where = ExpressionUtils.and(where,itmItemQDo.es1.isNull().or(itmItemQDo.es1.notIn(YstItemExpireFlag.all())));

        return where;
    }

    /**
     * Lightweight lookup of ids, names, category and codes, with the param's ordering and paging
     * applied; returned unexecuted for the caller to fetch or count.
     */
    public JPAQuery<SrmItmItemNRespVO> findItemIdAndItemCodeByParam(SrmItmItemParamDTO param) {
        Predicate aelect = ONE.eq(ONE);
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;

        JPAQuery<SrmItmItemNRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(SrmItmItemNRespVO.class,
                        itmItemQDo.id,
                        itmItemQDo.itemName,
                        itmItemQDo.itemCateCode,
                        itmItemQDo.itemCode,
                        itmItemQDo.itemCode2,
                        itmItemQDo.itemCode3
                ))
                .from(itmItemQDo);
        param.fillOrders(jpaQuery, itmItemQDo);
        param.setPaging(jpaQuery);

        jpaQuery.where(whereItemIdAndItemCodeByParam(param));
        return jpaQuery;
    }
    /**
     * Collects conditions in a list and joins them with allOf. When no field is set, allOf yields
     * null and QueryDSL's where ignores a null predicate, so the query returns every row.
     */
    public Predicate whereItemIdAndItemCodeByParam(SrmItmItemParamDTO param) {
        QItmItemDO ystItmItemDO = QItmItemDO.itmItemDO;
        List<Predicate> list = new ArrayList<>();
        // Whitespace-only search text is skipped by isNotBlank; otherwise one OR group over code,
        // name and code2 is added.
        if (StrUtil.isNotBlank(param.getItemCodeName())) {
            list.add(ystItmItemDO.itemCode.like("%" + param.getItemCodeName() + "%")
                    .or(ystItmItemDO.itemName.like("%" + param.getItemCodeName() + "%"))
                    .or(ystItmItemDO.itemCode2.like("%" + param.getItemCodeName() + "%")));
        }
        if (StrUtil.isNotBlank(param.getItemCode3())) {
            list.add(ystItmItemDO.itemCode3.like("%" + param.getItemCode3() + "%"));
        }
        if (StrUtil.isNotBlank(param.getItemCateCode())) {
            // Exact category match here, not the prefix match used by whereTm and wherePo.
            list.add(ystItmItemDO.itemCateCode.eq(param.getItemCateCode()));
        }
        if (StrUtil.isNotBlank(param.getSpec())) {
            String likeStr = "%" + param.getSpec() + "%";
            list.add(ystItmItemDO.spec.like(likeStr));
        }
        if (StrUtil.isNotBlank(param.getMaterial())) {
            String likeStr = "%" + param.getMaterial() + "%";
            list.add(ystItmItemDO.material.like(likeStr));
        }
        if (StrUtil.isNotBlank(param.getStandard())) {
            String likeStr = "%" + param.getStandard() + "%";
            list.add(ystItmItemDO.standard.like(likeStr));
        }
        //直径
        if (StrUtil.isNotBlank(param.getDimension())) {
            String likeStr = "%" + param.getDimension() + "%";
            list.add(ystItmItemDO.diameter.like(likeStr));
        }
        return ExpressionUtils.allOf(list);
    }

    /**
     * Predicate for the proportion page and its count. It first excludes expired items, then
     * applies the caller's category permissions, then the param fields. Name fields are contains
     * matches, codes and attributes are exact, and the category is a prefix.
     */
    public Predicate wherePo(YstItemProportionParamVO param) {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        Predicate where = ONE.eq(ONE);
        where = ExpressionUtils.and(where,itmItemQDo.es1.isNull().or(itmItemQDo.es1.notIn(YstItemExpireFlag.all())));
        // Remote call made on every predicate build; with no supplier id and a non-empty c1 list
        // the rows are limited to those categories.
        UserPermissionsQueryDTO permissionParam = userPermissionsProvider.getPermissionParam();
        if(permissionParam.getSuppId() ==null && !CollectionUtils.isEmpty(permissionParam.getC1Codes())){
            where = ExpressionUtils.and(where, itmItemQDo.c1Code.in(permissionParam.getC1Codes()));
        }
        if (!StringUtils.isEmpty(param.getItemCodeName())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemCode.like("%" + param.getItemCodeName() + "%").or(itmItemQDo.itemName.like("%" + param.getItemCodeName() + "%")).or(itmItemQDo.itemCode2.like("%" + param.getItemCodeName() + "%")));
        }
        if (!StringUtils.isEmpty(param.getItemName2())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemName2.like("%" + param.getItemName2() + "%"));
        }
        if (!StringUtils.isEmpty(param.getItemName())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemName.like("%" + param.getItemName() + "%"));
        }
        if (!StringUtils.isEmpty(param.getItemCode())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemCode.eq(param.getItemCode()));
        }
        if (!StringUtils.isEmpty(param.getItemCode2())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemCode2.eq(param.getItemCode2()));
        }
        if (!StringUtils.isEmpty(param.getStandard())) {
            where = ExpressionUtils.and(where, itmItemQDo.standard.eq(param.getStandard()));
        }
        if (!StringUtils.isEmpty(param.getSpec())) {
            where = ExpressionUtils.and(where, itmItemQDo.spec.eq(param.getSpec()));
        }
        if (!StringUtils.isEmpty(param.getMaterial())) {
            where = ExpressionUtils.and(where, itmItemQDo.material.eq(param.getMaterial()));
        }
        if (!StringUtils.isEmpty(param.getLengths())) {
            where = ExpressionUtils.and(where, itmItemQDo.lengths.eq(param.getLengths()));
        }
        if (!StringUtils.isEmpty(param.getDiameter())) {
            where = ExpressionUtils.and(where, itmItemQDo.diameter.eq(param.getDiameter()));
        }
        // Status and type use in(...), so the param value is treated as a set of accepted values.
        if (!StringUtils.isEmpty(param.getItemStatus())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemStatus.in(param.getItemStatus()));
        }
        if (!StringUtils.isEmpty(param.getItemType())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemType.in(param.getItemType()));
        }
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            where = ExpressionUtils.and(where, itmItemQDo.itemCateCode.like(param.getItemCateCode() + "%"));
        }
        return where;
    }

    /**
     * 查询
     *
     * @return
     */
    public JPAQuery<TmItmItemRespVO> textDataRelationshipSource() {
        QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
        JPAQuery<TmItmItemRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(TmItmItemRespVO.class,
                        itmItemQDo.id,
                        itmItemQDo.itemCode,
                        itmItemQDo.itemName,
                        itmItemQDo.tagItm,
                        itmItemQDo.isproportion,
                        itmItemQDo.ismutex
                )).from(itmItemQDo);
        return jpaQuery;
    }

    /**
     * 根据物料编码和物料编码2查询物料数据信息
     *
     * @param itemCode
     * @param itemCode2
     * @return
     */
    public List<ItemMetaDataDTO> queryItemMetaData(String itemCode, String itemCode2) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.hasText(itemCode)) {
            predicates.add(itmItem.itemCode.eq(itemCode));
        }
        if (StringUtils.hasText(itemCode2)) {
            predicates.add(itmItem.itemCode2.eq(itemCode2));
        }
        JPAQuery<ItemMetaDataDTO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(ItemMetaDataDTO.class,
                        itmItem.id,
                        itmItem.ouId,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.itemName,
                        itmItem.itemName2,
                        itmItem.itemType,
                        itmItem.spec,
                        itmItem.purcUom.as("purchaseUom"),
                        itmItem.uom2))
                .from(itmItem).where(ExpressionUtils.allOf(predicates));
        return jpaQuery.fetch();
    }

    /**
     * 根据编码信息查询物料是否已失效
     *
     * @param itemCode
     * @param itemCode2
     * @return 大于0则是已失效,否则未失效
     */
    public Long isExpireItem(String itemCode, String itemCode2) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.hasText(itemCode)) {
            predicates.add(itmItem.itemCode.eq(itemCode));
        }
        if (StringUtils.hasText(itemCode2)) {
            predicates.add(itmItem.itemCode2.eq(itemCode2));
        }
        predicates.add(itmItem.es1.in(Arrays.asList("O", "U")));
        JPAQuery<Long> jpaQuery = jpaQueryFactory.select(itmItem.count())
                .from(itmItem)
                .where(ExpressionUtils.allOf(predicates));
        // fetchCount builds its own count query, so the count() in the select does not change the
        // number returned.
        return jpaQuery.fetchCount();
    }

    /**
     * 根据物料编码和物料编码二查询物料库存单位、包装单位、物料编码1、物料id
     *
     * @param itemCode
     * @param itemCode2
     * @return
     */
    public ItmItemUomDTO findUomByItem(String itemCode, String itemCode2) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.hasText(itemCode)) {
            predicates.add(itmItem.itemCode.eq(itemCode));
            predicates.add(itmItem.es1.isNull().or(itmItem.es1.notIn(Arrays.asList("O", "U"))));
        }
        if (StringUtils.hasText(itemCode2)) {
            predicates.add(itmItem.itemCode2.eq(itemCode2));
        }
        JPAQuery<ItmItemUomDTO> jpaQuery = jpaQueryFactory.select(Projections.bean(ItmItemUomDTO.class,
                        itmItem.id.as("itemId"),
                        itmItem.itemCode,
                        itmItem.uom,
                        itmItem.uom2,
                        itmItem.purcUom
                ))
                .from(itmItem)
                .where(ExpressionUtils.allOf(predicates));
        return jpaQuery.fetchOne();
    }

    /**
     * Both codes are ANDed when both are given, so a row must match both; if both are blank,
     * fetchOne runs over the whole table and throws unless exactly one row or none exists.
     */
    public ItemMetaDataDTO findByItemCodeOrItemCode2(String itemCode, String itemCode2) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.hasText(itemCode)) {
            predicates.add(itmItem.itemCode.eq(itemCode));
        }
        if (StringUtils.hasText(itemCode2)) {
            predicates.add(itmItem.itemCode2.eq(itemCode2));
        }
        JPAQuery<ItemMetaDataDTO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(ItemMetaDataDTO.class,
                        itmItem.id,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.itemName,
                        itmItem.itemName2))
                .from(itmItem).where(ExpressionUtils.allOf(predicates));
        return jpaQuery.fetchOne();
    }

    /**
     * A null or empty list adds no condition, so the query then returns every item's codes and
     * names.
     */
    public List<ItemMetaDataDTO> findByItemCode2s(List<String> itemCode2s) {
        List<Predicate> predicates = new ArrayList<>();
        if (!CollectionUtils.isEmpty(itemCode2s)) {
            predicates.add(itmItem.itemCode2.in(itemCode2s));
        }
        JPAQuery<ItemMetaDataDTO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(ItemMetaDataDTO.class,
                        itmItem.id,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.itemName,
                        itmItem.itemName2))
                .from(itmItem).where(ExpressionUtils.allOf(predicates));
        return jpaQuery.fetch();
    }

    /**
     * Only code, the three category-level codes and the category code are populated; all other
     * response fields stay null. Returns null when the id does not exist.
     */
    public SrmItmItemRespVO findItemById(Long itemId) {
        JPAQuery<SrmItmItemRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SrmItmItemRespVO.class,
                        itmItem.itemCode,
                        itmItem.c1Code,
                        itmItem.c2Code,
                        itmItem.c3Code,
                        itmItem.itemCateCode
                ))
                .from(itmItem)
                .where(itmItem.id.eq(itemId));
        return jpaQuery.fetchOne();
    }

    /**
     * 通用物料通用查询
     *
     * @param param
     * @return
     */
    public List<CommonItmItemDTO> commonItemSelect(CommonItmItemParamVO param) {
        JPAQuery<CommonItmItemDTO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(CommonItmItemDTO.class,
                        itmItem.id,
                        itmItem.itemName,
                        itmItem.itemName2,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.itemDesc,
                        itmItem.spec,
                        itmItem.tooth,
                        itmItem.material,
                        itmItem.diameter,
                        itmItem.standard,
                        itmItem.packageSpec,
                        itmItem.stamp,
                        itmItem.lengths,
                        itmItem.drawNo,
                        itmItem.uom,
                        itmItem.uom2,
                        itmItem.itemType,
                        itmItem.otherType1,
                        itmItem.otherType2,
                        itmItem.finGlType,
                        itmItem.moq,
                        itmItem.rebateType,
                        itmItem.planType,
                        itmItem.weightUom,
                        itmItem.netWeight,
                        itmItem.c1Code,
                        itmItem.c2Code,
                        itmItemCateDO.itemCateName.as("c2Name"),
                        itmItem.c3Code,
                        itmItem.purcUom
                ))
                .from(itmItem)
                .leftJoin(itmItemCateDO)
                .on(itmItemCateDO.itemCateCode.eq(itmItem.c1Code.append("-").append(itmItem.c2Code))
                        .and(itmItemCateDO.grade.eq(2)));
        return jpaQuery.where(commonWhere(param)).fetch();
    }

    /**
     * 通用查询条件
     *
     * @param paramVO
     * @return
     */
    private Predicate commonWhere(CommonItmItemParamVO paramVO) {
        List<Predicate> predicates = new ArrayList<>();
        // Objects.isNull skips only a null id, so an id of zero is still applied as a filter.
        if (!Objects.isNull(paramVO.getItemId())) {
            predicates.add(itmItem.id.eq(paramVO.getItemId()));
        }
        if (CollUtil.isNotEmpty(paramVO.getItemIds())) {
            predicates.add(itmItem.id.in(paramVO.getItemIds()));
        }
        if (StrUtil.isNotBlank(paramVO.getItemCode())) {
            predicates.add(itmItem.itemCode.eq(paramVO.getItemCode()));
        }
        if (CollUtil.isNotEmpty(paramVO.getItemCodes())) {
            predicates.add(itmItem.itemCode.in(paramVO.getItemCodes()));
        }
        if (StrUtil.isNotBlank(paramVO.getItemCode2())) {
            predicates.add(itmItem.itemCode2.eq(paramVO.getItemCode2()));
        }
        if (CollUtil.isNotEmpty(paramVO.getItemCode2s())) {
            predicates.add(itmItem.itemCode2.in(paramVO.getItemCode2s()));
        }
        return ExpressionUtils.allOf(predicates);
    }
}
