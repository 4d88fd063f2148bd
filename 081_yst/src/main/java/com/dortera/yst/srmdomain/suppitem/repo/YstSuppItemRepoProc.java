/*
 * Builds and runs QueryDSL queries over supplier-item rows, left-joined as needed to the item
 * master, operating unit and supplier tables. Each list method pairs a projection builder (select,
 * selectTm or selectitemCode) with a predicate builder (where or whereTmsearch), and a count
 * method reuses the same pair so totals match the rows a page draws from. The listing methods
 * apply ordering and paging from the parameter object before adding the filter and fetching. Batch
 * updates set deleteFlag to 1 or write a score, choosing rows with whereTm, whereScore or a
 * subquery filtered by where. whereTmsearch also narrows results by the caller's permissions,
 * fetched through a remote provider on every call.
 */
package com.dortera.yst.srmdomain.suppitem.repo;

import cn.hutool.core.util.StrUtil;

import com.dortera.supp.dto.UserPermissionsQueryDTO;
import com.dortera.supp.outPermission.TmUserPermissionsProvider;
import com.dortera.yst.srmdomain.suppitem.entity.QYstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemPageParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemScorePayload;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.SuppItemCompRespVO;
import com.dortera.yst.srmdomain.ystsuppc13.entity.QSrmPurSuppDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

import static com.querydsl.core.types.ExpressionUtils.and;

/**
 * Spring bean holding the query factory and the query-type aliases that the builders below share;
 * the predicates refer to these same alias objects, so they only work on queries that joined them.
 */
@Component
public class YstSuppItemRepoProc  {
    /**
     * Set once through the constructor; every select, update and count in the class is created
     * from it.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Shared alias for the item master; where() filters on its itemCode2 and whereTmsearch on its
     * c1Code, so any query given those predicates must have joined this alias.
     */
    QItmItemDO itmItemDO = QItmItemDO.itmItemDO;
    /**
     * Operating-unit alias; whereTmsearch filters on its ouCode, and only selectTm joins it.
     */
    QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
    /**
     * Supplier alias; where() and whereTmsearch filter on its suppType, which is why the search
     * and count methods add a join to it when their base query lacks one.
     */
    QSrmPurSuppDO srmPurSuppDO = QSrmPurSuppDO.srmPurSuppDO;

    /**
     * Remote proxy injected by Dubbo; whereTmsearch calls it once per predicate build to read the
     * current caller's permission scope.
     */
    @DubboReference
    private TmUserPermissionsProvider userPermissionsProvider;

