/*
 * Reads, checks and writes customer account rows through Querydsl along two paths. The injected
 * JPAQueryFactory handles projected VO queries, counts and a bulk delete, and the Spring Data
 * repository handles entity lookups and saves. Most lookups treat deleteFlag 0 as live, while the
 * exists-style checks also accept a null deleteFlag. Every VO query maps its selected columns into
 * CustAccountVO through one shared QBean projection. The private where builder serves both
 * getAccountPage and getAccountPageCount, so a page and its total use the same filter, and several
 * checks leave STORE dealer types out of their matches.
 */
package com.dortera.yst.production.sale.repo;

import cn.hutool.core.collection.CollectionUtil;

import com.dortera.yst.production.sale.api.vo.param.crm.CustAccountQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.entity.CustAccountDO;
import com.dortera.yst.production.sale.entity.QCustAccountDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CustAccountRepoProc {

    /**
     * Builds the typed select, delete and count queries; the VO projection and the hand-built
     * predicates all run through it.
     */
    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    /**
     * Spring Data repository used for predicate lookups with findOne and for save in
     * saveAccountCust.
     */
    @Autowired
    private CustAccountRepo custAccountRepo;

    /**
     * Shared query root; it must stay declared above custAccountVOQBean, since field initializers
     * run in textual order and the projection reads this field while it is being built.
     */
    private final QCustAccountDO qCustAccountDO = QCustAccountDO.custAccountDO;

    /**
     * Returns the live account for a customer code, or a new empty CustAccountDO when none
     * matches, so callers always get a non-null object and must check its fields instead of null;
     * findOne throws if the predicate matches more than one row.
     */
    public CustAccountDO getByCustCode(String custCode){
        BooleanExpression e = qCustAccountDO.custCode
                .eq(custCode)
                .and(qCustAccountDO.deleteFlag
                        .eq(0));
        Optional<CustAccountDO> optional = custAccountRepo.findOne(e);
        if (optional.isPresent()){
            return optional.get();
        }
        return new CustAccountDO();
    }

    /**
     * Same lookup pattern as getByCustCode, keyed on userName, with the same empty-object result
     * when nothing matches.
     */
    public CustAccountDO getByUserName(String userName){
        BooleanExpression e = qCustAccountDO.userName
                .eq(userName)
                .and(qCustAccountDO.deleteFlag
                        .eq(0));
        Optional<CustAccountDO> optional = custAccountRepo.findOne(e);
        if (optional.isPresent()){
            return optional.get();
        }
        return new CustAccountDO();
    }

    /**
     * Same lookup pattern as getByCustCode, keyed on userId.
     */
    public CustAccountDO getByUserId(Long userId){
        BooleanExpression e = qCustAccountDO.userId
                .eq(userId)
                .and(qCustAccountDO.deleteFlag
                        .eq(0));
        Optional<CustAccountDO> optional = custAccountRepo.findOne(e);
        if (optional.isPresent()){
            return optional.get();
        }
        return new CustAccountDO();
    }

    /**
     *  根据mobile获取CustAccountDO
     * @param mobile
     * @return
     */
    public CustAccountDO getByMobileDo(String mobile){
        // Matches any live row with this mobile whatever its dealerType, unlike getByMobile below,
        // which also filters on the type list.
        BooleanExpression e = qCustAccountDO.mobile
                .eq(mobile)
                .and(qCustAccountDO.deleteFlag
                        .eq(0));
        Optional<CustAccountDO> optional = custAccountRepo.findOne(e);
        if (optional.isPresent()){
            return optional.get();
        }
        return new CustAccountDO();
    }
    /**
     *  根据mobile获取CustAccountDO
     * @param mobile
     * @return
     */
    public CustAccountDO getByMobile(String mobile, List<String> custType){
        // Adds a dealerType IN filter over custType to the mobile and live-row conditions; for
        // example mobile M with custType [A, B] matches only live rows whose dealerType is A or B.
        BooleanExpression e = qCustAccountDO.mobile
                .eq(mobile)
                .and(qCustAccountDO.dealerType
                        .in(custType))
                .and(qCustAccountDO.deleteFlag
                        .eq(0));
        Optional<CustAccountDO> optional = custAccountRepo.findOne(e);
        if (optional.isPresent()){
            return optional.get();
        }
        return new CustAccountDO();
    }


    /**
     * Projections.fields writes each listed column into the CustAccountVO field of the same name,
     * so a VO field that is missing or renamed breaks the mapping; deleteFlag is not projected.
     */
    private final QBean<CustAccountVO> custAccountVOQBean = Projections.fields(
            CustAccountVO.class, qCustAccountDO.id, qCustAccountDO.custCode, qCustAccountDO.isOpenAccount,
            qCustAccountDO.createAccountTime, qCustAccountDO.balance, qCustAccountDO.mobile,
            qCustAccountDO.userName,
            qCustAccountDO.nickName, qCustAccountDO.pwd, qCustAccountDO.roleId, qCustAccountDO.userId,
            qCustAccountDO.roleCode, qCustAccountDO.tenantId, qCustAccountDO.updatePwdTime,
            qCustAccountDO.dealerType, qCustAccountDO.businessType, qCustAccountDO.subAcFlag,
            qCustAccountDO.accountType, qCustAccountDO.enable, qCustAccountDO.isModifyPwd,
            qCustAccountDO.createTime,qCustAccountDO.businessTypeCust
    );

    /**
     * limit(1) keeps fetchOne from failing when several live rows share the code; it returns null,
     * not an empty VO, when none match.
     */
    public CustAccountVO getAccountByCustCode(String custCode) {
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(qCustAccountDO.deleteFlag.eq(0).and(
                        qCustAccountDO.custCode.eq(custCode)
                )).limit(1).fetchOne();

    }

    /**
     * Physically removes the rows by id in one bulk statement rather than setting deleteFlag, and
     * returns the constant SUCCESS whatever the affected row count.
     */
    public Object delSonAccount(List<Long> accountIds) {
        jpaQueryFactory.delete(qCustAccountDO)
                .where(qCustAccountDO.id.in(accountIds))
                .execute();
        return "SUCCESS";
    }

    public List<CustAccountVO> getAccountByUserNames(List<String> usernames) {
        // Returns every live row whose userName is in the list; a name repeated in the list does
        // not repeat rows, under SQL IN rules.
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(qCustAccountDO.deleteFlag.eq(0).and(
                        qCustAccountDO.userName.in(usernames)
                )).fetch();
    }

    /**
     * Requires all three conditions together: userName in usernames, dealerType in dealerTypes and
     * businessTypeCust equal to the given value, on live rows only.
     */
    public List<CustAccountVO> getAccountByUserNamesAndSource(List<String> usernames, List<String> dealerTypes,String businessTypeCust) {
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(qCustAccountDO.deleteFlag.eq(0).and(
                                qCustAccountDO.userName.in(usernames)
                        ).and(qCustAccountDO.dealerType.in(dealerTypes))
                        .and(qCustAccountDO.businessTypeCust.eq(businessTypeCust))).fetch();
    }
    /**
     * 根据custType和担保人编号或者手机号查询账户
     *
     * @param custCode  担保人编号
     * @param userName  手机号
     * @param dealerTypes  账户归属
     * @return
     */
    public List<CustAccountVO> getByCustCodesAndUserName( String custCode, String userName, List<String> dealerTypes) {

        // Filters come from getAccountCust, which adds no deleteFlag condition, so rows are
        // returned whatever their deleteFlag.
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(getAccountCust(custCode,userName,dealerTypes)).fetch();
    }


    /**
     * List overload of getAccountByCustCode that returns every live row whose custCode is in the
     * list, with no row limit.
     */
    public List<CustAccountVO> getAccountByCustCode(List<String> custCode) {
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(qCustAccountDO.deleteFlag.eq(0).and(
                        qCustAccountDO.custCode.in(custCode)
                )).fetch();

    }

    /**
     * Selects live rows with subAcFlag false, the opposite of the subAcFlag true filter that the
     * paged listing applies.
     */
    public List<CustAccountVO> getByParentCustCode(String custCode) {
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(qCustAccountDO.deleteFlag.eq(0).and(
                        qCustAccountDO.custCode.eq(custCode)
                ).and(qCustAccountDO.subAcFlag.eq(false))).fetch();
    }

    public List<CustAccountVO> getAccountPage(CustAccountQueryParam param) {
        // The param applies paging and ordering after the where clause and before fetch, so the
        // page is cut from the filtered, sorted rows.
        final JPAQuery<CustAccountVO> vojpaQuery = jpaQueryFactory.select(custAccountVOQBean).from(qCustAccountDO)
                .where(where(param));
        param.setPaging(vojpaQuery);
        param.fillOrders(vojpaQuery, qCustAccountDO);
        return vojpaQuery.fetch();
    }

    private Predicate where(CustAccountQueryParam param) {
        // isNotNull on the root holds for every row and serves as a non-null seed that each
        // ExpressionUtils.and below extends.
        Predicate predicate = qCustAccountDO.isNotNull();

        if (!ObjectUtils.isEmpty(param.getCustCode())) {
            predicate = ExpressionUtils.and(predicate, qCustAccountDO.custCode.eq(param.getCustCode()));
        }

        // The keyword matches a substring of nickName or of mobile; for example keyword 138
        // becomes like %138% on both columns, joined by OR and then ANDed with the rest.
        if (!ObjectUtils.isEmpty(param.getKeyword())) {
            predicate = ExpressionUtils.and(predicate, qCustAccountDO.nickName.like("%" + param.getKeyword() + "%").or(qCustAccountDO.mobile.like("%" + param.getKeyword() + "%")));
        }


        // Added unconditionally, so the paged list and its count contain only rows with subAcFlag
        // true; this builder applies no deleteFlag condition.
        predicate = ExpressionUtils.and(predicate, qCustAccountDO.subAcFlag.eq(true));

        return predicate;
    }


    public CustAccountVO getAccountByUserName(String userName) {
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(qCustAccountDO.deleteFlag.eq(0).and(
                        qCustAccountDO.userName.eq(userName)
                )).limit(1).fetchOne();
    }

    /**
     * Excludes accounts whose dealerType is STORE in any letter case, then returns at most one
     * match or null.
     */
    public CustAccountVO getAccountByMobile(String mobile) {
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(qCustAccountDO.deleteFlag.eq(0).and(
                        qCustAccountDO.mobile.eq(mobile).and(qCustAccountDO.dealerType.notEqualsIgnoreCase("STORE"))
                )).limit(1).fetchOne();
    }

    /**
     * A blank mobile or businessTypeCust drops that filter in getAccountPredicate, so with both
     * blank the first live non-STORE row is returned.
     */
    public CustAccountVO getAccountByMobileAndBusinessTypeCust(String mobile,String businessTypeCust) {
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(getAccountPredicate(mobile,businessTypeCust)).limit(1).fetchOne();
    }

    /**
     *
     * @param custCode  担保人编号
     * @param userName  手机号
     * @param dealerTypes  账户归属
     * @return
     */
    private Predicate getAccountCust(String custCode, String userName, List<String> dealerTypes) {
        // Collects conditions and ANDs them with allOf; for example custCode C1, a blank userName
        // and dealerTypes [A, B] give dealerType not STORE, custCode C1 and dealerType in (A, B).
        List<Predicate> predicates = new ArrayList<>();
        // Always present, so even with every argument blank only non-STORE rows match; under SQL
        // null rules a row with a null dealerType also fails this test.
        predicates.add(qCustAccountDO.dealerType.notEqualsIgnoreCase("STORE"));
        if (StringUtils.isNotBlank(custCode)) {
            predicates.add(qCustAccountDO.custCode.eq(custCode));
        }
        if (StringUtils.isNotBlank(userName)) {
            predicates.add(qCustAccountDO.userName.eq(userName));
        }
        if (CollectionUtil.isNotEmpty(dealerTypes)) {
            predicates.add(qCustAccountDO.dealerType.in(dealerTypes));
        }
        return ExpressionUtils.allOf(predicates);
    }

    private Predicate getAccountPredicate(String mobile, String businessTypeCust) {
        List<Predicate> predicates = new ArrayList<>();
        // Unlike getAccountCust, this builder requires live rows.
        predicates.add(qCustAccountDO.deleteFlag.eq(0));
        predicates.add(qCustAccountDO.dealerType.notEqualsIgnoreCase("STORE"));
        if (StringUtils.isNotBlank(mobile)) {
            predicates.add(qCustAccountDO.mobile.eq(mobile));
        }
        if (StringUtils.isNotBlank(businessTypeCust)) {
            predicates.add(qCustAccountDO.businessTypeCust.eq(businessTypeCust));
        }
        return ExpressionUtils.allOf(predicates);
    }


    public CustAccountVO getAccountByUserId(Long userId) {
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(qCustAccountDO.deleteFlag.eq(0).and(
                        qCustAccountDO.userId.eq(userId)
                )).limit(1).fetchOne();
    }

    /**
     * Uses the same where builder as getAccountPage so the total agrees with the page contents.
     */
    public long getAccountPageCount(CustAccountQueryParam param) {
        JPAQuery<Long> jpaQuery = jpaQueryFactory.select(qCustAccountDO.count()).from(qCustAccountDO);
        jpaQuery.where(where(param));
        return jpaQuery.fetchCount();
    }

    /**
     * Lists only live accounts with isOpenAccount true for the user name, as a list rather than a
     * single row.
     */
    public List<CustAccountVO> getAccountListByUserName(String userName) {
        return jpaQueryFactory.select(custAccountVOQBean)
                .from(qCustAccountDO).where(qCustAccountDO.deleteFlag.eq(0).and(
                        qCustAccountDO.userName.eq(userName).and(qCustAccountDO.isOpenAccount.eq(true))
                )).fetch();
    }

    public Boolean exists(String userName, Long id,String source) {
        // A null deleteFlag counts as live here, unlike the eq(0) lookups above.
        Predicate predicate = qCustAccountDO.deleteFlag.eq(0).or(qCustAccountDO.deleteFlag.isNull());
        //用户名是否存在
        predicate = ObjectUtils.isEmpty(userName) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.userName.eq(userName));
        //如果id存在的话就排除自己
        predicate = ObjectUtils.isEmpty(id) ? predicate : ExpressionUtils.and(predicate, qCustAccountDO.id.ne(id));
        //判断类型
        if (source.equals("CUST")) {
            // source must be non-null because equals is called on it; only CUST adds the
            // case-sensitive dealerType not STORE filter, and other sources check every dealer
            // type.
            predicate = ExpressionUtils.and(predicate,qCustAccountDO.dealerType.ne("STORE"));
        }
        predicate = ObjectUtils.isEmpty(id) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.id.ne(id));

        // True when any row matches; for example userName u1, id 5 and source CUST count live rows
        // named u1 whose id is not 5 and whose dealerType is not STORE. A blank userName drops the
        // name filter, so any live row counts.
        return jpaQueryFactory.select(qCustAccountDO).from(qCustAccountDO)
                .where(predicate).fetchCount() > 0L;
    }


    /**
     * Same checks as exists, applied to the mobile column instead of userName.
     */
    public Boolean existsMobile(String mobile, Long id,String source) {
        Predicate predicate = qCustAccountDO.deleteFlag.eq(0).or(qCustAccountDO.deleteFlag.isNull());
        //电话号码是否存在
        predicate = ObjectUtils.isEmpty(mobile) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.mobile.eq(mobile));
        //如果id存在的话就排除自己
        predicate = ObjectUtils.isEmpty(id) ? predicate : ExpressionUtils.and(predicate, qCustAccountDO.id.ne(id));
        //判断类型
        if (source.equals("CUST")) {
            predicate = ExpressionUtils.and(predicate,qCustAccountDO.dealerType.ne("STORE"));
        }
        predicate = ObjectUtils.isEmpty(id) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.id.ne(id));

        return jpaQueryFactory.select(qCustAccountDO).from(qCustAccountDO)
                .where(predicate).fetchCount() > 0L;
    }

    //判断当前电话号码在其他的账号是否存在相同的
    public Boolean existsMobile2(String mobile, Long id,String source, String businessTypeCust) {
        Predicate predicate = qCustAccountDO.deleteFlag.eq(0).or(qCustAccountDO.deleteFlag.isNull());
        //电话号码是否存在
        predicate = ObjectUtils.isEmpty(mobile) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.mobile.eq(mobile));
        //如果id存在的话就排除自己
        predicate = ObjectUtils.isEmpty(id) ? predicate : ExpressionUtils.and(predicate, qCustAccountDO.id.ne(id));
        // Here the STORE exclusion applies whatever the source, and a non-empty businessTypeCust
        // further narrows matches to that value.
        predicate = ExpressionUtils.and(predicate,qCustAccountDO.dealerType.ne("STORE"));
        predicate = ObjectUtils.isEmpty(id) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.id.ne(id));
        predicate = ObjectUtils.isEmpty(businessTypeCust) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.businessTypeCust.eq(businessTypeCust));
        return jpaQueryFactory.select(qCustAccountDO).from(qCustAccountDO)
                .where(predicate).fetchCount() > 0L;
    }
    /**
     * The userName argument is compared with the mobile column, and a non-empty custCode excludes
     * rows with that code, so the check asks whether rows under other customer codes already hold
     * the number, optionally within one businessTypeCust.
     */
    public Boolean exists1(String userName,String custCode,String source, String businessTypeCust) {
        Predicate predicate = qCustAccountDO.deleteFlag.eq(0).or(qCustAccountDO.deleteFlag.isNull());
        //电话号码是否存在
        predicate = ObjectUtils.isEmpty(userName) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.mobile.eq(userName));
        //排除当前客户编号
        predicate = ObjectUtils.isEmpty(custCode) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.custCode.ne(custCode));
        predicate = ObjectUtils.isEmpty(businessTypeCust) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.businessTypeCust.eq(businessTypeCust));
        //判断类型
        if (source.equals("CUST")) {
            predicate = ExpressionUtils.and(predicate,qCustAccountDO.dealerType.ne("STORE"));
        }
        return jpaQueryFactory.select(qCustAccountDO).from(qCustAccountDO)
                .where(predicate).fetchCount() > 0L;
    }

    /**
     * Same conditions as existsMobile.
     */
    public Boolean existsCustAccount(String mobile, Long id,String source) {
        Predicate predicate = qCustAccountDO.deleteFlag.eq(0).or(qCustAccountDO.deleteFlag.isNull());
        //电话号码是否存在
        predicate = ObjectUtils.isEmpty(mobile) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.mobile.eq(mobile));
        //如果id存在的话就排除自己
        predicate = ObjectUtils.isEmpty(id) ? predicate : ExpressionUtils.and(predicate, qCustAccountDO.id.ne(id));
        //判断类型
        if (source.equals("CUST")) {
            predicate = ExpressionUtils.and(predicate,qCustAccountDO.dealerType.ne("STORE"));
        }
        predicate = ObjectUtils.isEmpty(id) ? predicate : ExpressionUtils.and(predicate,qCustAccountDO.id.ne(id));

        return jpaQueryFactory.select(qCustAccountDO).from(qCustAccountDO)
                .where(predicate).fetchCount() > 0L;
    }

    /**
     * Copies same-named properties from the VO into a new entity, overrides custCode with the
     * argument and saves; any id copied from the VO stays on the entity handed to save.
     */
    public void saveAccountCust(String custCode, CustAccountVO custAccountVO) {
        CustAccountDO custAccountDO = new CustAccountDO();
        BeanUtils.copyProperties(custAccountVO, custAccountDO);
        custAccountDO.setCustCode(custCode);
        custAccountRepo.save(custAccountDO);
    }


}
