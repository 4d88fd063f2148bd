/*
 * Runs OU queries with Querydsl: a paged search, and lookups that join OUs to their own BU or to
 * bank accounts by address number, plus id and code filters. The private select and where helpers
 * are combined only in searchByParams. That method then adds the data-permission predicate,
 * ordering and paging before it counts and fetches.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.supportdomain.org.dto.OrgOuDTO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrBankAccDO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrDO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrQualifyDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgOuPagingParam;
import com.dortera.yst.supportdomain.org.vo.OrgAddrBankAccVO;
import com.dortera.yst.supportdomain.org.vo.OrgOuVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class OrgOuRepoProc {

    /**
     * Only this field goes through the Lombok constructor; the initialized final Q paths are left
     * out of it.
     */
    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
    private final QOrgAddrDO orgAddr = QOrgAddrDO.orgAddrDO;
    private final QOrgAddrAddressDO orgAddrAddress = QOrgAddrAddressDO.orgAddrAddressDO;
    private final QOrgAddrBankAccDO orgAddrBankAcc = QOrgAddrBankAccDO.orgAddrBankAccDO;
    private final QOrgAddrQualifyDO orgAddrQualify = QOrgAddrQualifyDO.orgAddrQualifyDO;

    /**
     * Columns are copied by name into OrgOuVO; the id, code, name, abbreviation, type, status and
     * external code are the only ones filled.
     */
    private JPAQuery<OrgOuVO> select() {
        return jpaQueryFactory.select(
                Projections.bean(OrgOuVO.class,
                        orgOuDO.id, orgOuDO.ouCode, orgOuDO.ouName,
                        orgOuDO.ouAbbr, orgOuDO.ouType,
                        orgOuDO.ouStatus, orgOuDO.externalCode
                )
        ).from(orgOuDO);
    }

    // 字段like查询
    private Predicate where(OrgOuPagingParam param) {
        // Built before the blank check, so a null input yields %null%, but the value is only used
        // when the text is not blank.
        String strLike = "%" + param.getOuCodeNameLike() + "%";
        // 默认where条件（并非删除标识位）
        Predicate predicate = orgOuDO.deleteFlag.eq(0).or(orgOuDO.deleteFlag.isNull());

        // Each optional filter keeps the previous predicate when its input is blank and otherwise
        // ANDs onto it.
        predicate = StringUtils.isBlank(param.getOuType()) ? predicate : ExpressionUtils.and(predicate, orgOuDO.ouType.eq(param.getOuType()));

        // ouCodeOrNameLike
        predicate = StringUtils.isBlank(param.getOuCodeNameLike()) ? predicate : ExpressionUtils.and(predicate, orgOuDO.ouCode.like(strLike).or(orgOuDO.ouName.like(strLike)).or(orgOuDO.ouAbbr.like(strLike)));
        return predicate;
    }

    public PagingVO<OrgOuVO> searchByParams(OrgOuPagingParam param) {
        // The filter predicate and the data-permission predicate are ANDed; ordering and paging
        // are added last, before the count and then the page fetch.
        JPAQuery<OrgOuVO> query = select().where(where(param));
        query.where(DataAuthJpaUtil.dataAuthJpaPredicate(orgOuDO.getMetadata()));
        param.fillOrders(query, orgOuDO);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * 获取所有公司及其所属bu
     *
     * @return
     */
    public List<OrgOuDTO> findAllOuDto() {
        // The inner join drops OUs whose buId matches no BU, so only OUs with an owning BU are
        // returned.
        return jpaQueryFactory.select(
                Projections.bean(OrgOuDTO.class,
                        orgOuDO.id, orgOuDO.ouCode, orgOuDO.ouName,
                        orgOuDO.ouCurr.as("currCode"),
                        orgBuDO.id.as("buId"), orgBuDO.buCode, orgBuDO.buName)
        ).from(orgOuDO).innerJoin(orgBuDO).on(orgBuDO.id.eq(orgOuDO.buId)).where(orgOuDO.deleteFlag.isNull().or(orgOuDO.deleteFlag.eq(0))).fetch();
    }

    /**
     * kyc 获取组织银行信息
     *
     * @return
     */
    public List<OrgAddrBankAccVO> kycFindOuBankAccById(Long id) {
        // Accounts are linked through the OU's address number, not its id; an OU id that is
        // missing or has no accounts gives an empty list.
        return jpaQueryFactory.select(
                Projections.bean(OrgAddrBankAccVO.class,
                        orgAddrBankAcc.accType, orgAddrBankAcc.bankName, orgAddrBankAcc.branchName,
                        orgAddrBankAcc.bankAcc, orgAddrBankAcc.bankAccountName,
                        orgAddrBankAcc.thirdpartyVirtualUserId, orgAddrBankAcc.thirdpartyVirtualAcc, orgAddrBankAcc.holderName
                        )
        ).from(orgAddrBankAcc).innerJoin(orgOuDO).on(orgAddrBankAcc.addrNo.eq(orgOuDO.addrNo)).where(orgOuDO.id.eq(id)).fetch();
    }

    /**
     * 通过code查询已存在的code
     *
     * @return
     */
    public Set<String> findExistCode(Set<String>  ouCodeSet) {
        // Returns the subset of the given codes that are already stored; there is no deletion
        // filter, so soft-deleted OUs also count, and the HashSet removes duplicate codes.
        return new HashSet<>(jpaQueryFactory.select(orgOuDO.ouCode).
                from(orgOuDO).where(orgOuDO.ouCode.in(ouCodeSet)).fetch());
    }

    /**
     * TW 返回给定id中类型为10或30的公司id
     * @return
     */
    public List<Long> filterOrgForTw(List<Long> ids) {
        // Ids that are not found or have another type are dropped; no deletion filter is applied.
        return jpaQueryFactory.select(orgOuDO.id).from(orgOuDO).where(orgOuDO.id.in(ids).and(orgOuDO.ouType.in(new String[]{"10", "30"}))).fetch();

    }

    /**
     * Returns a list because the code filter may match several rows; only id and addrNo are set on
     * each view.
     */
    public List<OrgOuVO> findAddrNoByOuCode(String ouCode) {
        return jpaQueryFactory.select(
                Projections.bean(OrgOuVO.class, orgOuDO.id, orgOuDO.addrNo)
        ).from(orgOuDO).where(orgOuDO.ouCode.eq(ouCode)).fetch();
    }

    /**
     * Keeps only the given ids whose status equals the draft UDC value; ids with any other status,
     * or not found, are left out.
     */
    public List<Long> findExistUnEnableById(List<Long> dataIdList) {
        return jpaQueryFactory
                .select(orgOuDO.id)
                .from(orgOuDO)
                .where(orgOuDO.id.in(dataIdList).and(orgOuDO.ouStatus.eq(OrgUdcEnum.OU_STATUS_DRAFT.getUdcVal())))
                .fetch();
    }
}
