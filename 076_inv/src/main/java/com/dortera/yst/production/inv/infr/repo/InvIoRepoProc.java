/*
 * Builds a Querydsl query that lists InvIoDO rows together with their warehouse and warehouse-area
 * columns. searchStkAcct sets the projection, the two left joins, the soft-delete filter and the
 * grouping, and hands back an unexecuted JPAQuery. where turns the search param into one AND-ed
 * predicate: first a data-permission filter, then one condition for each param field that is set.
 * Because where refers to the warehouse-area alias, its predicate only fits a query that joins
 * that alias, as searchStkAcct does.
 */
package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.production.inv.application.facade.vo.InvIoSearchBatchParam;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvIoStkAcctRespVO;
import com.dortera.yst.production.inv.domain.entity.invstk.QInvIoDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhAreaDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Component
@RequiredArgsConstructor
public class InvIoRepoProc implements JpaQueryProcInterface {
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Returns the query unexecuted so the caller can page, count or fetch it. The left joins keep
     * an io row even when no warehouse or area row matches; the joined columns then come back
     * null.
     */
    public JPAQuery<InvIoStkAcctRespVO> searchStkAcct(InvIoSearchBatchParam param) {
        QInvIoDO invIoDO = QInvIoDO.invIoDO;
        QInvWhDO invWhDO = QInvWhDO.invWhDO;
        QInvWhAreaDO invWhAreaDO=QInvWhAreaDO.invWhAreaDO;
        // Projections.bean fills the response through setters named after each expression; pType
        // and pCode get the aliases PType and PCode, which are the property names the projection
        // looks up.
        JPAQuery<InvIoStkAcctRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(InvIoStkAcctRespVO.class,

                invIoDO.docNo,invIoDO.id,invIoDO.lotNo,invIoDO.itemId,invIoDO.whId,invWhDO.whName,
                invWhDO.whCode,invIoDO.stkId,invIoDO.deter1,invIoDO.deter2,invWhAreaDO.deter2Type,invWhAreaDO.deter2Name,
                invIoDO.deter3,invIoDO.itemCateCode,invIoDO.brand,invIoDO.itemCode,
                invIoDO.qty,invIoDO.uom,invIoDO.snNo,invIoDO.limit1,invIoDO.limit2,
                invIoDO.limit3,invIoDO.ioDate,invIoDO.ioCode,invIoDO.reasonCode,
                invIoDO.srcDocCls,invIoDO.srcDocNo,invIoDO.srcDocNo2,invIoDO.sceneCode,
                invIoDO.ouId,invIoDO.pType.as("PType"),invIoDO.pCode.as("PCode"),
                invIoDO.createTime,invIoDO.creator,invIoDO.createUserId,invIoDO.modifyTime,invIoDO.updater,invIoDO.modifyUserId
        )).from(invIoDO)
                .leftJoin(invWhDO).on(invIoDO.whId.eq(invWhDO.id))
                .leftJoin(invWhAreaDO).on(invIoDO.deter2.eq(invWhAreaDO.deter2)).where(where(param),invIoDO.deleteFlag.eq(0).or(invIoDO.deleteFlag.isNull()));
        // The area join matches on deter2 alone, so several area rows sharing one deter2 would
        // repeat an io row; grouping by the io id keeps one row per io record. Rows whose
        // deleteFlag is neither 0 nor null are already excluded.
        jpaQuery.groupBy(invIoDO.id);
        return jpaQuery;
    }


    /**
     * Each filter is skipped when its param field is null or empty, so an empty param yields only
     * the seed plus the data-permission predicate.
     */
    Predicate where(InvIoSearchBatchParam param) {
        QInvIoDO invIoDO = QInvIoDO.invIoDO;
        QInvWhDO invWhDO = QInvWhDO.invWhDO;
        QInvWhAreaDO invWhAreaDO=QInvWhAreaDO.invWhAreaDO;
        // A 1=1 seed lets each later filter be AND-ed in the same way without checking whether a
        // predicate exists yet.
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        // 增加数据权限过滤
        try {
            Predicate predicateAuth = DataAuthJpaUtil.dataAuthJpaPredicate(invIoDO.getMetadata());
            predicate = ExpressionUtils.and(predicate, predicateAuth);
        } catch (Exception e) {
            // Any exception from building the permission predicate becomes a BusinessException
            // with ApiCode.FAIL, so no search runs without that filter.
            throw new BusinessException(ApiCode.FAIL, "数据权限异常");
        }
        // deter2 和 deter2Name
        if (StringUtils.hasLength(param.getDeter2KeyWord())) {
            // Substring match on the area's deter2 or deter2Name: keyword A1 gives the pattern
            // %A1% on both columns, joined by OR and then AND-ed with the rest.
            predicate = ExpressionUtils.and(predicate,
                    ExpressionUtils.or(invWhAreaDO.deter2.like("%" + param.getDeter2KeyWord() + "%"),
                            invWhAreaDO.deter2Name.like("%" + param.getDeter2KeyWord() + "%")
                    ));
        }
        // 仓库ID
        if (!CollectionUtils.isEmpty(param.getWhIds())) {
            predicate = ExpressionUtils.and(predicate, invIoDO.whId.in(param.getWhIds()));
        }
        // Spring's StringUtils.isEmpty accepts any object and is true only for null or an empty
        // string, so for non-string fields it works as a null check.
        if(!StringUtils.isEmpty(param.getDocNo())){
            predicate = ExpressionUtils.and(predicate, invIoDO.docNo.eq(param.getDocNo()));
        }
        if(StringUtils.hasLength(param.getDeter2Type())){
            // deter2Type comes from the joined area, so once it is set, io rows with no matching
            // area row drop out.
            predicate = ExpressionUtils.and(predicate, invWhAreaDO.deter2Type.eq(param.getDeter2Type()));
        }
        if(StringUtils.hasLength(param.getDeter2KeyWord())){
            predicate = ExpressionUtils.and(predicate,
                    ExpressionUtils.or(invWhAreaDO.deter2.like("%" + param.getDeter2KeyWord() + "%"),
                            invWhAreaDO.deter2Name.like("%" + param.getDeter2KeyWord() + "%")
                    ));
        }
        if(!StringUtils.isEmpty(param.getDeter1())){
            predicate = ExpressionUtils.and(predicate, invIoDO.deter1.eq(param.getDeter1()));
        }
        if(!StringUtils.isEmpty(param.getCreateUserId())){
            predicate = ExpressionUtils.and(predicate, invIoDO.createUserId.eq(param.getCreateUserId()));
        }
        if(!CollectionUtils.isEmpty(param.getDeter2s())){
            predicate = ExpressionUtils.and(predicate, invIoDO.deter2.in(param.getDeter2s()));
        }
        if(!StringUtils.isEmpty(param.getSrcDocNo())){
        predicate = ExpressionUtils.and(predicate, invIoDO.srcDocNo.like("%" + param.getSrcDocNo() + "%"));
        }
        if(!StringUtils.isEmpty(param.getSrcDocNo2())){
            predicate = ExpressionUtils.and(predicate, invIoDO.srcDocNo2.in(param.getSrcDocNo2()));
        }
        if(!CollectionUtils.isEmpty(param.getItemIds())){
            predicate = ExpressionUtils.and(predicate, invIoDO.itemId.in(param.getItemIds()));
        }
        // 库存单号集合
        if (!CollectionUtils.isEmpty(param.getLotNos())) {
            predicate = ExpressionUtils.and(predicate, invIoDO.lotNo.in(param.getLotNos()));
        }
        if(!StringUtils.isEmpty(param.getLotNo())){
            // lotNos is an exact IN match and lotNo a substring match; when both are set a row
            // must satisfy both.
            predicate = ExpressionUtils.and(predicate, invIoDO.lotNo.like("%" + param.getLotNo() + "%"));
        }
        if (!StringUtils.isEmpty(param.getIoCode())) {
            predicate = ExpressionUtils.and(predicate, invIoDO.ioCode.eq(param.getIoCode()));
        }
        if (!CollectionUtils.isEmpty(param.getIoCodes())) {
            predicate = ExpressionUtils.and(predicate, invIoDO.ioCode.in(param.getIoCodes()));
        }

        // The time part of ioDate is ignored: rows match from midnight through 23:59:59 of that
        // day, with between including both ends.
        if (!StringUtils.isEmpty(param.getIoDate())) {
            predicate = ExpressionUtils.and(predicate,
                    invIoDO.ioDate.between(LocalDateTime.of(param.getIoDate().toLocalDate(), LocalTime.MIN),
                            LocalDateTime.of(param.getIoDate().toLocalDate(), LocalTime.of(23, 59, 59))));
        }
        // 库存组织集合
        if (!CollectionUtils.isEmpty(param.getOuIds())) {
            predicate = ExpressionUtils.and(predicate, invIoDO.ouId.in(param.getOuIds()));
        }
        if (!StringUtils.isEmpty(param.getSrcDocCls())) {
            predicate = ExpressionUtils.and(predicate, invIoDO.srcDocCls.eq(param.getSrcDocCls()));
        }
        if (!StringUtils.isEmpty(param.getSrcDocNo())) {
            predicate = ExpressionUtils.and(predicate, invIoDO.srcDocNo.like("%" + param.getSrcDocNo() + "%"));
        }
        // 库存账号无对应的库存信息的不进行展示
        if (!StringUtils.isEmpty(param.getNoStk()) && param.getNoStk().equals(true)) {
            // Reached only when noStk is Boolean true; rows with qty zero drop out, and so do rows
            // with a null qty, because a comparison with null is never true in SQL.
            predicate = ExpressionUtils.and(predicate, invIoDO.qty.ne(BigDecimal.ZERO));
        }
        if (!CollectionUtils.isEmpty(param.getSrcDocClsList())) {
            predicate = ExpressionUtils.and(predicate, invIoDO.srcDocCls.in(param.getSrcDocClsList()));
        }
        if (!StringUtils.isEmpty(param.getCreateUserId())) {
            predicate = ExpressionUtils.and(predicate, invIoDO.createUserId.eq(param.getCreateUserId()));
        }
        if (!StringUtils.isEmpty(param.getPtype())){
            predicate = ExpressionUtils.and(predicate, invIoDO.pType.eq(param.getPtype()));
        }
        // The pcode param is a wrapper object, checked for null before its inner string is read,
        // so a missing wrapper skips the filter rather than throwing.
        if(!Objects.isNull(param.getPcode()) && !StringUtils.isEmpty(param.getPcode().getPcode())){
            predicate = ExpressionUtils.and(predicate, invIoDO.pCode.eq(param.getPcode().getPcode()));
        }
        // 创建时间
        if (!CollectionUtils.isEmpty(param.getCreateTime())) {
            // Needs at least two yyyy-MM-dd strings, otherwise get(1) or parse throws. Both days
            // are included, so two equal dates match that whole day.
            List<String> createTime=param.getCreateTime();
            DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            // For days D1 and D2 this gives createTime >= D1 at 00:00 and createTime < the day
            // after D2 at 00:00; entries after the second are ignored, and D2 earlier than D1
            // matches nothing.
            predicate = ExpressionUtils.and(predicate, invIoDO.createTime.goe(LocalDate.parse(createTime.get(0), format).atStartOfDay()).and(invIoDO.createTime.before(LocalDate.parse(createTime.get(1), format).plusDays(1).atStartOfDay())));
        }
        if (!StringUtils.isEmpty(param.getCreateTimeFrom())) {
            // An inclusive lower bound written as after-or-equal; it is AND-ed with the createTime
            // list range when both are set.
            predicate = ExpressionUtils.and(predicate, invIoDO.createTime.after(param.getCreateTimeFrom()).or(invIoDO.createTime.eq(param.getCreateTimeFrom())));
        }
        if (!StringUtils.isEmpty(param.getCreateTimeTo())) {
            // Inclusive upper bound.
            predicate = ExpressionUtils.and(predicate, invIoDO.createTime.before(param.getCreateTimeTo()).or(invIoDO.createTime.eq(param.getCreateTimeTo())));
        }
        return predicate;
    }
}
