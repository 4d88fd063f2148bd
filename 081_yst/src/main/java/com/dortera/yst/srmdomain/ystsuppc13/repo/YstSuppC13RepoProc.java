/*
 * Builds and runs Querydsl queries over YstSuppC13DO rows for listing, counting, grouped totals
 * and soft deletion. select, selectTm and selectDto each return an unfiltered JPAQuery projection.
 * The search and count methods add a predicate from where or whereTm and then fetch. whereTm first
 * narrows rows by permission data that it fetches remotely on every call, and it filters on the
 * joined supplier table, so it must be paired with selectTm, which adds that join. Deletion only
 * sets deleteFlag to 1, either for given ids or for every row matching where.
 */
package com.dortera.yst.srmdomain.ystsuppc13.repo;

import com.dortera.supp.dto.UserPermissionsQueryDTO;
import com.dortera.supp.outPermission.TmUserPermissionsProvider;
import com.dortera.yst.srmdomain.ystsuppc13.entity.QSrmPurSuppDO;
import com.dortera.yst.srmdomain.ystsuppc13.entity.QYstSuppC13DO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.param.YstSuppC13ParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13RespVO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.provider.item.vo.YstSuppC13DTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * YST_供应商物料比例(YstSuppC13RepoProc)proc
 *
 */
@Component
@RequiredArgsConstructor
public class YstSuppC13RepoProc {

    /**
     * Creates every query and bulk update in this class; it is final, so the Lombok-generated
     * constructor injects it.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Join target in selectTm, matched on ystSuppC13Do.ouId.
     */
    QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;

    QItmItemDO itmItemDO = QItmItemDO.itmItemDO;

    /**
     * Injected as a Dubbo remote reference rather than through the constructor; whereTm calls it
     * on every use to get the permission scope.
     */
    @DubboReference
    private TmUserPermissionsProvider userPermissionsProvider;

    /**
     * Joined in selectTm on suppId; whereTm filters on its suppType, so that predicate only
     * resolves in a query built from selectTm.
     */
    QSrmPurSuppDO srmPurSuppDO = QSrmPurSuppDO.srmPurSuppDO;

    /**
     * Maps the listed YstSuppC13DO columns into YstSuppC13RespVO through bean properties, with no
     * filter, order or paging; callers add those.
     */
    public JPAQuery<YstSuppC13RespVO> select() {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;

        return jpaQueryFactory
                .select(Projections.bean(YstSuppC13RespVO.class,
                        ystSuppC13Do.id,
                        ystSuppC13Do.tenantId,
                        ystSuppC13Do.remark,
                        ystSuppC13Do.createUserId,
                        ystSuppC13Do.creator,
                        ystSuppC13Do.createTime,
                        ystSuppC13Do.modifyUserId,
                        ystSuppC13Do.updater,
                        ystSuppC13Do.modifyTime,
                        ystSuppC13Do.deleteFlag,
                        ystSuppC13Do.auditDataVersion,
                        ystSuppC13Do.secBuId,
                        ystSuppC13Do.secUserId,
                        ystSuppC13Do.secOuId,
                        ystSuppC13Do.ouId,
                        ystSuppC13Do.suppId,
                        ystSuppC13Do.suppCode,
                        ystSuppC13Do.itemCateCode,
                        ystSuppC13Do.itemProportion,
                        ystSuppC13Do.moreProportion,
                        ystSuppC13Do.lessNumber,
                        ystSuppC13Do.lessProportion))
                .from(ystSuppC13Do);

    }

    /**
     * Same projection as select, plus left joins to the OU and supplier tables so that whereTm can
     * test supplier columns. The left joins keep rows that have no matching OU or supplier, and no
     * joined column is projected.
     */
    public JPAQuery<YstSuppC13RespVO> selectTm() {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;

        return  jpaQueryFactory
                .select(Projections.bean(YstSuppC13RespVO.class,
                        ystSuppC13Do.id,
                        ystSuppC13Do.tenantId,
                        ystSuppC13Do.remark,
                        ystSuppC13Do.createUserId,
                        ystSuppC13Do.creator,
                        ystSuppC13Do.createTime,
                        ystSuppC13Do.modifyUserId,
                        ystSuppC13Do.updater,
                        ystSuppC13Do.modifyTime,
                        ystSuppC13Do.deleteFlag,
                        ystSuppC13Do.auditDataVersion,
                        ystSuppC13Do.secBuId,
                        ystSuppC13Do.secUserId,
                        ystSuppC13Do.secOuId,
                        ystSuppC13Do.ouId,
                        ystSuppC13Do.suppId,
                        ystSuppC13Do.suppCode,
                        ystSuppC13Do.itemCateCode,
                        ystSuppC13Do.itemProportion,
                        ystSuppC13Do.moreProportion,
                        ystSuppC13Do.lessNumber,
                        ystSuppC13Do.lessProportion))
                .from(ystSuppC13Do)
                .leftJoin(orgOuDO).on(orgOuDO.id.eq(ystSuppC13Do.ouId))
                .leftJoin(srmPurSuppDO).on(srmPurSuppDO.id.eq(ystSuppC13Do.suppId))
                ;
    }