    /**
     * Full row projection filled through bean setters. The item master is left-joined, so
     * supplier-item rows with no matching item still come back, and where() can use item columns.
     * The supplier join is left to the caller.
     */
    public JPAQuery<YstSuppItemRespVO> select(){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        return jpaQueryFactory.select(Projections.bean(YstSuppItemRespVO.class,
                    ystSuppItemDo.id,
                    ystSuppItemDo.tenantId,
                    ystSuppItemDo.remark,
                    ystSuppItemDo.createUserId,
                    ystSuppItemDo.creator,
                    ystSuppItemDo.createTime,
                    ystSuppItemDo.modifyUserId,
                    ystSuppItemDo.updater,
                    ystSuppItemDo.modifyTime,
                    ystSuppItemDo.deleteFlag,
                    ystSuppItemDo.auditDataVersion,
                    ystSuppItemDo.secBuId,
                    ystSuppItemDo.secUserId,
                    ystSuppItemDo.secOuId,
                    ystSuppItemDo.ouId,
                    ystSuppItemDo.suppId,
                    ystSuppItemDo.suppCode,
                    ystSuppItemDo.itemId,
                    ystSuppItemDo.itemCateCode,
                    ystSuppItemDo.itemProportion,
                    ystSuppItemDo.moreProportion,
                    ystSuppItemDo.lessNumber,
                    ystSuppItemDo.lessProportion,
                    ystSuppItemDo.suppScore,
                    ystSuppItemDo.itemCode,
                    itmItemDO.itemCateCode)).from(ystSuppItemDo)
                .leftJoin(itmItemDO).on(ystSuppItemDo.itemId.eq(itmItemDO.id));
    }
    /**
     * Projection for the permission-scoped listing. It left-joins item, operating unit and
     * supplier, which are the three aliases whereTmsearch may filter on, so it must be used with
     * that predicate and not with an inner join added on top.
     */
    public JPAQuery<YstSuppItemRespVO> selectTm(){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;

        return jpaQueryFactory.select(Projections.bean(YstSuppItemRespVO.class,
                        ystSuppItemDo.id,
                        ystSuppItemDo.tenantId,
                        ystSuppItemDo.remark,
                        ystSuppItemDo.createUserId,
                        ystSuppItemDo.creator,
                        ystSuppItemDo.createTime,
                        ystSuppItemDo.modifyUserId,
                        ystSuppItemDo.updater,
                        ystSuppItemDo.modifyTime,
                        ystSuppItemDo.deleteFlag,
                        ystSuppItemDo.auditDataVersion,
                        ystSuppItemDo.secBuId,
                        ystSuppItemDo.secUserId,
                        ystSuppItemDo.secOuId,
                        ystSuppItemDo.ouId,
                        ystSuppItemDo.suppId,
                        ystSuppItemDo.suppCode,
                        ystSuppItemDo.itemId,
                        ystSuppItemDo.itemCateCode,
                        ystSuppItemDo.itemProportion,
                        ystSuppItemDo.moreProportion,
                        ystSuppItemDo.lessNumber,
                        ystSuppItemDo.lessProportion,
                        ystSuppItemDo.suppScore,
                        ystSuppItemDo.itemCode)).from(ystSuppItemDo)
                .leftJoin(itmItemDO).on(itmItemDO.id.eq(ystSuppItemDo.itemId))
                .leftJoin(orgOuDO).on(orgOuDO.id.eq(ystSuppItemDo.ouId))
                .leftJoin(srmPurSuppDO).on(srmPurSuppDO.id.eq(ystSuppItemDo.suppId));
    }
    /**
     * Returns one row per distinct (itemId, itemCode) pair via group by, with only those two
     * fields set. Item and supplier are joined only so the filters in where() can be applied.
     */
    public JPAQuery<YstSuppItemRespVO> selectitemCode(){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;

        return jpaQueryFactory.select(Projections.bean(YstSuppItemRespVO.class,
                        ystSuppItemDo.itemId,
                        ystSuppItemDo.itemCode
                )).from(ystSuppItemDo)
                .leftJoin(itmItemDO).on(itmItemDO.id.eq(ystSuppItemDo.itemId))
                .leftJoin(srmPurSuppDO).on(srmPurSuppDO.id.eq(ystSuppItemDo.suppId))
                .groupBy(ystSuppItemDo.itemId,ystSuppItemDo.itemCode);
    }
    /**
     * Inner-joins the supplier, so rows whose suppId matches no supplier are dropped. Ordering and
     * paging are set from param before the filter is attached; countContractTmpl builds the same
     * join and filter for the total.
     */
    public List<YstSuppItemRespVO> search(YstSuppItemParamVO param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        JPAQuery<YstSuppItemRespVO> jpaQuery =select().join(srmPurSuppDO).on(srmPurSuppDO.id.eq(ystSuppItemDo.suppId));
        param.fillOrders(jpaQuery, ystSuppItemDo);
        param.setPaging(jpaQuery);
        return jpaQuery.where(where(param)).fetch();
    }
    /**
     * Permission-scoped page: selectTm plus whereTmsearch, with countContractTmplTm giving the
     * matching total.
     */
    public List<YstSuppItemRespVO> searchTm(YstSuppItemParamVO param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        JPAQuery<YstSuppItemRespVO> jpaQuery =selectTm();
        param.fillOrders(jpaQuery, ystSuppItemDo);
        param.setPaging(jpaQuery);
        return jpaQuery.where(whereTmsearch(param)).fetch();
    }
    /**
     * Page of distinct item id/code pairs matching where(); the total comes from
     * countContractTmplItemCode.
     */
    public List<YstSuppItemRespVO> searchItemCode(YstSuppItemParamVO param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        JPAQuery<YstSuppItemRespVO> jpaQuery =selectitemCode();
        param.fillOrders(jpaQuery, ystSuppItemDo);
        param.setPaging(jpaQuery);
        return jpaQuery.where(where(param)).fetch();
    }
    /**
     * Unlike search, the supplier is left-joined and no ordering or paging is applied, so every
     * matching row is fetched, including rows without a supplier record.
     */
    public List<YstSuppItemRespVO> searchM(YstSuppItemParamVO param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        JPAQuery<YstSuppItemRespVO> jpaQuery =select().leftJoin(srmPurSuppDO).on(srmPurSuppDO.id.eq(ystSuppItemDo.suppId));

        return jpaQuery.where(where(param)).fetch();
    }

