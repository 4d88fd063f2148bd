/*
 * Looks up address and bank account rows of organisation addresses for RPC callers, and writes
 * third-party account values back onto bank account rows, all through QueryDSL. Each finder turns
 * the optional fields of its parameter object into a list of predicates and ANDs them together. It
 * inner-joins the address header on addrNo and projects each row straight into a DTO. Every method
 * returns early, with an empty list or 0, when the caller gives no usable filter, so no call reads
 * or updates a whole table. Both finders skip soft-deleted rows, on the child table and on the
 * joined header alike. The only injected state is the query factory; the Q-type fields are shared
 * metamodel singletons.
 */
package com.dortera.yst.supportdomain.org.provider.repo;

import com.dortera.yst.supportdomain.org.entity.QOrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrBankAccDO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrDO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBankAccRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgAddrRpcRepoProc {

    /**
     * Creates every select and update in this class; it is supplied through the constructor.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Metamodel for the address header. Both finders join it to add addrName and addrType and to
     * drop rows whose header is soft-deleted.
     */
    private final QOrgAddrDO orgAddrDO = QOrgAddrDO.orgAddrDO;

    /**
     * Metamodel for the address detail rows that findAddressRpcDtoByParam selects from.
     */
    private final QOrgAddrAddressDO orgAddrAddressDO = QOrgAddrAddressDO.orgAddrAddressDO;

    /**
     * Metamodel for bank account rows: findBankAccRpcDtoByParam reads them and
     * orgAddrUpdateThirdpartyByParam updates them.
     */
    private final QOrgAddrBankAccDO orgAddrBankAccDO = QOrgAddrBankAccDO.orgAddrBankAccDO;

    /**
     * 根据条件 查找address 信息
     *
     * @param param 查询条件
     * @return 数据集合
     */
    public List<OrgAddressRpcDTO> findAddressRpcDtoByParam(OrgAddressRpcDtoParam param) {

        // Each optional filter below adds at most one predicate, and all are ANDed at the end, so
        // each extra non-blank field narrows the result.
        List<Predicate> predicates = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(param.getIds())){
            // Nulls and duplicates are removed before the IN clause is built. A list such as
            // [null, null] filters down to empty, adds no id condition and can leave predicates
            // empty, which ends in the early return below.
            List<Long> ids = param.getIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(ids)){
                predicates.add(orgAddrAddressDO.id.in(ids));
            }
        }

        if(CollectionUtils.isNotEmpty(param.getAddrNos())){
            List<Long> addrNos = param.getAddrNos().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(addrNos)){
                predicates.add(orgAddrAddressDO.addrNo.in(addrNos));
            }
        }

        // addressType is compared exactly, while the contact and most extension fields below match
        // as substrings.
        if (StringUtils.isNotBlank(param.getAddressType())) {
            predicates.add(orgAddrAddressDO.addressType.eq(param.getAddressType()));
        }

        if(param.getDefaultFlag() != null){
            predicates.add(orgAddrAddressDO.defaultFlag.eq(param.getDefaultFlag()));
        }

        if (StringUtils.isNotBlank(param.getContPerson())) {
            // Substring match: a contPerson of "Li" becomes LIKE '%Li%'. Any % or _ in the input
            // keeps its LIKE meaning.
            predicates.add(orgAddrAddressDO.contPerson.like("%" + param.getContPerson() + "%"));
        }
        if (StringUtils.isNotBlank(param.getMobile())) {
            predicates.add(orgAddrAddressDO.mobile.like("%" + param.getMobile() + "%"));
        }
        if (StringUtils.isNotBlank(param.getTel())) {
            predicates.add(orgAddrAddressDO.tel.like("%" + param.getTel() + "%"));
        }

        if (StringUtils.isNotBlank(param.getEs1())) {
            predicates.add(orgAddrAddressDO.es1.like("%" + param.getEs1() + "%"));
        }
        if (StringUtils.isNotBlank(param.getEs2())) {
            predicates.add(orgAddrAddressDO.es2.like("%" + param.getEs2() + "%"));
        }
        if (StringUtils.isNotBlank(param.getEs3())) {
            predicates.add(orgAddrAddressDO.es3.like("%" + param.getEs3() + "%"));
        }
        if (StringUtils.isNotBlank(param.getEs4())) {
            predicates.add(orgAddrAddressDO.es4.like("%" + param.getEs4() + "%"));
        }

        if (StringUtils.isNotBlank(param.getEs5())) {
            predicates.add(orgAddrAddressDO.es5.like("%" + param.getEs5() + "%"));
        }
        if (StringUtils.isNotBlank(param.getEs6())) {
            // es6 is the only extension field matched with equality rather than a substring LIKE.
            predicates.add(orgAddrAddressDO.es6.eq(param.getEs6()));
        }
        if (StringUtils.isNotBlank(param.getEs7())) {
            predicates.add(orgAddrAddressDO.es7.like("%" + param.getEs7() + "%"));
        }
        if (StringUtils.isNotBlank(param.getEs8())) {
            predicates.add(orgAddrAddressDO.es8.like("%" + param.getEs8() + "%"));
        }

        if (StringUtils.isNotBlank(param.getEs9())) {
            predicates.add(orgAddrAddressDO.es9.like("%" + param.getEs9() + "%"));
        }
        if (StringUtils.isNotBlank(param.getEs10())) {
            predicates.add(orgAddrAddressDO.es10.like("%" + param.getEs10() + "%"));
        }

        // This check uses Spring's object-based isEmpty, so the filter applies whenever buId is
        // non-null and not an empty string, instead of using the isNotBlank test of the text
        // fields above.
        if (!org.springframework.util.StringUtils.isEmpty(param.getBuId())) {
            predicates.add(orgAddrAddressDO.buId.eq(param.getBuId()));
        }

        // Without any caller filter the method returns an empty list rather than running the
        // query. The soft-delete condition is added only after this check, so on its own it does
        // not count as a filter.
        if(CollectionUtils.isEmpty(predicates)){
            return Collections.emptyList();
        }
        // A null or 0 deleteFlag means live; any other value hides the address row.
        predicates.add(orgAddrAddressDO.deleteFlag.isNull().or(orgAddrAddressDO.deleteFlag.eq(0)));

        // Projections.bean fills OrgAddressRpcDTO by property name, so every selected path needs a
        // matching property on the DTO. The inner join drops addresses that have no live header
        // with the same addrNo, because the header's soft-delete test sits in the ON clause.
        JPAQuery<OrgAddressRpcDTO> jpaQuery = jpaQueryFactory.select(
                        Projections.bean(OrgAddressRpcDTO.class,
                            orgAddrAddressDO.id,
                            orgAddrAddressDO.addrNo,
                            orgAddrDO.addrName,
                            orgAddrDO.addrType,
                            orgAddrDO.addrAbbr,
                            orgAddrAddressDO.addressType,
                            orgAddrAddressDO.defaultFlag,
                            orgAddrAddressDO.contPerson,
                            orgAddrAddressDO.mobile,
                            orgAddrAddressDO.tel,
                            orgAddrAddressDO.fax,
                            orgAddrAddressDO.email,
                            orgAddrAddressDO.zipCode,
                            orgAddrAddressDO.country,
                            orgAddrAddressDO.province,
                            orgAddrAddressDO.city,
                            orgAddrAddressDO.county,
                            orgAddrAddressDO.street,
                            orgAddrAddressDO.detailAddr,
                            orgAddrAddressDO.es1,
                            orgAddrAddressDO.es2,
                            orgAddrAddressDO.es3,
                            orgAddrAddressDO.es4,
                            orgAddrAddressDO.es5,
                            orgAddrAddressDO.es6,
                            orgAddrAddressDO.es7,
                            orgAddrAddressDO.es8,
                            orgAddrAddressDO.es9,
                            orgAddrAddressDO.es10,
                            orgAddrAddressDO.otherInfo1
                        )).from(orgAddrAddressDO)
                        .innerJoin(orgAddrDO)
                        .on(orgAddrDO.addrNo.eq(orgAddrAddressDO.addrNo)
                                .and(orgAddrDO.deleteFlag.isNull().or(orgAddrDO.deleteFlag.eq(0))))
                        .where(ExpressionUtils.allOf(predicates));

        // Returns all matches with no paging and no ordering.
        return jpaQuery.fetch();
    }



    /**
     * 根据条件 查找bankAcc 信息
     *
     * @param param 查询条件
     * @return 数据集合
     */
    public List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(OrgBankAccRpcDtoParam param) {

        // Same pattern as the address finder: optional filters ANDed together, an early return
        // when none are given, then a soft-delete check.
        List<Predicate> predicates = new ArrayList<>();

        if(CollectionUtils.isNotEmpty(param.getAddrNos())){
            // Null and duplicate addrNos are dropped, so a list with only nulls adds no condition.
            List<Long> addrNos = param.getAddrNos().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(addrNos)){
                predicates.add(orgAddrBankAccDO.addrNo.in(addrNos));
            }
        }
        if (StringUtils.isNotBlank(param.getAccType())) {
            predicates.add(orgAddrBankAccDO.accType.eq(param.getAccType()));
        }

        if(param.getDefaultFlag() != null){
            predicates.add(orgAddrBankAccDO.defaultFlag.eq(param.getDefaultFlag()));
        }
        if (StringUtils.isNotBlank(param.getBankName())) {
            String likeStr = "%" + param.getBankName() + "%";
            predicates.add(orgAddrBankAccDO.bankName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getBranchName())) {
            String likeStr = "%" + param.getBranchName() + "%";
            predicates.add(orgAddrBankAccDO.branchName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getBankAcc())) {
            String likeStr = "%" + param.getBankAcc() + "%";
            predicates.add(orgAddrBankAccDO.bankAcc.like(likeStr));
        }

        // With one argument, isNoneBlank acts like isNotBlank, so this matches the filters above.
        if (StringUtils.isNoneBlank(param.getBankAccountName())) {
            String likeStr = "%" + param.getBankAccountName() + "%";
            predicates.add(orgAddrBankAccDO.bankAccountName.like(likeStr));
        }

        if (StringUtils.isNoneBlank(param.getBankAccountComp())) {
            String likeStr = "%" + param.getBankAccountComp() + "%";
            predicates.add(orgAddrBankAccDO.bankAccountComp.like(likeStr));
        }

        if (StringUtils.isNoneBlank(param.getPayCollectMethod())) {
            // Unlike the other text filters, payCollectMethod goes to LIKE without added
            // wildcards. It therefore matches the whole value, unless the caller puts % or _ in
            // it.
            String likeStr = param.getPayCollectMethod();
            predicates.add(orgAddrBankAccDO.payCollectMethod.like(likeStr));
        }

        // No caller filter means an empty list, so a call with an empty param never lists every
        // bank account.
        if(CollectionUtils.isEmpty(predicates)){
            return Collections.emptyList();
        }
        predicates.add(orgAddrBankAccDO.deleteFlag.isNull().or(orgAddrBankAccDO.deleteFlag.eq(0)));

        // Projects by property name into OrgBankAccRpcDTO and takes addrName and addrType from the
        // header. The inner join, with its soft-delete test in the ON clause, leaves out accounts
        // whose header is missing or deleted.
        JPAQuery<OrgBankAccRpcDTO> jpaQuery = jpaQueryFactory.select(
                        Projections.bean(OrgBankAccRpcDTO.class,
                                //基础信息
                                orgAddrBankAccDO.id,
                                orgAddrBankAccDO.addrNo,

                                orgAddrDO.addrName,
                                orgAddrDO.addrType,

                                orgAddrBankAccDO.accType,
                                orgAddrBankAccDO.defaultFlag,

                                orgAddrBankAccDO.bankId,
                                orgAddrBankAccDO.bankCode,
                                orgAddrBankAccDO.bankName,
                                orgAddrBankAccDO.branchName,
                                orgAddrBankAccDO.bankAcc,
                                orgAddrBankAccDO.holderName,
                                orgAddrBankAccDO.currCode,
                                orgAddrBankAccDO.bankAccountName,
                                orgAddrBankAccDO.bankAccountComp,
                                orgAddrBankAccDO.payCollectMethod,
                                orgAddrBankAccDO.thirdpartyVirtualUserId,
                                orgAddrBankAccDO.thirdpartyVirtualAcc
                        )).from(orgAddrBankAccDO)
                .innerJoin(orgAddrDO)
                .on(orgAddrDO.addrNo.eq(orgAddrBankAccDO.addrNo)
                        .and(orgAddrDO.deleteFlag.isNull().or(orgAddrDO.deleteFlag.eq(0))))
                .where(ExpressionUtils.allOf(predicates));

        // Returns every matching account with no paging and no ordering.
        return jpaQuery.fetch();
    }


    /**
     * 根据条件更新三方银行账户信息
     *
     * @param param 更新条件及三方账户信息
     * @return 更新条数
     */
    public Long orgAddrUpdateThirdpartyByParam(OrgAddrUpdateThirdpartyByParam param) {
        // These conditions choose the bank account rows to change, and a row must meet all of the
        // ones given.
        List<Predicate> list = new ArrayList<>();

        // addrNo only needs to be non-null, while accType and bankAcc must also be non-blank to
        // count.
        if(null != param.getAddrNo()){
            list.add(orgAddrBankAccDO.addrNo.eq(param.getAddrNo()));
        }

        if (StringUtils.isNotBlank(param.getAccType())) {
            list.add(orgAddrBankAccDO.accType.eq(param.getAccType()));
        }

        if (StringUtils.isNotBlank(param.getBankAcc())) {
            // bankAcc is matched exactly here, not by the substring LIKE used in the finder.
            list.add(orgAddrBankAccDO.bankAcc.eq(param.getBankAcc()));
        }

        // 无条件时不更新，避免更新全表
        if (CollectionUtils.isEmpty(list)) {
            return 0L;
        }

        // A bulk JPQL update sets both third-party fields on every matching row and returns the
        // number of rows changed. No deleteFlag condition is added, so soft-deleted rows that
        // match are updated too. Being a bulk update, it does not refresh entities already loaded
        // in the persistence context.
        return jpaQueryFactory.update(orgAddrBankAccDO)
                .set(orgAddrBankAccDO.thirdpartyVirtualAcc, param.getThirdpartyVirtualAcc())
                .set(orgAddrBankAccDO.thirdpartyVirtualUserId, param.getThirdpartyVirtualUserId())
                .where(ExpressionUtils.allOf( list))
                .execute();

    }


    /**
     * Constructor injection of the only dependency.
     */
    public OrgAddrRpcRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