    /**
     * Narrow projection of id, supplier id, supplier code and item category code into
     * YstSuppC13DTO, with no filter applied.
     */
    public JPAQuery<YstSuppC13DTO> selectDto() {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        return jpaQueryFactory
                .select(Projections.bean(YstSuppC13DTO.class,
                        ystSuppC13Do.id,
                        ystSuppC13Do.suppId,
                        ystSuppC13Do.suppCode,
                        ystSuppC13Do.itemCateCode))
                .from(ystSuppC13Do);
    }



    /**
     * Returns one page of results. fillOrders and setPaging mutate the same builder before where
     * is added, and JPAQuery renders its clauses in a fixed order, so the order of these calls
     * does not change the query.
     */
    public List<YstSuppC13RespVO> search(YstSuppC13ParamVO param){
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        JPAQuery<YstSuppC13RespVO> jpaQuery = select();
        param.fillOrders(jpaQuery, ystSuppC13Do);
        param.setPaging(jpaQuery);
        return jpaQuery.where(where(param)).fetch();
    }

    /**
     * Permission-scoped page; it must start from selectTm rather than select because whereTm
     * refers to the joined supplier table.
     */
    public List<YstSuppC13RespVO> searchTm(YstSuppC13ParamVO param){
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        JPAQuery<YstSuppC13RespVO> jpaQuery = selectTm();
        param.fillOrders(jpaQuery, ystSuppC13Do);
        param.setPaging(jpaQuery);
        return jpaQuery.where(whereTm(param)).fetch();
    }


    /**
     * Applies where with no ordering or paging, so it returns every matching row in whatever order
     * the database gives.
     */
    public List<YstSuppC13RespVO> searchM(YstSuppC13ParamVO param){
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        JPAQuery<YstSuppC13RespVO> jpaQuery = select();
        return jpaQuery.where(where(param)).fetch();
    }




