/*
 * Builds Querydsl queries over the despatch config entity. Some of these queries join warehouses
 * and their areas, and each maps the selected columns into view or RPC objects through bean
 * setters. Each public query method starts a fresh JPAQuery from the injected factory and adds
 * optional filters from one of the private predicate builders. It then adds the soft-delete rule
 * that deleteFlag is 0 or null. The paged searches let the param add ordering and offset or limit
 * before running a count and a fetch on the same query. One method bulk-updates the enable flag,
 * and the factory is the only state the class holds.
 */
package com.dortera.yst.production.inv.infr.repo.despatch;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionParam;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigPageVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigRespVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigWhPageVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.param.InvDespatchConfigDtlQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.despatch.param.InvDespatchConfigQueryParam;
import com.dortera.yst.production.inv.domain.entity.despatch.QInvDespatchConfigDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhAreaDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhDO;
import com.dortera.inv.dto.invDes.param.InvDespatchRpcParam;
import com.dortera.inv.dto.invDes.resp.InvDespatchRpcDTO;
import com.dortera.yst.production.inv.infr.repo.JpaQueryProcInterface;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Spring bean; Lombok writes a constructor that takes the final factory, so the factory is
 * injected through it.
 */
@Component
@RequiredArgsConstructor
public class InvDespatchConfigProc implements JpaQueryProcInterface {

    /**
     * Shared by every method; each call builds a new query from it, so no filters carry over
     * between calls.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Lists undeleted configs with a total. Projections.bean calls the setter named after each
     * path, so every listed path needs a matching property on the page VO. A null param gives
     * every undeleted row unordered and unpaged, and the total then equals the record count.
     */
    public PagingVO<InvDespatchConfigPageVO> searchPage(InvDespatchConfigQueryParam param) {
        QInvDespatchConfigDO jpaQDO = QInvDespatchConfigDO.invDespatchConfigDO;
        JPAQuery<InvDespatchConfigPageVO> jpaQuery =
                jpaQueryFactory
                        .select(
                                Projections.bean(
                                        InvDespatchConfigPageVO.class,
                                        jpaQDO.id,
                                        jpaQDO.desCode,
                                        jpaQDO.desName,
                                        jpaQDO.isEnable,
                                        jpaQDO.deter2Count,
                                        jpaQDO.deter1,
                                        jpaQDO.deter3,
                                        jpaQDO.deter4,
                                        jpaQDO.deter5,
                                        jpaQDO.deter6,
                                        jpaQDO.remark,
                                        jpaQDO.createUserId,
                                        jpaQDO.creator,
                                        jpaQDO.createTime,
                                        jpaQDO.modifyUserId,
                                        jpaQDO.updater,
                                        jpaQDO.modifyTime,
                                        jpaQDO.deleteFlag,
                                        jpaQDO.tenantId,
                                        jpaQDO.auditDataVersion,
                                        jpaQDO.secBuId,
                                        jpaQDO.secOuId,
                                        jpaQDO.secUserId,
                                        jpaQDO.belongOrgId)
                        )
                        .from(jpaQDO);

        // Filters come first, then ordering, then offset and limit. Querydsl ANDs every where call
        // and renders the SQL only at fetch time, so the soft-delete rule added below still
        // becomes part of this where clause.
        if (Objects.nonNull(param)) {
            jpaQuery.where(where(param));
            param.fillOrders(jpaQuery, jpaQDO);
            param.setPaging(jpaQuery);
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));