    /**
     * Builds an AND of the equality, range and like filters for each non-empty field of param. It
     * starts from the always-true 1 = 1 so and() always has a left operand, and a param with every
     * field empty matches all rows. Spring's isEmpty treats null and "" as empty and any other
     * non-null object, such as a Long id, as present.
     */
    public Predicate where(YstSuppItemParamVO param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);

        if(!StringUtils.isEmpty(param.getId())){
            predicate = and(predicate,ystSuppItemDo.id.eq(param.getId()));
        }

        if(!StringUtils.isEmpty(param.getTenantId())){
            predicate = and(predicate,ystSuppItemDo.tenantId.eq(param.getTenantId()));
        }

        // suppScores is a three-way switch: 1 keeps only rows with a score, 2 keeps only rows with
        // a null score, and any other value, e.g. 3, adds no condition.
        if (!ObjectUtils.isEmpty(param.getSuppScores())) {
            if (1 == param.getSuppScores()) {
                predicate = and(predicate, ystSuppItemDo.suppScore.isNotNull());
            } else if (2 == param.getSuppScores()) {
                predicate = and(predicate, ystSuppItemDo.suppScore.isNull());
            }
        }

        if(!StringUtils.isEmpty(param.getRemark())){
            predicate = and(predicate,ystSuppItemDo.remark.eq(param.getRemark()));
        }

        if(!StringUtils.isEmpty(param.getCreateUserId())){
            predicate = and(predicate,ystSuppItemDo.createUserId.eq(param.getCreateUserId()));
        }

        if(!StringUtils.isEmpty(param.getCreator())){
            predicate = and(predicate,ystSuppItemDo.creator.eq(param.getCreator()));
        }

        if(!StringUtils.isEmpty(param.getCreateTime())){
            predicate = and(predicate,ystSuppItemDo.createTime.eq(param.getCreateTime()));
        }

        if(!StringUtils.isEmpty(param.getModifyUserId())){
            predicate = and(predicate,ystSuppItemDo.modifyUserId.eq(param.getModifyUserId()));
        }

        if(!StringUtils.isEmpty(param.getUpdater())){
            predicate = and(predicate,ystSuppItemDo.updater.eq(param.getUpdater()));
        }

        if(!StringUtils.isEmpty(param.getModifyTime())){
            predicate = and(predicate,ystSuppItemDo.modifyTime.eq(param.getModifyTime()));
        }

        if(!StringUtils.isEmpty(param.getDeleteFlag())){
            predicate = and(predicate,ystSuppItemDo.deleteFlag.eq(param.getDeleteFlag()));
        }

        if(!StringUtils.isEmpty(param.getAuditDataVersion())){
            predicate = and(predicate,ystSuppItemDo.auditDataVersion.eq(param.getAuditDataVersion()));
        }

        if(!StringUtils.isEmpty(param.getSecBuId())){
            predicate = and(predicate,ystSuppItemDo.secBuId.eq(param.getSecBuId()));
        }

        if(!StringUtils.isEmpty(param.getSecUserId())){
            predicate = and(predicate,ystSuppItemDo.secUserId.eq(param.getSecUserId()));
        }

        if(!StringUtils.isEmpty(param.getSecOuId())){
            predicate = and(predicate,ystSuppItemDo.secOuId.eq(param.getSecOuId()));
        }

        if(!StringUtils.isEmpty(param.getOuId())){
            predicate = and(predicate,ystSuppItemDo.ouId.eq(param.getOuId()));
        }

        if(!StringUtils.isEmpty(param.getSuppId())){
            predicate = and(predicate,ystSuppItemDo.suppId.eq(param.getSuppId()));
        }