    /**
     * Builds an AND of tests for each param field that is set. Spring's
     * StringUtils.isEmpty(Object) is true only for null or an empty String, so a non-String field
     * is skipped only when it is null. Example: suppCode "S1" and itemCateCode "A01" give 1 = 1
     * and suppCode = 'S1' and itemCateCode like 'A01%'.
     */
    public Predicate where(YstSuppC13ParamVO param) {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;

        // Always-true seed that lets each branch AND onto it; with no filters set, every row is
        // returned, including rows whose deleteFlag is 1.
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        if (!StringUtils.isEmpty(param.getId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.id.eq(param.getId()));
                }
        if (!StringUtils.isEmpty(param.getTenantId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.tenantId.eq(param.getTenantId()));
                }
        if (!StringUtils.isEmpty(param.getRemark())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.remark.eq(param.getRemark()));
                }
        if (!StringUtils.isEmpty(param.getCreateUserId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.createUserId.eq(param.getCreateUserId()));
                }
        if (!StringUtils.isEmpty(param.getCreator())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.creator.eq(param.getCreator()));
                }
        if (!StringUtils.isEmpty(param.getCreateTime())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.createTime.eq(param.getCreateTime()));
                }
        if (!StringUtils.isEmpty(param.getModifyUserId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.modifyUserId.eq(param.getModifyUserId()));
                }
        if (!StringUtils.isEmpty(param.getUpdater())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.updater.eq(param.getUpdater()));
                }
        if (!StringUtils.isEmpty(param.getModifyTime())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.modifyTime.eq(param.getModifyTime()));
                }
        if (!StringUtils.isEmpty(param.getDeleteFlag())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.deleteFlag.eq(param.getDeleteFlag()));
                }
        if (!StringUtils.isEmpty(param.getAuditDataVersion())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.auditDataVersion.eq(param.getAuditDataVersion()));
                }
        if (!StringUtils.isEmpty(param.getSecBuId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.secBuId.eq(param.getSecBuId()));
                }
        if (!StringUtils.isEmpty(param.getSecUserId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.secUserId.eq(param.getSecUserId()));
                }
        if (!StringUtils.isEmpty(param.getSecOuId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.secOuId.eq(param.getSecOuId()));
                }
        if (!StringUtils.isEmpty(param.getOuId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.ouId.eq(param.getOuId()));
                }
        if (!StringUtils.isEmpty(param.getSuppId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.suppId.eq(param.getSuppId()));
                }
        if (!StringUtils.isEmpty(param.getSuppCode())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.suppCode.eq(param.getSuppCode()));
                }
        // Stacks with the suppCode test above; when both are set, a row must equal that single
        // code and also appear in this list.
        if (!CollectionUtils.isEmpty(param.getSuppCodes())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.suppCode.in(param.getSuppCodes()));
        }
        if (!StringUtils.isEmpty(param.getItemCateCode())){
            // Prefix match, unlike the exact tests around it: "A01" matches "A01" and "A0102" but
            // not "B01".
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.itemCateCode.like(param.getItemCateCode() + "%"));
                }
        if (!StringUtils.isEmpty(param.getIds())) {
            predicate = ExpressionUtils.and(predicate,ystSuppC13Do.id.in(param.getIds()));
        }
        // Exact membership, ANDed with the prefix test when both itemCateCode and this list are
        // given.
        if (!CollectionUtils.isEmpty(param.getItemCateCodeList())) {
            predicate = ExpressionUtils.and(predicate,ystSuppC13Do.itemCateCode.in(param.getItemCateCodeList()));
        }

        return predicate;
    }


    /**
     * Same param filters as where, plus permission scoping taken from userPermissionsProvider; the
     * permission terms and the param terms are all ANDed together.
     */
    public Predicate whereTm(YstSuppC13ParamVO param) {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;

        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        // Remote call made on every invocation, so each search and count through whereTm costs one
        // round trip.
        UserPermissionsQueryDTO permissionParam = userPermissionsProvider.getPermissionParam();

        // A supplier id in the permission data pins rows to that supplier and skips the OU, c1Code
        // and supplier-type limits entirely.
        if (permissionParam.getSuppId()!=null){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.suppId.eq(permissionParam.getSuppId()));
        }else {
            if (!CollectionUtils.isEmpty(permissionParam.getOuIds())) {
                predicate = ExpressionUtils.and(predicate, ystSuppC13Do.ouId.in(permissionParam.getOuIds()));
            }
            if (!CollectionUtils.isEmpty(permissionParam.getC1Codes())) {
                predicate = ExpressionUtils.and(predicate, ystSuppC13Do.c1Code.in(permissionParam.getC1Codes()));
            }
            if (!CollectionUtils.isEmpty(permissionParam.getSuppTypes())) {
                // Tests the joined supplier rather than ystSuppC13Do, so this term resolves only
                // in queries built by selectTm.
                predicate = ExpressionUtils.and(predicate, srmPurSuppDO.suppType.in(permissionParam.getSuppTypes()));
            }
        }

        if (!StringUtils.isEmpty(param.getId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.id.eq(param.getId()));
                }
        if (!StringUtils.isEmpty(param.getTenantId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.tenantId.eq(param.getTenantId()));
                }
        if (!StringUtils.isEmpty(param.getRemark())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.remark.eq(param.getRemark()));
                }
        if (!StringUtils.isEmpty(param.getCreateUserId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.createUserId.eq(param.getCreateUserId()));
                }
        if (!StringUtils.isEmpty(param.getCreator())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.creator.eq(param.getCreator()));
                }
        if (!StringUtils.isEmpty(param.getCreateTime())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.createTime.eq(param.getCreateTime()));
                }
        if (!StringUtils.isEmpty(param.getModifyUserId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.modifyUserId.eq(param.getModifyUserId()));
                }
        if (!StringUtils.isEmpty(param.getUpdater())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.updater.eq(param.getUpdater()));
                }
        if (!StringUtils.isEmpty(param.getModifyTime())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.modifyTime.eq(param.getModifyTime()));
                }
        if (!StringUtils.isEmpty(param.getDeleteFlag())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.deleteFlag.eq(param.getDeleteFlag()));
                }
        if (!StringUtils.isEmpty(param.getAuditDataVersion())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.auditDataVersion.eq(param.getAuditDataVersion()));
                }
        if (!StringUtils.isEmpty(param.getSecBuId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.secBuId.eq(param.getSecBuId()));
                }
        if (!StringUtils.isEmpty(param.getSecUserId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.secUserId.eq(param.getSecUserId()));
                }
        if (!StringUtils.isEmpty(param.getSecOuId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.secOuId.eq(param.getSecOuId()));
                }
        if (!StringUtils.isEmpty(param.getOuId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.ouId.eq(param.getOuId()));
                }
        if (!StringUtils.isEmpty(param.getSuppId())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.suppId.eq(param.getSuppId()));
                }
        if (!StringUtils.isEmpty(param.getSuppCode())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.suppCode.eq(param.getSuppCode()));
                }
        if (!CollectionUtils.isEmpty(param.getSuppCodes())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.suppCode.in(param.getSuppCodes()));
        }
        // Only whereTm applies suppIds; where leaves this field out.
        if (!CollectionUtils.isEmpty(param.getSuppIds())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.suppId.in(param.getSuppIds()));
        }
        if (!StringUtils.isEmpty(param.getItemCateCode())){
            predicate = ExpressionUtils.and(predicate, ystSuppC13Do.itemCateCode.like(param.getItemCateCode() + "%"));
                }
        if (!StringUtils.isEmpty(param.getIds())) {
            predicate = ExpressionUtils.and(predicate,ystSuppC13Do.id.in(param.getIds()));
        }
        if (!CollectionUtils.isEmpty(param.getItemCateCodeList())) {
            predicate = ExpressionUtils.and(predicate,ystSuppC13Do.itemCateCode.in(param.getItemCateCodeList()));
        }
        return predicate;
    }


    /**
     * Soft-deletes rows by id list in one bulk update and returns the number of rows changed. Bulk
     * updates bypass the persistence context, so entities already loaded keep their old
     * deleteFlag, and JPA requires an active transaction to run them.
     */
    public Long updateDeleteFlagBatch(List<Long> ids) {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        long count = jpaQueryFactory.update(ystSuppC13Do)
                .set(ystSuppC13Do.deleteFlag, 1)
                .where(ystSuppC13Do.id.in(ids))
                .execute();
        return count;
    }
    /**
     * Single-id form of the soft delete; in(id) with one value matches the same rows as an
     * equality test, and the method returns the count of rows changed.
     */
    public Long updateDeleteFlagId(Long id) {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        long count = jpaQueryFactory.update(ystSuppC13Do)
                .set(ystSuppC13Do.deleteFlag, 1)
                .where(ystSuppC13Do.id.in(id))
                .execute();
        return count;
    }

    /**
     * Total for the same filters as search without paging, so a caller can report the full count
     * beside one page.
     */
    public Long countContractTmpl(YstSuppC13ParamVO criteria) {
        return select().where(where(criteria)).fetchCount();
    }

    /**
     * Counterpart to searchTm; it uses selectTm so the supplier join that whereTm needs is
     * present.
     */
    public Long countContractTmplTm(YstSuppC13ParamVO criteria) {
        return selectTm().where(whereTm(criteria)).fetchCount();
    }


    /**
     * Sums itemProportion per itemCateCode, treating null as 0, into the bean property named
     * proportion. For example, A01 rows holding 30, null and 50 give A01 with 80. Only these two
     * properties are filled, and no where clause is applied here.
     */
    public  JPAQuery<YstSuppC13RespVO> selectProProtion() {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;

        return jpaQueryFactory
                .select(Projections.bean(YstSuppC13RespVO.class,
                        ystSuppC13Do.itemCateCode,
                        ystSuppC13Do.itemProportion.coalesce(BigDecimal.valueOf(0)).castToNum(BigDecimal.class).sum().as("proportion")))
                .from(ystSuppC13Do)
                .groupBy(ystSuppC13Do.itemCateCode)
                ;
    }


    /**
     * Soft-deletes every row that matches where(querycriteria); an empty criteria object leaves
     * only the 1 = 1 seed, so every row in the table is flagged.
     */
    public Long updateDeleteFlagBatch(YstSuppC13ParamVO querycriteria) {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        long count = jpaQueryFactory.update(ystSuppC13Do)
                .set(ystSuppC13Do.deleteFlag, 1)
                .where(where(querycriteria))
                .execute();
        return count;
    }

}