        // fetchCount runs a separate count that ignores offset and limit. The total is therefore
        // the full match count while records hold only the page, at the cost of two database round
        // trips.
        return PagingVO.builder().total(jpaQuery.fetchCount()).records(jpaQuery.fetch()).build();

    }

    /**
     * Returns one row per undeleted area of each warehouse whose desId points at the config. The
     * inner join drops warehouses without areas. For example, warehouses with 3 areas and 0 areas
     * give 3 rows.
     */
    public PagingVO<InvDespatchConfigWhPageVO> searchDespatchWhPage(InvDespatchConfigDtlQueryParam param) {
        QInvDespatchConfigDO jpaQDO = QInvDespatchConfigDO.invDespatchConfigDO;
        QInvWhDO qInvWhDO = QInvWhDO.invWhDO;
        QInvWhAreaDO qInvWhAreaDO = QInvWhAreaDO.invWhAreaDO;
        // The area deleteFlag test sits in the ON clause; on an inner join it filters like a where
        // condition. The aliases send the warehouse and area ids to whId and areaId, so they don't
        // overwrite the config id.
        JPAQuery<InvDespatchConfigWhPageVO> jpaQuery =
                jpaQueryFactory
                        .select(
                                Projections.bean(
                                        InvDespatchConfigWhPageVO.class,
                                        jpaQDO.id,
                                        jpaQDO.desCode,
                                        qInvWhDO.id.as("whId"),
                                        qInvWhAreaDO.id.as("areaId"),
                                        qInvWhDO.whName,
                                        qInvWhAreaDO.deter2Name, // 仓库区域名称
                                        qInvWhDO.whCode, // 仓库编码
                                        qInvWhAreaDO.deter2Type,
                                        qInvWhAreaDO.deter2, // 区域编码
                                        qInvWhDO.ouCode,
                                        qInvWhDO.ouId)
                        )
                        .from(jpaQDO)
                        .innerJoin(qInvWhDO).on(jpaQDO.id.eq(qInvWhDO.desId))
                        .innerJoin(qInvWhAreaDO).on(qInvWhDO.id.eq(qInvWhAreaDO.whId), qInvWhAreaDO.deleteFlag.isNull().or(qInvWhAreaDO.deleteFlag.eq(0)));
        if (Objects.nonNull(param)) {
            // whereDtlParam tests warehouse and area paths, so it only works in this query where
            // both are joined.
            jpaQuery.where(whereDtlParam(param));
            // When desId is given, limits the rows to the single config it names.
            if (Objects.nonNull(param.getDesId())) jpaQuery.where(jpaQDO.id.eq(param.getDesId()));
            // Ordering is handed the config path, not the warehouse or area paths.
            param.fillOrders(jpaQuery, jpaQDO);
            param.setPaging(jpaQuery);
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));

        return PagingVO.builder().total(jpaQuery.fetchCount()).records(jpaQuery.fetch()).build();
    }

    /**
     * Seeds with an entity-not-null test so each filter can be ANDed on. A blank desCode is
     * skipped, but multiKeywords is only checked for null, so an empty string gives like '%%',
     * which matches every non-null name or code. Example: multiKeywords "ab" with desCodes [A1,
     * B2] keeps rows whose name or code contains ab and whose code is A1 or B2. Setting both
     * desCode and desCodes requires both to hold.
     */
    private Predicate where(InvDespatchConfigQueryParam param) {
        QInvDespatchConfigDO jpaQDo = QInvDespatchConfigDO.invDespatchConfigDO;
        Predicate predicate = jpaQDo.isNotNull();
        if (StringUtils.isNotBlank(param.getDesCode())) predicate = ExpressionUtils.and(predicate, jpaQDo.desCode.eq(param.getDesCode()));
        if (Objects.nonNull(param.getMultiKeywords())) predicate = ExpressionUtils.and(predicate,
                ExpressionUtils.anyOf(jpaQDo.desName.like("%" + param.getMultiKeywords() + "%"),
                jpaQDo.desCode.like("%" + param.getMultiKeywords() + "%")));
        if (!CollectionUtils.isEmpty(param.getDesCodes())) predicate = ExpressionUtils.and(predicate, jpaQDo.desCode.in(param.getDesCodes()));
        return predicate;
    }

    /**
     * Uses the same seed and AND chaining as where, but its filters target the joined warehouse
     * (whType, ouId, name or code keyword) and area (deter2Type, areaIds). It must therefore only
     * be used where both are joined. Example: whType "X" with areaIds [5, 6] keeps rows of type X
     * warehouses whose area id is 5 or 6.
     */
    private Predicate whereDtlParam(InvDespatchConfigDtlQueryParam param) {
        QInvDespatchConfigDO jpaQDo = QInvDespatchConfigDO.invDespatchConfigDO;
        QInvWhAreaDO qInvWhAreaDO = QInvWhAreaDO.invWhAreaDO;
        QInvWhDO qInvWhDO = QInvWhDO.invWhDO;
        Predicate predicate = jpaQDo.isNotNull();
        if (StringUtils.isNotBlank(param.getWhType())) predicate = ExpressionUtils.and(predicate, qInvWhDO.whType.eq(param.getWhType()));
        if (StringUtils.isNotBlank(param.getDeter2Type())) predicate = ExpressionUtils.and(predicate, qInvWhAreaDO.deter2Type.eq(param.getDeter2Type()));
        if (!CollectionUtils.isEmpty(param.getAreaIds())) predicate = ExpressionUtils.and(predicate, qInvWhAreaDO.id.in(param.getAreaIds()));
        if (Objects.nonNull(param.getOuId())) predicate = ExpressionUtils.and(predicate, qInvWhDO.ouId.eq(param.getOuId()));
        if (Objects.nonNull(param.getMultiKeywords())) predicate = ExpressionUtils.and(predicate,
                ExpressionUtils.anyOf(qInvWhDO.whName.like("%" + param.getMultiKeywords() + "%"),
                        qInvWhDO.whCode.like("%" + param.getMultiKeywords() + "%")));
        return predicate;
    }


    /**
     * Bulk JPQL update that sets only isEnable and skips deleted rows. It writes straight to the
     * table without loading entities, so modifyTime and auditDataVersion stay as they were, and
     * entities already loaded in the persistence context are not refreshed. JPA requires an active
     * transaction for the execute call.
     */
    public void enableDespatchConfig(List<Long> ids, String isEnable) {
        QInvDespatchConfigDO jpaQDo = QInvDespatchConfigDO.invDespatchConfigDO;
        jpaQueryFactory.update(jpaQDo)
               .set(jpaQDo.isEnable, isEnable).where(jpaQDo.id.in(ids),
                        jpaQDo.deleteFlag.eq(0).or(jpaQDo.deleteFlag.isNull())).execute();
    }

    public void updateDeter2Count(String desCode){
        QInvDespatchConfigDO jpaQDo = QInvDespatchConfigDO.invDespatchConfigDO;
    }

    /**
     * Finds warehouses linked to the given configs by desCode, unlike searchDespatchWhPage, which
     * links by desId. The left join keeps a warehouse with no undeleted areas as one row with a
     * null deter2, while a warehouse with 2 areas gives 2 rows. Two undeleted configs sharing a
     * code repeat each warehouse row once per config.
     */
    public List<InvDespatchConfigWhPageVO> getWhByDesCodes(List<String> desCodes) {
        QInvDespatchConfigDO jpaQDO = QInvDespatchConfigDO.invDespatchConfigDO;
        QInvWhDO invWhDO = QInvWhDO.invWhDO;
        QInvWhAreaDO qInvWhAreaDO = QInvWhAreaDO.invWhAreaDO;
        JPAQuery<InvDespatchConfigWhPageVO> jpaQuery =
                jpaQueryFactory
                        .select(
                                Projections.bean(
                                        InvDespatchConfigWhPageVO.class,
                                        invWhDO.id.as("whId"), // 仓库ID
                                        invWhDO.whCode, // 仓库编码
                                        invWhDO.whName, // 仓库名称
                                        invWhDO.desCode, // 发运方式编码
                                        qInvWhAreaDO.deter2// 区域编码
                                )
                        )
                        .from(jpaQDO)
                        .innerJoin(invWhDO).on(jpaQDO.desCode.eq(invWhDO.desCode))
                        .leftJoin(qInvWhAreaDO).on(invWhDO.id.eq(qInvWhAreaDO.whId), qInvWhAreaDO.deleteFlag.isNull().or(qInvWhAreaDO.deleteFlag.eq(0)));
        // The config's deleteFlag is checked here and deleted areas are left out by the join.
        // Warehouse rows are not filtered by their own flag.
        jpaQuery.where(jpaQDO.desCode.in(desCodes).and(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull())));
        // No paging or ordering; every matching row is returned.
        return jpaQuery.fetch();
    }

    /**
     * Builds dropdown options, with desName going to value and desCode to code. Only undeleted
     * configs whose isEnable is "Y" or null are listed, so "N" or any other value hides a config.
     * A null param applies just these two rules.
     */
    public List<SelectOptionVO> listDespatchConfig(SelectOptionParam selectOptionParam) {
        QInvDespatchConfigDO jpaQDO = QInvDespatchConfigDO.invDespatchConfigDO;
        JPAQuery<SelectOptionVO> jpaQuery =
                jpaQueryFactory
                        .select(
                                Projections.bean(
                                        SelectOptionVO.class,
                                        jpaQDO.desName.as("value"), // 发运方式名称
                                        jpaQDO.desCode.as("code"), // 发运方式编号
                                        jpaQDO.id )
                        )
                        .from(jpaQDO);

        if (selectOptionParam != null) {
            jpaQuery.where(whereSelectParam(selectOptionParam));
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()),
                jpaQDO.isEnable.eq("Y").or(jpaQDO.isEnable.isNull()));

        return jpaQuery.fetch();
    }


    /**
     * Code and value must match exactly when not blank. keyWords is only null-checked and is
     * matched as a substring of the name or the code.
     */
    private Predicate whereSelectParam(SelectOptionParam param) {
        QInvDespatchConfigDO jpaQDo = QInvDespatchConfigDO.invDespatchConfigDO;
        Predicate predicate = jpaQDo.isNotNull();
        if (StringUtils.isNotBlank(param.getCode())) predicate = ExpressionUtils.and(predicate, jpaQDo.desCode.eq(param.getCode()));
        if (StringUtils.isNotBlank(param.getValue())) predicate = ExpressionUtils.and(predicate, jpaQDo.desName.eq(param.getValue()));
        if (Objects.nonNull(param.getKeyWords())) predicate = ExpressionUtils.and(predicate,
                ExpressionUtils.anyOf(jpaQDo.desName.like("%" + param.getKeyWords() + "%"),
                        jpaQDo.desCode.like("%" + param.getKeyWords() + "%")));
        return predicate;
    }

    /**
     * Returns undeleted configs for RPC callers, with no paging. isEnable is filtered only when
     * the param gives it, so disabled configs are included otherwise, and a null param returns
     * every undeleted config.
     */
    public List<InvDespatchRpcDTO> findDespatchRpcByParam(InvDespatchRpcParam param) {
        QInvDespatchConfigDO jpaQDO = QInvDespatchConfigDO.invDespatchConfigDO;
        JPAQuery<InvDespatchRpcDTO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(InvDespatchRpcDTO.class,
                        jpaQDO.id,
                        jpaQDO.desCode,
                        jpaQDO.desName,
                        jpaQDO.isEnable,
                        jpaQDO.deter1,
                        jpaQDO.deter3,
                        jpaQDO.deter4,
                        jpaQDO.deter5,
                        jpaQDO.deter6,
                        jpaQDO.tenantId)).from(jpaQDO);
        if (param != null) jpaQuery.where(whereRpcParam(param));
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery.fetch();
    }

    /**
     * Fetches undeleted configs whose id is in the list. Ids that are missing or deleted are
     * absent, so the result can be shorter than the input, and a repeated id still gives one row;
     * row order is not set.
     */
    public List<InvDespatchConfigRespVO> findDespatchByIdBatch(List<Long> ids) {
        QInvDespatchConfigDO jpaQDO = QInvDespatchConfigDO.invDespatchConfigDO;
        JPAQuery<InvDespatchConfigRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(InvDespatchConfigRespVO.class,
                        jpaQDO.id,
                        jpaQDO.desCode,
                        jpaQDO.desName,
                        jpaQDO.isEnable,
                        jpaQDO.deter1,
                        jpaQDO.deter3,
                        jpaQDO.deter4,
                        jpaQDO.deter5,
                        jpaQDO.deter6,
                        jpaQDO.tenantId)).from(jpaQDO);
        Predicate predicate1 = jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull());
        Predicate predicate2 = jpaQDO.id.in(ids);
        jpaQuery.where(ExpressionUtils.allOf(predicate1, predicate2));
        return jpaQuery.fetch();
    }

    /**
     * Seeds with the constant test 1 = 1 instead of the entity test, then ANDs on each given
     * filter. The single and list forms combine: desId 7 with desIds [7, 8] keeps only id 7, while
     * desId 9 with desIds [7, 8] keeps nothing.
     */
    private Predicate whereRpcParam(InvDespatchRpcParam param) {
        QInvDespatchConfigDO jpaQDo = QInvDespatchConfigDO.invDespatchConfigDO;
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        if (StringUtils.isNotBlank(param.getDesCode()))
            predicate = ExpressionUtils.and(predicate, jpaQDo.desCode.eq(param.getDesCode()));
        if (StringUtils.isNotBlank(param.getDesName()))
            predicate = ExpressionUtils.and(predicate, jpaQDo.desName.eq(param.getDesName()));
        if (StringUtils.isNotBlank(param.getIsEnable()))
            predicate = ExpressionUtils.and(predicate, jpaQDo.isEnable.eq(param.getIsEnable()));
        if (param.getDesId() != null)
            predicate = ExpressionUtils.and(predicate, jpaQDo.id.eq(param.getDesId()));
        if (!CollectionUtils.isEmpty(param.getDesNames()))
            predicate = ExpressionUtils.and(predicate, jpaQDo.desName.in(param.getDesNames()));
        if (!CollectionUtils.isEmpty(param.getDesCodes()))
            predicate = ExpressionUtils.and(predicate, jpaQDo.desCode.in(param.getDesCodes()));
        if (!CollectionUtils.isEmpty(param.getDesIds()))
            predicate = ExpressionUtils.and(predicate, jpaQDo.id.in(param.getDesIds()));
        return predicate;
    }

    /**
     * Uses the same projection and filters as searchPage but without ordering or paging, returning
     * every match as a plain list.
     */
    public List<InvDespatchConfigPageVO> query(InvDespatchConfigQueryParam param) {
        QInvDespatchConfigDO jpaQDO = QInvDespatchConfigDO.invDespatchConfigDO;
        JPAQuery<InvDespatchConfigPageVO> jpaQuery =
                jpaQueryFactory
                        .select(
                                Projections.bean(
                                        InvDespatchConfigPageVO.class,
                                        jpaQDO.id,
                                        jpaQDO.desCode,
                                        jpaQDO.desName,
                                        jpaQDO.isEnable,
                                        jpaQDO.deter2Count,
                                        jpaQDO.deter1,
                                        jpaQDO.deter3,
                                        jpaQDO.deter4,
                                        jpaQDO.deter5,
                                        jpaQDO.deter6,
                                        jpaQDO.remark,
                                        jpaQDO.createUserId,
                                        jpaQDO.creator,
                                        jpaQDO.createTime,
                                        jpaQDO.modifyUserId,
                                        jpaQDO.updater,
                                        jpaQDO.modifyTime,
                                        jpaQDO.deleteFlag,
                                        jpaQDO.tenantId,
                                        jpaQDO.auditDataVersion,
                                        jpaQDO.secBuId,
                                        jpaQDO.secOuId,
                                        jpaQDO.secUserId,
                                        jpaQDO.belongOrgId)
                        )
                        .from(jpaQDO);

        if (Objects.nonNull(param)) {
            jpaQuery.where(where(param));
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery.fetch();
    }


}