        if(!StringUtils.isEmpty(param.getItemId())){
            predicate = and(predicate,ystSuppItemDo.itemId.eq(param.getItemId()));
        }
        // Substring match on either the row's item code or its item name; e.g. "bolt" matches code
        // "XBOLT-1" or name "hex bolt".
        if(!StringUtils.isEmpty(param.getItemCodeName())){
            predicate = and(predicate,(ystSuppItemDo.itemCode.like("%"+param.getItemCodeName()+"%").or(ystSuppItemDo.itemName.like("%"+param.getItemCodeName()+"%"))));
        }
        // This branch also matches the item master's itemCode2 through the joined alias, so this
        // filter needs a query that joined the item master.
        if(!StringUtils.isEmpty(param.getItemCodeN())){
            predicate = and(predicate,(ystSuppItemDo.itemCode2.like("%"+param.getItemCodeN()+"%")
                    .or(ystSuppItemDo.itemCode.like("%"+param.getItemCodeN()+"%"))
                    .or(itmItemDO.itemCode2.like("%"+param.getItemCodeN()+"%"))));
        }

        if(!CollectionUtils.isEmpty(param.getSuppIds())){
            predicate = and(predicate,ystSuppItemDo.suppId.in(param.getSuppIds()));
        }
        if(!CollectionUtils.isEmpty(param.getSuppCodes())){
            predicate = and(predicate,ystSuppItemDo.suppCode.in(param.getSuppCodes()));
        }

