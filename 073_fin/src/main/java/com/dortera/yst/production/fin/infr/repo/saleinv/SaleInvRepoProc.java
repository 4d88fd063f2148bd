package com.dortera.yst.production.fin.infr.repo.saleinv;

import com.dortera.yst.production.fin.domain.entity.saleinv.QSaleInvDO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * SaleInvDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class SaleInvRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QSaleInvDO saleInvDO = QSaleInvDO.saleInvDO;

    private JPAQuery<SaleInvDTO> select() {
        return jpaQueryFactory.select(Projections.bean(SaleInvDTO.class,
                        saleInvDO.id,
                        saleInvDO.tenantId,
                        saleInvDO.remark,
                        saleInvDO.createUserId,
                        saleInvDO.creator,
                        saleInvDO.createTime,
                        saleInvDO.modifyUserId,
                        saleInvDO.updater,
                        saleInvDO.modifyTime,
                        saleInvDO.deleteFlag,
                        saleInvDO.auditDataVersion,
                        saleInvDO.sourceSysNo,
                        saleInvDO.applyNo,
                        saleInvDO.ouCode,
                        saleInvDO.ouId,
                        saleInvDO.ouName,
                        saleInvDO.taxRate,
                        saleInvDO.invRegNo,
                        saleInvDO.currCode,
                        saleInvDO.currName,
                        saleInvDO.localCurrCode,
                        saleInvDO.localCurrName,
                        saleInvDO.totalAmt,
                        saleInvDO.totalCurAmt,
                        saleInvDO.saleInvTitle,
                        saleInvDO.saleTaxNo,
                        saleInvDO.saleTel,
                        saleInvDO.saleAdd,
                        saleInvDO.saleBank,
                        saleInvDO.saleBankAcc,
                        saleInvDO.saleRemark,
                        saleInvDO.saleId,
                        saleInvDO.saleName,
                        saleInvDO.saleCode,
                        saleInvDO.custInvTitle,
                        saleInvDO.custTaxNo,
                        saleInvDO.custAdd,
                        saleInvDO.custTel,
                        saleInvDO.custBank,
                        saleInvDO.custBankAcc,
                        saleInvDO.custRemark,
                        saleInvDO.custId,
                        saleInvDO.custName,
                        saleInvDO.custCode,
                        saleInvDO.invUser,
                        saleInvDO.recUser,
                        saleInvDO.revUser,
                        saleInvDO.auditUserId,
                        saleInvDO.pushMethod,
                        saleInvDO.phone,
                        saleInvDO.email,
                        saleInvDO.infoNo,
                        saleInvDO.expressNo,
                        saleInvDO.invState,
                        saleInvDO.auditUser,
                        saleInvDO.auditDate,
                        saleInvDO.orderState,
                        saleInvDO.exchangeRate,
                        saleInvDO.auditRejection,
                        saleInvDO.createMode,
                        saleInvDO.invType,
                        saleInvDO.procInstId,
                        saleInvDO.procInstStatus,
                        saleInvDO.submitTime,
                        saleInvDO.approvedTime))
                .from(saleInvDO);
    }

    private Predicate notDeleted() {
        return saleInvDO.deleteFlag.isNull().or(saleInvDO.deleteFlag.eq(0));
    }

    public SaleInvDTO get(Long id) {
        return select().where(saleInvDO.id.eq(id), notDeleted()).fetchOne();
    }
}
