/*
 * Reads and updates user records with Querydsl over the QSysUserDO root. The three paging queries
 * follow one pattern. Each returns an empty page when SecurityUtil has no current user. Otherwise
 * it takes a base query and an extra predicate from an optional SysUserQuerySpi, falls back to a
 * built-in select when the SPI gives none, applies the request's filters, ordering and paging, and
 * then fetches the total and the page. The SPI is looked up once and cached in two fields shared
 * by all callers. The remaining methods look up, check or update users by id, username, mobile or
 * email.
 */
package com.dortera.yst.system.repo;

import com.dortera.cloudt.context.spi.ServiceProviderLoader;
import com.dortera.yst.common.base.BaseViewModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.constant.AccountType;
import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.component.param.SysUserComponentPagingParam;
import com.dortera.yst.system.config.SystemProperties;
import com.dortera.yst.system.entity.QSysUserDO;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.param.SysUserQueryParam;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.service.param.SysUserPagingParam;
import com.dortera.yst.system.service.vo.SysUserPagingVO;
import com.dortera.yst.system.service.vo.component.SysUserComponentPagingVO;
import com.dortera.yst.system.spi.SysUserQuerySpi;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDetailsVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class SysUserRepoProc extends BaseRepoProc<SysUserDO> {

    private static final Logger log = LogManager.getLogger(SysUserRepoProc.class);

    /**
     * Shared Querydsl root for the user entity, handed to the base class in the constructor and
     * used by every query here.
     */
    private static final QSysUserDO SYS_USER = QSysUserDO.sysUserDO;

    @Autowired
    private ISysRoleService sysRoleService;

    @Autowired
    private SystemProperties systemProperties;

    /**
     * Set on the first call to getUserQuerySpi so the provider lookup runs at most once, even when
     * it finds no provider.
     */
    private final AtomicBoolean spiLoaded = new AtomicBoolean(false);

    /**
     * Cached SPI instance; stays null for the life of this bean if the first lookup found none.
     */
    private SysUserQuerySpi userQuerySpi;

    public SysUserRepoProc() {
        super(SYS_USER);
    }


    /**
     * Pages full user entities filtered by where(param), narrowed further by the SPI predicate
     * when an SPI exists; without a logged-in user it returns total 0 and no records.
     */
    public PagingVO<SysUserDO> selectSysUser(SysUserQueryParam param) {
        GeneralUserDetails user = SecurityUtil.getUser();
        if (user == null) {
            return PagingVO.<SysUserDO>builder().total(0L).records(Collections.emptyList()).build();
        }

        SysUserQuerySpi spi = getUserQuerySpi();

        JPAQuery<SysUserDO> query = null;
        // An SPI may supply its own base query; a null from it falls back to the plain entity
        // select below.
        if (spi != null) {
            query = spi.selectSysUserForJpaQuery();
        }

        if (query == null) {
            query = jpaQueryFactory.select(SYS_USER).from(SYS_USER);
        }


        // The SPI predicate is joined to the request filters through andPredicate from the base
        // class.
        Predicate predicate = where(param);
        if (spi != null) {
            predicate = andPredicate(predicate, spi.selectSysUserForPredicate());
        }
        query.where(predicate);
        param.fillOrders(query, SYS_USER);
        param.setPaging(query);
        // fetchCount gives the number of all matching rows for the page metadata, while fetch
        // returns only the rows inside the paging window set above.
        return PagingVO.<SysUserDO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }


    /**
     * Component paging that returns only id, username, names, mobile and email; unlike findPaging
     * it always restricts to enabled users that are not flagged deleted.
     */
    public PagingVO<SysUserComponentPagingVO> findSysUserComPagingByParam(SysUserComponentPagingParam param) {
        GeneralUserDetails user = SecurityUtil.getUser();
        if (user == null) {
            return PagingVO.<SysUserComponentPagingVO>builder().total(0L).records(Collections.emptyList()).build();
        }

        SysUserQuerySpi spi = getUserQuerySpi();

        JPAQuery<SysUserComponentPagingVO> query = null;
        if (spi != null) {
            query = spi.findSysUserComPagingByParamForJpaQuery();
        }


        // The default projection fills SysUserComponentPagingVO through its bean properties, so
        // their names must match these field names.
        if (query == null) {
            query = jpaQueryFactory.select(Projections.bean(SysUserComponentPagingVO.class,
                            SYS_USER.id,
                            SYS_USER.username,
                            SYS_USER.lastName,
                            SYS_USER.firstName,
                            SYS_USER.mobile,
                            SYS_USER.email))
                    .from(SYS_USER);

        }



        List<Predicate> predicates = new ArrayList<>();
        // Each non-blank text filter becomes a contains match, e.g. a username of ab yields LIKE
        // %ab%; LIKE wildcards typed by the caller keep their meaning.
        if (StringUtils.isNotBlank(param.getUsername())) {
            String likeStr = "%" + param.getUsername() + "%";
            predicates.add(SYS_USER.username.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getFirstName())) {
            String likeStr = "%" + param.getFirstName() + "%";
            predicates.add(SYS_USER.firstName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getLastName())) {
            String likeStr = "%" + param.getLastName() + "%";
            predicates.add(SYS_USER.lastName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getMobile())) {
            String likeStr = "%" + param.getMobile() + "%";
            predicates.add(SYS_USER.mobile.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getEmail())) {
            String likeStr = "%" + param.getEmail() + "%";
            predicates.add(SYS_USER.email.like(likeStr));
        }


        predicates.add(SYS_USER.enabled.eq(true));
        // A null deleteFlag counts as not deleted, so rows where the column was never set stay
        // visible alongside rows holding 0.
        predicates.add(SYS_USER.deleteFlag.isNull().or(SYS_USER.deleteFlag.eq(0)));

        // A null SPI predicate is skipped so that only real conditions reach allOf.
        if (spi != null) {
            Predicate predicate = spi.findSysUserComPagingByParamForPredicate();
            if (predicate != null) {
                predicates.add(predicate);
            }
        }


        // The list always holds at least the two status conditions, so the where clause is never
        // empty.
        query.where(ExpressionUtils.allOf(predicates));

        param.fillOrders(query, SYS_USER);
        param.setPaging(query);
        return PagingVO.<SysUserComponentPagingVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }








    /**
     * 根据用户id分页查询用户基本信息
     * @param param 查询参数
     * @param userIds 用户id集合
     * @return 用户基本信息
     */
    public PagingVO<SysUserPagingVO> findPaging(SysUserPagingParam param, List<Long> userIds) {
        GeneralUserDetails user = SecurityUtil.getUser();
        if (user == null) {
            return PagingVO.<SysUserPagingVO>builder().total(0L).records(Collections.emptyList()).build();
        }

        SysUserQuerySpi spi = getUserQuerySpi();

        JPAQuery<SysUserPagingVO> query = null;
        if (spi != null) {
            query = spi.findPagingForJpaQuery();
        }


        // The default projection adds enabled and the ou and bu columns to the basic contact
        // fields.
        if (query == null) {
            query = jpaQueryFactory.select(Projections.bean(SysUserPagingVO.class,
                        SYS_USER.id,
                        SYS_USER.username,
                        SYS_USER.lastName,
                        SYS_USER.firstName,
                        SYS_USER.mobile,
                        SYS_USER.email,
                        SYS_USER.enabled,
                        SYS_USER.ouId,
                        SYS_USER.ouCode,
                        SYS_USER.ouName,
                        SYS_USER.buId
                )).from(SYS_USER);

        }


        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getUsername())) {
            String likeStr = "%" + param.getUsername() + "%";
            predicates.add(SYS_USER.username.like(likeStr));
        }
        // The name filter is matched against firstName only, not lastName.
        if (StringUtils.isNotBlank(param.getName())) {
            String likeStr = "%" + param.getName() + "%";
            predicates.add(SYS_USER.firstName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getMobile())) {
            String likeStr = "%" + param.getMobile() + "%";
            predicates.add(SYS_USER.mobile.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getEmail())) {
            String likeStr = "%" + param.getEmail() + "%";
            predicates.add(SYS_USER.email.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getOuName())) {
            String likeStr = "%" + param.getOuName() + "%";
            predicates.add(SYS_USER.ouName.like(likeStr));
        }
        // A null enabled means both enabled and disabled users are returned.
        if (param.getEnabled() != null) {
            predicates.add(SYS_USER.enabled.eq(param.getEnabled()));
        }
        // A null userIds means no id restriction; a given list is stripped of nulls and duplicates
        // first, e.g. [3, null, 3, 7] becomes IN (3, 7).
        if (userIds != null) {
            List<Long> filterIds = userIds.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            predicates.add(SYS_USER.id.in(filterIds));
        }
        if (StringUtils.isNotBlank(param.getUserType())) {
            predicates.add(SYS_USER.userType.eq(param.getUserType()));
        }

        // Uses the SPI's selectSysUser predicate, the same hook that selectSysUser applies.
        if (spi != null) {
            Predicate predicate = spi.selectSysUserForPredicate();
            if (predicate != null) {
                predicates.add(predicate);
            }
        }

        if (CollectionUtils.isNotEmpty(predicates)) {
            query.where(ExpressionUtils.allOf(predicates));
        }

        // The query goes to DataAuthJpaUtil with the user entity metadata after the filters above
        // and before ordering and paging are set.
        DataAuthJpaUtil.dataAuthJpaFilter(query, QSysUserDO.sysUserDO.getMetadata());

        param.fillOrders(query, SYS_USER);
        param.setPaging(query);
        return PagingVO.<SysUserPagingVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Builds the AND of all filters set on param for selectSysUser; each blank or null field
     * leaves the predicate unchanged.
     */
    public Predicate where(SysUserQueryParam param) {

        // This seed holds for every row, so with no filters set the result matches all users and
        // each later step has a left operand to AND onto.
        Predicate predicate = SYS_USER.isNotNull().or(SYS_USER.isNull());
        // The keyword is matched as a substring against username, first name, last name, mobile
        // and email, and a match in any one of them is enough.
        predicate = StringUtils.isBlank(param.getKeyword()) ? predicate : ExpressionUtils.and(predicate, SYS_USER.username.like("%" + param.getKeyword() + "%").or(SYS_USER.firstName.like("%" + param.getKeyword() + "%")).or(SYS_USER.lastName.like("%" + param.getKeyword() + "%")).or(SYS_USER.mobile.like("%" + param.getKeyword() + "%")).or(SYS_USER.email.like("%" + param.getKeyword() + "%")));
        predicate = StringUtils.isBlank(param.getUsername()) ? predicate : ExpressionUtils.and(predicate, SYS_USER.username.like("%" + param.getUsername() + "%"));
        predicate = StringUtils.isBlank(param.getName()) ? predicate : ExpressionUtils.and(predicate, SYS_USER.firstName.like("%" + param.getName() + "%"));
        predicate = StringUtils.isBlank(param.getMobile()) ? predicate : ExpressionUtils.and(predicate, SYS_USER.mobile.like("%" + param.getMobile() + "%"));
        predicate = StringUtils.isBlank(param.getEmail()) ? predicate : ExpressionUtils.and(predicate, SYS_USER.email.like("%" + param.getEmail() + "%"));
        // For a Boolean, ObjectUtils.isEmpty is true only for null, so an explicit false still
        // filters for disabled users.
        predicate = ObjectUtils.isEmpty(param.getEnabled()) ? predicate : ExpressionUtils.and(predicate, SYS_USER.enabled.eq(param.getEnabled()));
        predicate = ObjectUtils.isEmpty(param.getSourceType()) ? predicate : ExpressionUtils.and(predicate, SYS_USER.sourceType.eq(param.getSourceType()));
        predicate = ObjectUtils.isEmpty(param.getTransFlag()) ? predicate : ExpressionUtils.and(predicate, SYS_USER.transFlag.eq(param.getTransFlag()));
        // Resolves the roles through sysRoleService and restricts to the ids of users attached to
        // them; a user in two of the roles appears twice in the array, which does not change the
        // IN result.
        if (CollectionUtils.isNotEmpty(param.getRoleIds())) {
            Set<SysRoleVO> roles = sysRoleService.listByRoleIds(param.getRoleIds());
            Long[] userIds = roles.stream().flatMap(r -> r.getUsers().stream().map(BaseViewModel::getId)).toArray(Long[]::new);
            predicate = ExpressionUtils.and(predicate, SYS_USER.id.in(userIds));
        }

        return predicate;
    }


    /**
     * Returns the usernames of users whose id is in ids; the result order is not tied to the order
     * of ids, and ids with no user are skipped.
     */
    public List<String> findUsernameByIds(List<Long> ids) {
        return jpaQueryFactory.select(SYS_USER.username).from(SYS_USER).where(SYS_USER.id.in(ids)).fetch();
    }

    /**
     * A bulk JPQL update writes straight to the table, so entities already loaded in the
     * persistence context keep their old enabled value.
     */
    public void updateStatusByIds(final SysUserBatchSwitchParam param) {
        jpaQueryFactory.update(SYS_USER).set(SYS_USER.enabled, param.isEnable()).where(SYS_USER.id.in(param.getUserIds())).execute();
    }

    /**
     * Any exception rolls the openid change back; every row with this username is updated.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateOpenidByUserName(String openid, String username) {
        jpaQueryFactory.update(SYS_USER)
                .set(SYS_USER.wxOpenid, openid)
                .where(SYS_USER.username.eq(username))
                .execute();
    }


    /**
     * Returns null when no user has this id; username and password are not among the projected
     * fields.
     */
    public SysUserDetailsVO findDetailsById(Long id) {
        return jpaQueryFactory.select(Projections.bean(SysUserDetailsVO.class,
                        SYS_USER.id,
                        SYS_USER.lastName,
                        SYS_USER.firstName,
                        SYS_USER.mobile,
                        SYS_USER.email,
                        SYS_USER.enabled,
                        SYS_USER.ouId,
                        SYS_USER.ouCode,
                        SYS_USER.ouName,
                        SYS_USER.buId,
                        SYS_USER.avatarUrl,
                        SYS_USER.avatarCode))
                .from(SYS_USER)
                .where(SYS_USER.id.eq(id))
                .fetchOne();
    }

    /**
     * limit(1) keeps fetchOne from failing when several users share a mobile; which of them is
     * returned is not fixed, and null comes back when none match.
     */
    public Long getIdByMobile(String mobile) {
        return jpaQueryFactory.select(SYS_USER.id).from(SYS_USER).where(SYS_USER.mobile.eq(mobile)).limit(1).fetchOne();
    }

    /**
     * The same first-match lookup as getIdByMobile, keyed by email.
     */
    public Long getIdByEmail(String email) {
        return jpaQueryFactory.select(SYS_USER.id).from(SYS_USER).where(SYS_USER.email.eq(email)).limit(1).fetchOne();
    }
    /**
     * The same first-match lookup, keyed by username.
     */
    public Long getIdByUsername(String username) {
        return jpaQueryFactory.select(SYS_USER.id).from(SYS_USER).where(SYS_USER.username.eq(username)).limit(1).fetchOne();
    }

    /**
     * The existence checks and single-column updates below delegate to BaseRepoProc helpers,
     * passing the column to check or set.
     */
    public boolean existsUsername(String username) {
        return exists(username, SYS_USER.username);
    }

    public boolean existsUsername(String username, Long excludeId) {
        return exists(username, SYS_USER.username, excludeId);
    }

    public boolean existsMobile(String mobile) {
        return exists(mobile, SYS_USER.mobile);
    }

    public boolean existsMobile(String mobile, Long excludeId) {
        return exists(mobile, SYS_USER.mobile, excludeId);
    }

    /**
     * Sets both avatar fields in one update statement.
     */
    public void updateAvatar(Long id, String avatarUrl, String avatarCode) {
        jpaQueryFactory.update(SYS_USER).set(SYS_USER.avatarUrl, avatarUrl).set(SYS_USER.avatarCode, avatarCode).where(SYS_USER.id.eq(id)).execute();
    }

    public void updatePassword(Long id, String password) {
        updateValue(password, SYS_USER.password, id);
    }

    public void updateMobile(Long id, String mobile) {
        updateValue(mobile, SYS_USER.mobile, id);
    }

    public void updateUsername(Long id, String username) {
        updateValue(username, SYS_USER.username, id);
    }

    public void updateTenantId(Long id, Long tenantId) {
        updateValue(tenantId, SYS_USER.tenantId, id);
    }

    /**
     * Finds users whose username, mobile or email equals account, using only the columns whose
     * AccountType is listed in the system properties; with no types configured it logs an error
     * and returns an empty list.
     */
    public List<SysUserDO> queryByAccount(@NonNull String account) {
        if (systemProperties.getAccountTypes().isEmpty()) {
            log.error("未配置账号类型");
            return Collections.emptyList();
        }
        List<AccountType> accountTypes = systemProperties.getAccountTypes();
        // Each andEq gets as its flag whether that account type is configured, and the conditions
        // are combined with buildOr; with USERNAME and MOBILE configured, only those two columns
        // are compared with the account.
        Predicate predicate = PredicateBuilder.builder()
                .andEq(accountTypes.contains(AccountType.USERNAME), SYS_USER.username, account)
                .andEq(accountTypes.contains(AccountType.MOBILE), SYS_USER.mobile, account)
                .andEq(accountTypes.contains(AccountType.EMAIL), SYS_USER.email, account)
                .buildOr();
        // Several users can come back, e.g. one whose username and another whose mobile equal the
        // account.
        return jpaQueryFactory.select(SYS_USER).from(SYS_USER).where(predicate).fetch();
    }

    /**
     * Returns every user with exactly this email, so the list may hold several entries or none.
     */
    public List<SysUserDO> queryByEmail(@NonNull String email) {
        return jpaQueryFactory.select(SYS_USER).from(SYS_USER).where(SYS_USER.email.eq(email)).fetch();
    }

    /**
     * 获取用户查询SPI
     *
     * @return SysUserQuerySpi
     */
    private synchronized SysUserQuerySpi getUserQuerySpi() {
        // compareAndSet flips the flag before the lookup, so an empty lookup is never retried;
        // synchronized makes other callers wait until the first lookup has stored its result.
        if (spiLoaded.compareAndSet(false, true)) {
            userQuerySpi = ServiceProviderLoader.loadProviderInstanceOne(SysUserQuerySpi.class).orElse(null);
            if (userQuerySpi != null) {
                log.info("加载用户查询SPI：{}", userQuerySpi.getServiceName());
            }
        }
        return userQuerySpi;
    }
}
