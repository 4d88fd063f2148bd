/*
 * Reads and updates the application header table through Querydsl. searchPagingList builds an
 * optional AND filter, joins employee and operating-unit names, and returns one page plus the
 * total count. findItemApplyDetailByDocNo loads a single header by its document number. The two
 * update methods change one column of the matching headers in place. Every lookup and update is
 * keyed by docNo, so that value is what ties a header to its item rows in ItmItemApplyRepoProc.
 */
package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyPagingParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyByDocNoVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyPagingVO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品申请单 (ItmItemApplyAlter)表Repository Proc
 *
 **/
@Component
@RequiredArgsConstructor
public class ItmItemApplyAlterRepoProc {

    /**
     * Spring injects this factory through the Lombok constructor, and all queries and bulk updates
     * here go through it.
     */
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * The shared static Querydsl paths are reused, so every query in this class refers to the same
     * table aliases.
     */
    private final QItmItemApplyAlterDO itmItemApplyAlter = QItmItemApplyAlterDO.itmItemApplyAlterDO;
    private final QOrgEmpDO orgEmp = QOrgEmpDO.orgEmpDO;
    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;

    /**
     * 申请单分页查询
     *
     * @param param 查询参数
     * @return 分页结果
     */
    public PagingVO<ItmItemApplyPagingVO> searchPagingList(ItmItemApplyPagingParam param) {
        // Each filter is added only when its parameter is present, so an empty parameter object
        // lists every live header.
        List<Predicate> predicates = new ArrayList<>();
        // docNo is a substring match, so "A01" matches "XA01Y" as well as "A01".
        if (StringUtils.isNotBlank(param.getDocNo())) {
            predicates.add(itmItemApplyAlter.docNo.like("%" + param.getDocNo() + "%"));
        }
        if (StringUtils.isNotBlank(param.getDocType())) {
            predicates.add(itmItemApplyAlter.docType.eq(param.getDocType()));
        }
        if (StringUtils.isNotBlank(param.getDocStatus())) {
            predicates.add(itmItemApplyAlter.docStatus.eq(param.getDocStatus()));
        }
        // Both date bounds are inclusive (goe and loe), so a header dated on the To value is still
        // returned.
        if (param.getApplyDateFrom() != null) {
            predicates.add(itmItemApplyAlter.applyDate.goe(param.getApplyDateFrom()));
        }
        if (param.getApplyDateTo() != null) {
            predicates.add(itmItemApplyAlter.applyDate.loe(param.getApplyDateTo()));
        }
        // Rows whose deleteFlag is null or 0 count as live, which keeps headers that were never
        // given a flag.
        predicates.add(itmItemApplyAlter.deleteFlag.isNull().or(itmItemApplyAlter.deleteFlag.eq(0)));
        // The left joins keep headers that have no matching employee or OU, and their name columns
        // come back null. empName is aliased to applyEmpName because Projections.bean fills the VO
        // by property name.
        JPAQuery<ItmItemApplyPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemApplyPagingVO.class,
                        itmItemApplyAlter.id,
                        itmItemApplyAlter.docNo,
                        itmItemApplyAlter.docType,
                        itmItemApplyAlter.docStatus,
                        itmItemApplyAlter.applyDate,
                        itmItemApplyAlter.applyDesc,
                        itmItemApplyAlter.applyEmpId,
                        orgEmp.empName.as("applyEmpName"),
                        itmItemApplyAlter.ouId,
                        orgOu.ouName,
                        itmItemApplyAlter.procInstId,
                        itmItemApplyAlter.procInstStatus,
                        itmItemApplyAlter.submitTime,
                        itmItemApplyAlter.approvedTime,
                        itmItemApplyAlter.createTime,
                        itmItemApplyAlter.createUserId,
                        itmItemApplyAlter.creator,
                        itmItemApplyAlter.modifyTime,
                        itmItemApplyAlter.modifyUserId,
                        itmItemApplyAlter.updater
                ))
                .from(itmItemApplyAlter)
                .leftJoin(orgEmp).on(orgEmp.id.eq(itmItemApplyAlter.applyEmpId))
                .leftJoin(orgOu).on(orgOu.id.eq(itmItemApplyAlter.ouId))
                .where(ExpressionUtils.allOf(predicates));
        // Ordering and paging from the parameter are applied before both fetches. Querydsl's
        // fetchCount drops limit and offset, so total covers every matching header, while fetch
        // returns only the requested page.
        param.fillOrders(query, itmItemApplyAlter);
        param.setPaging(query);
        return PagingVO.<ItmItemApplyPagingVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 根据单据号查询申请单信息
     *
     * @param docNo 单据编号
     * @return 申请单信息, 不存在时为null
     */
    public ItmItemApplyByDocNoVO findItemApplyDetailByDocNo(String docNo) {
        // fetchFirst returns null when no header has this docNo, and returns one row without error
        // if several match. This lookup does not filter on deleteFlag.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyByDocNoVO.class,
                        itmItemApplyAlter.id,
                        itmItemApplyAlter.docNo,
                        itmItemApplyAlter.docType,
                        itmItemApplyAlter.docStatus,
                        itmItemApplyAlter.applyDate,
                        itmItemApplyAlter.applyDesc,
                        itmItemApplyAlter.ouId,
                        itmItemApplyAlter.applyEmpId,
                        itmItemApplyAlter.createUserId,
                        itmItemApplyAlter.creator,
                        itmItemApplyAlter.procInstId,
                        itmItemApplyAlter.procInstStatus,
                        itmItemApplyAlter.submitTime,
                        itmItemApplyAlter.approvedTime
                ))
                .from(itmItemApplyAlter)
                .where(itmItemApplyAlter.docNo.eq(docNo))
                .fetchFirst();
    }

    /**
     * 修改单据状态
     *
     * @param docNo     单据编号
     * @param docStatus 单据状态
     */
    public void itmItemApplyChange(String docNo, String docStatus) {
        // A bulk JPQL update that touches every header with this docNo, whatever its deleteFlag,
        // and does nothing when none match. Entities already loaded in the current persistence
        // context keep their old docStatus.
        jpaQueryFactory.update(itmItemApplyAlter)
                .set(itmItemApplyAlter.docStatus, docStatus)
                .where(itmItemApplyAlter.docNo.eq(docNo))
                .execute();
    }

    /**
     * 修改单据描述
     *
     * @param docNo     单据编号
     * @param applyDesc 申请描述
     */
    public void itmItemApplyChangeDesc(String docNo, String applyDesc) {
        // Same bulk update pattern as itmItemApplyChange, but for applyDesc. The affected-row
        // count from execute is ignored.
        jpaQueryFactory.update(itmItemApplyAlter)
                .set(itmItemApplyAlter.applyDesc, applyDesc)
                .where(itmItemApplyAlter.docNo.eq(docNo))
                .execute();
    }
}
