/*
 * QueryDSL reads and bulk updates for ArOrderDO header rows. Reads project into ArOrderDTO through
 * the public select() and hide soft-deleted rows. Updates write status, workflow, audit and
 * verification columns directly in SQL, so entities already loaded in the same persistence context
 * are not refreshed. Verification amounts follow a read-then-write cycle: queryVerAmtById returns
 * them with auditDataVersion, and updateVerAmt writes back only while that version is unchanged,
 * raising it by one. getArOrderList gathers orders that are approved and not yet fully verified,
 * narrowed by optional filters.
 */
package com.dortera.yst.production.fin.infr.repo.arorder;

import java.util.ArrayList;
import com.querydsl.core.types.ExpressionUtils;
import com.dortera.yst.production.fin.domain.param.arorder.ArOrderParam;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.domain.entity.arorder.QArOrderDO;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDTO;
import com.dortera.yst.production.fin.infr.dto.common.ArVerDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.time.LocalDateTime;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * ArOrderDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class ArOrderRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QArOrderDO arOrderDO = QArOrderDO.arOrderDO;

    /**
     * Public so callers can add their own where, order or paging to the same ArOrderDTO
     * projection; every path listed needs a matching setter on ArOrderDTO.
     */
    public JPAQuery<ArOrderDTO> select() {
        return jpaQueryFactory.select(Projections.bean(ArOrderDTO.class,
                        arOrderDO.id,
                        arOrderDO.tenantId,
                        arOrderDO.remark,
                        arOrderDO.createUserId,
                        arOrderDO.creator,
                        arOrderDO.createTime,
                        arOrderDO.modifyUserId,
                        arOrderDO.updater,
                        arOrderDO.modifyTime,
                        arOrderDO.deleteFlag,
                        arOrderDO.auditDataVersion,
                        arOrderDO.sourceNo,
                        arOrderDO.arOrderNo,
                        arOrderDO.ouCode,
                        arOrderDO.ouId,
                        arOrderDO.ouName,
                        arOrderDO.createMode,
                        arOrderDO.arTypeId,
                        arOrderDO.arTypeName,
                        arOrderDO.arTypeCode,
                        arOrderDO.orderState,
                        arOrderDO.buDate,
                        arOrderDO.totalAmt,
                        arOrderDO.exclTaxAmt,
                        arOrderDO.taxAmt,
                        arOrderDO.totalCurAmt,
                        arOrderDO.exclTaxCurAmt,
                        arOrderDO.taxCurAmt,
                        arOrderDO.currCode,
                        arOrderDO.currName,
                        arOrderDO.localCurrCode,
                        arOrderDO.localCurrName,
                        arOrderDO.auditUserId,
                        arOrderDO.auditUser,
                        arOrderDO.auditDate,
                        arOrderDO.exchangeRate,
                        arOrderDO.operUserId,
                        arOrderDO.operator,
                        arOrderDO.taxFlag,
                        arOrderDO.initFlag,
                        arOrderDO.auditRejection,
                        arOrderDO.custId,
                        arOrderDO.custCode,
                        arOrderDO.custName,
                        arOrderDO.buId,
                        arOrderDO.buCode,
                        arOrderDO.buName,
                        arOrderDO.buType,
                        arOrderDO.payMentName,
                        arOrderDO.payMentId,
                        arOrderDO.payMentCode,
                        arOrderDO.verState,
                        arOrderDO.verAmt,
                        arOrderDO.orgId,
                        arOrderDO.orgCode,
                        arOrderDO.orgName,
                        arOrderDO.saleUserId,
                        arOrderDO.saleUser,
                        arOrderDO.arOrderType,
                        arOrderDO.procInstId,
                        arOrderDO.procInstStatus,
                        arOrderDO.submitTime,
                        arOrderDO.approvedTime,
                        arOrderDO.docType,
                        arOrderDO.docType2,
                        arOrderDO.docCls))
                .from(arOrderDO);
    }

    private Predicate notDeleted() {
        // A null deleteFlag and 0 both count as live; del() writes 1, which this filter then
        // hides.
        return arOrderDO.deleteFlag.isNull().or(arOrderDO.deleteFlag.eq(0));
    }

    public ArOrderDTO queryById(Long id) {
        // fetchOne returns null when no live row has this id; since id is the key, the non-unique
        // error it could throw does not arise.
        return select().where(arOrderDO.id.eq(id), notDeleted()).fetchOne();
    }

    public List<ArOrderDTO> queryByIds(List<Long> ids) {
        // Missing or soft-deleted ids are dropped silently, so the list can be shorter than ids
        // and is not ordered like them.
        return select().where(arOrderDO.id.in(ids), notDeleted()).fetch();
    }

    /**
     * 流程实例信息
     */
    public void updateWorkInfo(ProcessInfo processInfo, Long id) {
        // Stores the workflow instance id and status and stamps submitTime with the server clock.
        // The row is matched by id alone, whatever its deleteFlag, and the update count is
        // discarded.
        jpaQueryFactory.update(arOrderDO)
                .set(arOrderDO.procInstId, processInfo.getProcInstId())
                .set(arOrderDO.procInstStatus, processInfo.getProcInstStatus())
                .set(arOrderDO.submitTime, LocalDateTime.now())
                .where(arOrderDO.id.eq(id))
                .execute();
    }

    public ArVerDTO queryVerAmtById(Long id) {
        // Reads only what updateVerAmt needs back: id, totalAmt, verAmt, verState and the
        // auditDataVersion that guards the write; returns null for a missing or deleted id.
        return jpaQueryFactory.select(Projections.bean(ArVerDTO.class, arOrderDO.id, arOrderDO.totalAmt, arOrderDO.verAmt, arOrderDO.verState, arOrderDO.auditDataVersion))
                .from(arOrderDO).where(arOrderDO.id.eq(id), notDeleted()).fetchOne();
    }

    /**
     * 更新已核销金额与核销状态; the row must still have the version read with it, else 0 rows.
     */
    public long updateVerAmt(ArVerDTO dto) {
        // A null version is written back as 1 (0 + 1). It is matched with isNull() because
        // QueryDSL rejects eq(null). Example: read version 3, the where asks for 3 and sets 4; if
        // another write already made it 4, no row matches.
        int version = dto.getAuditDataVersion() == null ? 0 : dto.getAuditDataVersion();
        // Returns the number of rows changed: 1 when the version still matched, 0 when it moved on
        // or the id is gone. With 0, neither verAmt nor verState was written.
        return jpaQueryFactory.update(arOrderDO)
                .set(arOrderDO.verAmt, dto.getVerAmt())
                .set(arOrderDO.verState, dto.getVerState())
                .set(arOrderDO.auditDataVersion, version + 1)
                .where(arOrderDO.id.eq(dto.getId()),
                        dto.getAuditDataVersion() == null ? arOrderDO.auditDataVersion.isNull() : arOrderDO.auditDataVersion.eq(dto.getAuditDataVersion()))
                .execute();
    }

    public Long del(List<Long> ids) {
        // Logical delete: sets deleteFlag to 1 so notDeleted() hides the rows, which stay in the
        // table. The return is the flagged count, and detail lines are left as they are.
        return jpaQueryFactory.update(arOrderDO).set(arOrderDO.deleteFlag, 1).where(arOrderDO.id.in(ids)).execute();
    }

    /**
     * 审批拒绝: the orders go back to draft with the reason and the auditor.
     */
    public Long audit(List<Long> ids, String content, SysUserDTO user) {
        // The state is always set to the draft code, whatever it was before. content becomes the
        // rejection reason. A null user leaves both auditor columns null, while auditDate is still
        // stamped.
        return jpaQueryFactory.update(arOrderDO)
                .set(arOrderDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                .set(arOrderDO.auditRejection, content)
                .set(arOrderDO.auditUserId, user == null ? null : user.getId())
                .set(arOrderDO.auditUser, user == null ? null : user.getUsername())
                .set(arOrderDO.auditDate, LocalDateTime.now())
                .where(arOrderDO.id.in(ids))
                .execute();
    }

    /**
     * 是否有单据引用该类型
     */
    public Boolean queryByArTypeId(Long arTypeId) {
        // Existence check: fetchFirst limits the query to one row, so it stops at the first live
        // order with this type.
        return jpaQueryFactory.select(arOrderDO.id).from(arOrderDO).where(arOrderDO.arTypeId.eq(arTypeId), notDeleted()).fetchFirst() != null;
    }

    /**
     * 可核销的单据: approved, not fully verified, of the given company / customer / currency / date range.
     */
    public List<ArOrderDTO> getArOrderList(ArOrderParam p) {
        // Predicates gathered here are joined with AND by ExpressionUtils.allOf. The first three
        // always apply; each later one is added only when its param field is non-null.
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        // Only orders in the complete state qualify; drafts and those still in approval are left
        // out.
        list.add(arOrderDO.orderState.eq(UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode()));
        // A null verState counts as not verified. It needs its own isNull() test because ne alone
        // never matches NULL under SQL comparison rules.
        list.add(arOrderDO.verState.isNull().or(arOrderDO.verState.ne(UdcEnum.FIN_VERIFY_STATUS_YES.getValueCode())));
        if (p.getOuId() != null) list.add(arOrderDO.ouId.eq(p.getOuId()));
        if (p.getOuCode() != null) list.add(arOrderDO.ouCode.eq(p.getOuCode()));
        if (p.getCustId() != null) list.add(arOrderDO.custId.eq(p.getCustId()));
        if (p.getCurrCode() != null) list.add(arOrderDO.currCode.eq(p.getCurrCode()));
        // Both date bounds are inclusive (goe and loe), so equal start and end select the orders
        // of that single buDate.
        if (p.getBuDateStart() != null) list.add(arOrderDO.buDate.goe(p.getBuDateStart()));
        if (p.getBuDateEnd() != null) list.add(arOrderDO.buDate.loe(p.getBuDateEnd()));
        // Every match is loaded at once, with no paging, in ascending id order.
        return select().where(ExpressionUtils.allOf(list)).orderBy(arOrderDO.id.asc()).fetch();
    }
}
