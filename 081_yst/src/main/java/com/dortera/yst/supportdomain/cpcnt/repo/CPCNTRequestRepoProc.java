/*
 * Builds Querydsl JPA queries over request records. `where` turns the non-empty filter fields of a
 * `CPCNTRequestParamVO` into an AND-chained predicate. `selectH` wraps that predicate in a
 * projection query that also hides soft-deleted rows, and returns it unexecuted.
 * `updateStatusById` sets the delete flag of one row by id, so a row given a non-null, nonzero
 * flag there drops out of later `selectH` results.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTRequestDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class CPCNTRequestRepoProc {

    /**
     * Creates every select and update in this class; set once in the constructor and never
     * reassigned.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Requires a non-null param, since each getter is called directly. Seeds the chain with an
     * entity-is-not-null test, which is true for every row, so `ExpressionUtils.and` always has a
     * left operand and an empty param yields a predicate that filters nothing.
     */
    public Predicate where(CPCNTRequestParamVO param){
        QCPCNTRequestDO jpaQDO=QCPCNTRequestDO.cPCNTRequestDO;
        Predicate predicate=jpaQDO.isNotNull();

        // `StringUtils.isEmpty` treats null and the empty string as absent, so blank filters are
        // skipped; for a value that is not a String, only null counts as absent. Example: userId
        // "u1" and srcDocNo "D9" with the rest null give not-null AND userId = "u1" AND srcDocNo =
        // "D9".
        if(!StringUtils.isEmpty(param.getUserId())){
            predicate= ExpressionUtils.and(predicate, jpaQDO.userId.eq(param.getUserId()));
        }
        if(!StringUtils.isEmpty(param.getId())){
            predicate=ExpressionUtils.and(predicate, jpaQDO.id.eq(param.getId()));
        }
        if(!StringUtils.isEmpty(param.getSrcDocId())){
            predicate=ExpressionUtils.and(predicate, jpaQDO.srcDocId.eq(param.getSrcDocId()));
        }
        if(!StringUtils.isEmpty(param.getSrcDocNo())){
            predicate=ExpressionUtils.and(predicate, jpaQDO.srcDocNo.eq(param.getSrcDocNo()));
        }

        return predicate;
    }


    /**
     * `Projections.bean` fills `CPCNTRequestRespVO` through properties named after each selected
     * path, so a column added to this list needs a matching property on the VO. A null param skips
     * the filters entirely, leaving only the soft-delete condition.
     */
    public JPAQuery<CPCNTRequestRespVO> selectH(CPCNTRequestParamVO param){

        QCPCNTRequestDO jpaQDO= QCPCNTRequestDO.cPCNTRequestDO;

        JPAQuery<CPCNTRequestRespVO> jpaQuery= jpaQueryFactory.select(Projections.bean(CPCNTRequestRespVO.class,
                jpaQDO.id,jpaQDO.tx_code,jpaQDO.institutionId,jpaQDO.bindingTxSn4611,jpaQDO.bindingTxSn4601,jpaQDO.bindingTxSn7703,jpaQDO.bindingTxSn2734,jpaQDO.userId,
                jpaQDO.payeeUserId,jpaQDO.acceptanceConfirmtype,jpaQDO.bankCardType,jpaQDO.operationFlag,jpaQDO.upgradeTxsn,jpaQDO.bindingWay,jpaQDO.credentialType,
                jpaQDO.credentialNumber,jpaQDO.credentialAddress,jpaQDO.bankId,jpaQDO.bankAccountType,jpaQDO.bankAccountName,jpaQDO.bankAccountNumber,jpaQDO.bankPhoneNumber,
                jpaQDO.cnapsCode,jpaQDO.branchName,jpaQDO.province,jpaQDO.city,jpaQDO.district,jpaQDO.validDate,jpaQDO.cvN2,jpaQDO.transferChargeFlag,
                jpaQDO.noticeUrl,jpaQDO.verifyWay,jpaQDO.smsCode,jpaQDO.amount,jpaQDO.businessType,jpaQDO.userType,jpaQDO.imageInfo,jpaQDO.imageCollectionTxSn,jpaQDO.applyNo,
                jpaQDO.protocolNumber,jpaQDO.protocolSignerType,jpaQDO.agentPhoneNumber,jpaQDO.agentName,jpaQDO.agentIdNumber,
                jpaQDO.immediatelySign,jpaQDO.payWay,jpaQDO.category,jpaQDO.servicePhone,jpaQDO.platformName,jpaQDO.payType,
                jpaQDO.appId,jpaQDO.authPath,jpaQDO.parentUserid,jpaQDO.accountLevel,jpaQDO.individual,jpaQDO.phoneNumber,jpaQDO.userName,
                jpaQDO.issDate,jpaQDO.expiryDate,jpaQDO.indAddress,jpaQDO.indEmail,jpaQDO.occupation,jpaQDO.corporation,jpaQDO.corporationName,
                jpaQDO.corporationShort,jpaQDO.categoryType,jpaQDO.corEmail,jpaQDO.corAddress,jpaQDO.industryBelongType,jpaQDO.industry,jpaQDO.scale,
                jpaQDO.basicAcctno,jpaQDO.approvalNo,jpaQDO.authCapital,jpaQDO.businessScope,jpaQDO.corType,jpaQDO.unifiedSocialCreditCode,
                jpaQDO.allLicenceIssDate,jpaQDO.allLicenceExpiryDate,jpaQDO.legalPersonName,jpaQDO.legalCredentialType,jpaQDO.legalCredentialNumber,jpaQDO.legalPersonIssDate,
                jpaQDO.legalPersonExpiryDate,jpaQDO.legalPersonContactNumber,jpaQDO.legalPersonEmail,jpaQDO.shareholder,jpaQDO.controller,jpaQDO.beneficiary,jpaQDO.shareholderPart,
                jpaQDO.shareholderName,jpaQDO.shCredentialType,jpaQDO.shCredentialNumber,jpaQDO.shPersonIssDate,jpaQDO.shPersonExpiryDate,jpaQDO.retailer,jpaQDO.managerName,jpaQDO.managerCredentialType,
                jpaQDO.managerCredentialNumber,jpaQDO.managerIssDate,jpaQDO.managerExpiryDate,jpaQDO.managerContactNumber,jpaQDO.managerEmail,jpaQDO.retailerRegNumber,
                jpaQDO.retailerName,jpaQDO.retailerLicenseIssDate,jpaQDO.retailerLicenseExpiryDate,jpaQDO.retailerFormation,jpaQDO.retailerAddress,jpaQDO.retailerProvince,jpaQDO.retailerCity,
                jpaQDO.retailerDistrict,jpaQDO.retailerBusinessScope,jpaQDO.managerCredentialAddress,jpaQDO.managerOccupation,jpaQDO.bankAccount,jpaQDO.bankProvince,jpaQDO.bankCity,
                jpaQDO.srcDocId,jpaQDO.srcDocNo,jpaQDO.currentPage,jpaQDO.createTime,jpaQDO.imageStatus,jpaQDO.imageMessage,jpaQDO.imageType));
        jpaQuery.from(jpaQDO);
        if (param!=null){
            jpaQuery.where(where(param));
        }

        // Separate `where` calls are ANDed, so this soft-delete filter always applies: rows with
        // deleteFlag 0 or null are live, and any other value, such as 1, is hidden. Querydsl
        // groups the OR, so it does not loosen the earlier filters.
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));

        // Returned unexecuted, so the caller can still add ordering or paging before fetching.
        return jpaQuery;
    }

    /**
     * Runs one bulk JPQL update, which needs an active transaction and bypasses the persistence
     * context, so entities already loaded there keep their old deleteFlag. Passing 1 hides the row
     * from `selectH` and passing 0 shows it again. The affected-row count from `execute` is
     * discarded, so an unknown id goes unnoticed.
     */
    public void updateStatusById( Long id,Integer  flag){

        QCPCNTRequestDO jpaQDO= QCPCNTRequestDO.cPCNTRequestDO;
        jpaQueryFactory.update(jpaQDO).set(jpaQDO.deleteFlag,flag).where(
                jpaQDO.id.eq(id)
        ).execute();
    }

    /**
     * Constructor injection supplies the query factory used by every method.
     */
    public CPCNTRequestRepoProc(final JPAQueryFactory jpaQueryFactory){
        this.jpaQueryFactory=jpaQueryFactory;
    }
}