        if(!CollectionUtils.isEmpty(param.getItemCodeList())){
            predicate = and(predicate,ystSuppItemDo.itemCode.in(param.getItemCodeList()));
        }
        // Prefix match: category "A01" matches "A01" and "A0105" but not "BA01".
        if(!StringUtils.isEmpty(param.getItemCateCode())){
            predicate = and(predicate,ystSuppItemDo.itemCateCode.like(param.getItemCateCode()+"%"));
        }
        if(!CollectionUtils.isEmpty(param.getIds())){
            predicate = and(predicate,ystSuppItemDo.id.in(param.getIds()));
        }
        // Filters on the supplier table's column, so the query must have joined the supplier
        // alias.
        if(!StringUtils.isEmpty(param.getSuppType())){
            predicate = and(predicate,srmPurSuppDO.suppType.eq(param.getSuppType()));
        }
        // StrUtil.isNotBlank also skips all-whitespace codes, unlike the Spring isEmpty checks
        // above, which let "  " through.
        if(StrUtil.isNotBlank(param.getSuppCode())){
            predicate = and(predicate,ystSuppItemDo.suppCode.eq(param.getSuppCode()));

        }
        return predicate;
    }

    /**
     * The subquery repeats the searchM join and filter, selecting only ids, so the update itself
     * touches a single table. An empty param makes where() always true and marks every row.
     */
    public Long updateDeleteFlagBatch(YstSuppItemParamVO param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        // Soft delete: sets deleteFlag to 1 and returns the number of rows changed; nothing is
        // removed. The rows are picked by searchM()'s query, which joins the item and supplier
        // that where() filters on.
        return jpaQueryFactory.update(ystSuppItemDo)
                .set(ystSuppItemDo.deleteFlag, 1)
                .where(ystSuppItemDo.id.in(select().leftJoin(srmPurSuppDO).on(srmPurSuppDO.id.eq(ystSuppItemDo.suppId)).where(where(param)).select(ystSuppItemDo.id)))
                .execute();
    }
    /**
     * whereTm uses only supplier-item columns, so its predicate can go straight into a
     * single-table update without a subquery. An empty param flags all rows.
     */
    public Long updateDeleteFlagBatchTm(YstSuppItemParamVO param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        return jpaQueryFactory.update(ystSuppItemDo)
                .set(ystSuppItemDo.deleteFlag, 1)
                .where(whereTm(param))
                .execute();
    }

    /**
     * Writes payload's suppScore into every row that whereScore selects and returns the
     * changed-row count. With neither suppId nor ids set, the predicate stays 1 = 1 and every row
     * gets the score.
     */
    public Long updateDeleteFlagBatch(YstSuppItemScorePayload payload){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        return jpaQueryFactory.update(ystSuppItemDo)
                .set(ystSuppItemDo.suppScore, payload.getSuppScore())
                .where(whereScore(payload))
                .execute();
    }

    /**
     * Narrows a score update by supplier and/or a list of row ids; both conditions are ANDed when
     * both are given.
     */
    public Predicate whereScore(YstSuppItemScorePayload param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        if(!StringUtils.isEmpty(param.getSuppId())){
            predicate = and(predicate,ystSuppItemDo.suppId.eq(param.getSuppId()));
        }

        if(!StringUtils.isEmpty(param.getIds())){
            predicate = and(predicate,ystSuppItemDo.id.in(param.getIds()));
        }
        return predicate;
    }

    /**
     * Total for search(): same inner join to the supplier and same where(), with no ordering or
     * paging.
     */
    public Long countContractTmpl(YstSuppItemParamVO param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        return select().join(srmPurSuppDO).on(srmPurSuppDO.id.eq(ystSuppItemDo.suppId)).where(where(param)).fetchCount();
    }
    /**
     * Total for searchTm(); each call also fetches the permission scope again through
     * whereTmsearch.
     */
    public Long countContractTmplTm(YstSuppItemParamVO param){
        return selectTm().where(whereTmsearch(param)).fetchCount();
    }
    /**
     * Counts the grouped query that searchItemCode pages through, with the same filter.
     */
    public Long countContractTmplItemCode(YstSuppItemParamVO param){
        return selectitemCode().where(where(param)).fetchCount();
    }
    /**
     * Sums itemProportion per itemCode, with nulls counted as 0. The alias "proportion" names the
     * bean property the sum fills; e.g. rows 30, null and 50 for one code give 80.
     */
    public JPAQuery<YstSuppItemRespVO> selectProProtion(){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        return jpaQueryFactory.select(Projections.bean(YstSuppItemRespVO.class,
                        ystSuppItemDo.itemProportion.coalesce(BigDecimal.valueOf(0)).castToNum(BigDecimal.class).sum().as("proportion"),
                ystSuppItemDo.itemCode)).from(ystSuppItemDo)
               .groupBy(ystSuppItemDo.itemCode);
    }
    /**
     * Lists each distinct category/item-code pair through group by, with no filter attached.
     */
    public JPAQuery<YstSuppItemRespVO> selectProProtions(){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        return jpaQueryFactory.select(Projections.bean(YstSuppItemRespVO.class,
                        ystSuppItemDo.itemCateCode,ystSuppItemDo.itemCode)).from(ystSuppItemDo)
                .groupBy(ystSuppItemDo.itemCateCode,ystSuppItemDo.itemCode);
    }
    /**
     * Filter that uses only supplier-item columns, suitable for updates. Unlike where(), the
     * category here is an exact match ("A01" does not match "A0105"), and a category list is also
     * accepted.
     */
    public Predicate whereTm(YstSuppItemParamVO param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);

        if(!StringUtils.isEmpty(param.getId())){
            predicate = and(predicate,ystSuppItemDo.id.eq(param.getId()));
        }
        if(!CollectionUtils.isEmpty(param.getIds())){
            predicate = and(predicate,ystSuppItemDo.id.in(param.getIds()));
        }
        if(!StringUtils.isEmpty(param.getItemCateCode())){
            predicate = and(predicate,ystSuppItemDo.itemCateCode.eq(param.getItemCateCode()));
        }
        if(!CollectionUtils.isEmpty(param.getItemCateCodeList())){
            predicate = and(predicate,ystSuppItemDo.itemCateCode.in(param.getItemCateCodeList()));
        }
        if(!CollectionUtils.isEmpty(param.getItemCodeList())){
            predicate = and(predicate,ystSuppItemDo.itemCode.in(param.getItemCodeList()));
        }
        if(!StringUtils.isEmpty(param.getItemCode())){
            predicate = and(predicate,ystSuppItemDo.itemCode.eq(param.getItemCode()));
        }
        if(!StringUtils.isEmpty(param.getSuppCode())){
            predicate = and(predicate,ystSuppItemDo.suppCode.eq(param.getSuppCode()));
        }
        return predicate;
    }
    /**
     * Applies the caller's permission scope first, then the same field filters as where() with a
     * few differences. The item-code search checks itemCode2 and itemCode3 on the row itself, and
     * there are no suppIds or suppCode filters. Depending on the scope it filters on operating
     * unit, item master and supplier aliases, so it is built for selectTm's joins.
     */
    public Predicate whereTmsearch(YstSuppItemParamVO param){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        UserPermissionsQueryDTO permissionParam = userPermissionsProvider.getPermissionParam();
        // A supplier-bound caller sees only rows of that supplier, and the operating-unit, c1 and
        // supplier-type lists are then ignored. Otherwise each non-empty list adds an IN
        // condition, and all-empty lists add none.
        if(null != permissionParam.getSuppId()) {
            predicate = and(predicate, ystSuppItemDo.suppId.eq(permissionParam.getSuppId()));
        }else {
            if (!CollectionUtils.isEmpty(permissionParam.getOuCodes())){
                predicate = and(predicate, orgOuDO.ouCode.in(permissionParam.getOuCodes()));
            }
            if (!CollectionUtils.isEmpty(permissionParam.getC1Codes())){
                predicate = and(predicate,itmItemDO.c1Code.in(permissionParam.getC1Codes()));}
            if (!CollectionUtils.isEmpty(permissionParam.getSuppTypes())){
                predicate = and(predicate,srmPurSuppDO.suppType.in(permissionParam.getSuppTypes()));}
        }
        // Applied after the permission check, so with a suppTypes list of [A, B] and param
        // suppType B, only B rows remain.
        if(!StringUtils.isEmpty(param.getSuppType())){
            predicate = and(predicate,srmPurSuppDO.suppType.eq(param.getSuppType()));
        }
        if(!StringUtils.isEmpty(param.getId())){
            predicate = and(predicate,ystSuppItemDo.id.eq(param.getId()));
        }

        if(!StringUtils.isEmpty(param.getTenantId())){
            predicate = and(predicate,ystSuppItemDo.tenantId.eq(param.getTenantId()));
        }

        if (!ObjectUtils.isEmpty(param.getSuppScores())) {
            if (1 == param.getSuppScores()) {
                predicate = and(predicate, ystSuppItemDo.suppScore.isNotNull());
            } else if (2 == param.getSuppScores()) {
                predicate = and(predicate, ystSuppItemDo.suppScore.isNull());
            }
        }

        if(!StringUtils.isEmpty(param.getRemark())){
            predicate = and(predicate,ystSuppItemDo.remark.eq(param.getRemark()));
        }

        if(!StringUtils.isEmpty(param.getCreateUserId())){
            predicate = and(predicate,ystSuppItemDo.createUserId.eq(param.getCreateUserId()));
        }

        if(!StringUtils.isEmpty(param.getCreator())){
            predicate = and(predicate,ystSuppItemDo.creator.eq(param.getCreator()));
        }

        if(!StringUtils.isEmpty(param.getCreateTime())){
            predicate = and(predicate,ystSuppItemDo.createTime.eq(param.getCreateTime()));
        }

        if(!StringUtils.isEmpty(param.getModifyUserId())){
            predicate = and(predicate,ystSuppItemDo.modifyUserId.eq(param.getModifyUserId()));
        }

        if(!StringUtils.isEmpty(param.getUpdater())){
            predicate = and(predicate,ystSuppItemDo.updater.eq(param.getUpdater()));
        }

        if(!StringUtils.isEmpty(param.getModifyTime())){
            predicate = and(predicate,ystSuppItemDo.modifyTime.eq(param.getModifyTime()));
        }

        if(!StringUtils.isEmpty(param.getDeleteFlag())){
            predicate = and(predicate,ystSuppItemDo.deleteFlag.eq(param.getDeleteFlag()));
        }

        if(!StringUtils.isEmpty(param.getAuditDataVersion())){
            predicate = and(predicate,ystSuppItemDo.auditDataVersion.eq(param.getAuditDataVersion()));
        }

        if(!StringUtils.isEmpty(param.getSecBuId())){
            predicate = and(predicate,ystSuppItemDo.secBuId.eq(param.getSecBuId()));
        }

        if(!StringUtils.isEmpty(param.getSecUserId())){
            predicate = and(predicate,ystSuppItemDo.secUserId.eq(param.getSecUserId()));
        }

        if(!StringUtils.isEmpty(param.getSecOuId())){
            predicate = and(predicate,ystSuppItemDo.secOuId.eq(param.getSecOuId()));
        }

        if(!StringUtils.isEmpty(param.getOuId())){
            predicate = and(predicate,ystSuppItemDo.ouId.eq(param.getOuId()));
        }

        if(!StringUtils.isEmpty(param.getSuppId())){
            predicate = and(predicate,ystSuppItemDo.suppId.eq(param.getSuppId()));
        }

        if(!StringUtils.isEmpty(param.getItemId())){
            predicate = and(predicate,ystSuppItemDo.itemId.eq(param.getItemId()));
        }
        if(!StringUtils.isEmpty(param.getItemCodeName())){
            predicate = and(predicate,(ystSuppItemDo.itemCode.like("%"+param.getItemCodeName()+"%").or(ystSuppItemDo.itemName.like("%"+param.getItemCodeName()+"%"))));
        }
        if(!StringUtils.isEmpty(param.getItemCodeN())){
            predicate = and(predicate,(ystSuppItemDo.itemCode2.like("%"+param.getItemCodeN()+"%")
                    .or(ystSuppItemDo.itemCode3.like("%"+param.getItemCodeN()+"%"))));
        }
        if(!CollectionUtils.isEmpty(param.getSuppCodes())){
            predicate = and(predicate,ystSuppItemDo.suppCode.in(param.getSuppCodes()));
        }
        if(!CollectionUtils.isEmpty(param.getItemCodeList())){
            predicate = and(predicate,ystSuppItemDo.itemCode.in(param.getItemCodeList()));
        }
        if(!StringUtils.isEmpty(param.getItemCateCode())){
            predicate = and(predicate,ystSuppItemDo.itemCateCode.like(param.getItemCateCode()+"%"));
        }
        if(!StringUtils.isEmpty(param.getIds())){
            predicate = and(predicate,ystSuppItemDo.id.in(param.getIds()));
        }

        return predicate;
    }

    /**
     * Total for queryItemPicker: counts distinct itemIds among non-deleted rows, using the same
     * code/name filter.
     */
    public Long countItemPicker(YstSuppItemPageParamVO paramVO){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        QItmItemDO itmItemDo = QItmItemDO.itmItemDO;

        List<Predicate> predicates=new ArrayList<>();
        predicates.add(ystSuppItemDo.deleteFlag.eq(0));

        //代码或者名称
        if(StrUtil.isNotBlank(paramVO.getItemCodeName())){
            String likeStr = "%" + paramVO.getItemCodeName() + "%";
            // Matches the text against the item master's code, second code or name; rows with no
            // matching item have null there and drop out whenever a text is given.
            predicates.add(itmItemDo.itemCode.like(likeStr).or(itmItemDo.itemCode2.like(likeStr)).or(itmItemDo.itemName.like(likeStr)));
        }

        JPAQuery<Long> jpaQuery=jpaQueryFactory.selectDistinct(ystSuppItemDo.itemId)
                .from(ystSuppItemDo)
                .leftJoin(itmItemDo).on(ystSuppItemDo.itemId.eq(itmItemDo.id));

        jpaQuery.where(ExpressionUtils.allOf(predicates));
        return jpaQuery.fetchCount();
    }

    /**
     * Returns distinct (item code, second code, item name) combinations from non-deleted rows, so
     * an item offered by several suppliers appears once. Ordering and paging come from paramVO
     * before the filter is attached.
     */
    public List<SuppItemCompRespVO> queryItemPicker(YstSuppItemPageParamVO paramVO){
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        QItmItemDO itmItemDo = QItmItemDO.itmItemDO;

        List<Predicate> predicates=new ArrayList<>();
        predicates.add(ystSuppItemDo.deleteFlag.eq(0));

        //代码或者名称
        if(StrUtil.isNotBlank(paramVO.getItemCodeName())){
            String likeStr = "%" + paramVO.getItemCodeName() + "%";
            predicates.add(itmItemDo.itemCode.like(likeStr).or(itmItemDo.itemCode2.like(likeStr)).or(itmItemDo.itemName.like(likeStr)));
        }

        JPAQuery<SuppItemCompRespVO> jpaQuery=jpaQueryFactory.selectDistinct(Projections.bean(SuppItemCompRespVO.class,
                        ystSuppItemDo.itemCode,itmItemDo.itemCode2,itmItemDo.itemName))
                .from(ystSuppItemDo)
                .leftJoin(itmItemDo).on(ystSuppItemDo.itemId.eq(itmItemDo.id));
        // Ordering is resolved against the supplier-item alias only, so sort fields must belong to
        // that entity.
        paramVO.fillOrders(jpaQuery, ystSuppItemDo);
        paramVO.setPaging(jpaQuery);

        jpaQuery.where(ExpressionUtils.allOf(predicates));
        return jpaQuery.fetch();
    }

    
    /**
     * Constructor injection of the query factory.
     */
    public YstSuppItemRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
