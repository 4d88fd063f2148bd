/*
 * Manages system users: paged and detail queries enriched with roles, data roles, flow roles,
 * terminals and company (OU) links; creation and update with uniqueness and role-grant checks;
 * password generation, reset and change; a two-step verification-code flow to rebind a mobile; and
 * the current user's menu tree and action sets built from cached role permissions. Work that
 * touches role, terminal or company links runs inside tenantDataIsolateProvider callbacks so it
 * reads and writes the right tenant's data. Login-style lookups go through queryUserDtoOne and
 * then wrapUserDetail, which run login SPIs before the tenant-scoped enrichment. Create, update
 * and delete call user-service SPIs. Each SPI list is loaded once, on first use.
 */
package com.dortera.yst.system.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.UUID;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.RandomUtil;

import com.el.coordinator.boot.fsm.service.FileService;
import com.dortera.cbpl.unicom.annotation.UnicomReference;
import com.dortera.cloudt.context.spi.ServiceProviderLoader;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.util.EncryptUtils;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.coord.messenger.service.dubbo.serivce.MsgCarrierDubboService;
import com.dortera.yst.coord.messenger.service.dubbo.param.GeneralDubboCarrier;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.core.security.component.PermissionWithRoleCacheService;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.event.OnlineUserInfoChangeEvent;
import com.dortera.yst.security.config.CustomSecurityProperties;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysRolePermissionConvert;
import com.dortera.yst.system.convert.SysUserConvert;
import com.dortera.yst.system.dto.SysTenantDTO;
import com.dortera.yst.system.entity.QSysUserDO;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.manager.UserPermissionManager;
import com.dortera.yst.system.manager.VerifyCodeManager;
import com.dortera.yst.system.model.entity.SysUserCompanyDO;
import com.dortera.yst.system.param.SysPasswordUpdate;
import com.dortera.yst.system.param.SysPhoneUpdate;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserQueryParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.provider.dto.SysUserRpcDTO;
import com.dortera.yst.system.provider.param.SysUserRpcDtoParam;
import com.dortera.yst.system.provider.repo.SysUserRpcRepoProc;
import com.dortera.yst.system.repo.SysRoleRepo;
import com.dortera.yst.system.repo.SysUserCompanyRepo;
import com.dortera.yst.system.repo.SysUserCompanyRepoProc;
import com.dortera.yst.system.repo.SysUserRepo;
import com.dortera.yst.system.repo.SysUserRepoProc;
import com.dortera.yst.system.service.ISysDataRoleService;
import com.dortera.yst.system.service.ISysFlowRoleService;
import com.dortera.yst.system.service.ISysRolePermissionService;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.service.ISysSettingService;
import com.dortera.yst.system.service.ISysUserDataRoleService;
import com.dortera.yst.system.service.ISysUserFlowRoleService;
import com.dortera.yst.system.service.ISysUserRoleService;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.service.SysUserProxyService;
import com.dortera.yst.system.service.SysUserTerminalService;
import com.dortera.yst.system.service.dto.SysSettingDTO;
import com.dortera.yst.system.service.dto.SysUserDataRoleDTO;
import com.dortera.yst.system.service.dto.SysUserFlowRoleDTO;
import com.dortera.yst.system.service.dto.SysUserRoleDTO;
import com.dortera.yst.system.param.SysAccountUpdateParam;
import com.dortera.yst.system.param.SysPasswordUpdateParam;
import com.dortera.yst.system.param.SysSendVerifyCodeParam;
import com.dortera.yst.system.service.param.SysUserAvatarUpdateParam;
import com.dortera.yst.system.service.param.SysUserPagingParam;
import com.dortera.yst.system.param.SysVerifyCodeParam;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.service.vo.SysUserPagingVO;
import com.dortera.yst.system.spi.SysUserLoginSpi;
import com.dortera.yst.system.spi.SysUserServiceSpi;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysPermissionWithRoleVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserDetailsVO;
import com.dortera.yst.system.vo.SysUserRoleVO;
import com.dortera.yst.system.vo.SysUserVO;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Lazy;
import org.springframework.data.domain.Page;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * The class-level tenant transaction uses the DEFAULT isolation type; findUserRpcDtoByParam
 * overrides it with TENANT for that one method.
 */
@Slf4j
@Service
@TenantTransaction(isolateType = TenantIsolateType.DEFAULT)
public class SysUserServiceImpl implements ISysUserService {
    /**
     * Parent id that marks top-level menu nodes; createMenuTree treats a requested root of 0 the
     * same as no root at all.
     */
    private static final Long FIXED_ROOT_ID = 0L;
    /**
     * One generator shared by every generateRandomPwd call; SecureRandom instances are
     * thread-safe, so concurrent requests can share it.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    @Autowired
    private JPAQueryFactory jpaQueryFactory;
    @Autowired
    private CustomSecurityProperties securityProperties;
    @Autowired
    private SysUserCompanyRepo userCompanyRepo;
    @Autowired
    private SysUserCompanyRepoProc userCompanyRepoProc;

    @Autowired
    private SysUserRepo sysUserRepo;
    @Autowired
    private SysRoleRepo sysRoleRepo;
    @Autowired
    private SysUserRepoProc sysUserRepoProc;
    @Autowired
    private SysUserRpcRepoProc sysUserRpcRepoProc;
    @Autowired
    private PasswordEncoder passwordEncoder;
    @Autowired
    private ISysUserRoleService sysUserRoleService;
    @Autowired
    private ISysUserDataRoleService sysUserDataRoleService;
    @Autowired
    private ISysUserFlowRoleService sysUserFlowRoleService;
    @Autowired
    private ISysRolePermissionService sysRolePermissionService;
    @Autowired
    private RedisUtils redisUtils;
    @Autowired
    private ISysSettingService sysSettingService;
    @Autowired
    private PermissionWithRoleCacheService permissionWithRoleCacheService;
    @Autowired
    private UserPermissionManager userPermissionManager;
    /**
     * Guard for the one-time load of login SPIs in expendUserInfoBySpi; it is flipped inside a
     * synchronized block, so only the first caller loads the providers.
     */
    private AtomicBoolean userLoginSpiLoaded = new AtomicBoolean(false);
    /**
     * Starts empty and is replaced by the loaded provider list; while it is empty, no login
     * extension runs.
     */
    private List<SysUserLoginSpi> userLoginSpiList = new ArrayList<>();
    /**
     * Same one-time guard, for the user-service SPIs used by expendUserServiceSpi.
     */
    private AtomicBoolean userServiceSpiLoaded = new AtomicBoolean(false);
    private List<SysUserServiceSpi> userServiceSpiList = new ArrayList<>();

    @Autowired
    private SysUserProxyService sysUserProxyService;

    /**
     * Optional dependency that stays null when no FileService bean exists; updateAvatar checks for
     * that before it touches avatars.
     */
    @Autowired(required = false)
    private FileService fileService;

    /**
     * Injected as a lazy proxy, so the terminal service bean is resolved on its first call rather
     * than when this service is built.
     */
    @Lazy
    @Autowired
    private SysUserTerminalService userTerminalService;

    /**
     * Remote message sender, used only by sendPwdSmsNotify to deliver generated passwords.
     */
    @UnicomReference
    private MsgCarrierDubboService msgCarrierDubboService;
    @Autowired
    private VerifyCodeManager verifyCodeManager;
    @Autowired
    private ApplicationEventPublisher eventPublisher;
    @Autowired
    private ISysRoleService sysRoleService;
    @Autowired
    private ISysDataRoleService dataRoleService;
    @Autowired
    private ISysFlowRoleService flowRoleService;

    @Autowired
    private TenantDataIsolateProvider tenantDataIsolateProvider;
    private static final Logger logger = LoggerFactory.getLogger(SysUserServiceImpl.class);


    /**
     * Pages users through the repo query, then loads the roles of all page rows in one batch call
     * keyed by user id and joins the role names with commas. For example, roles Admin and Sales
     * give "Admin,Sales".
     */
    @Override
    public PagingVO<SysUserVO> search(SysUserQueryParam param) {
        PagingVO<SysUserDO> users = sysUserRepoProc.selectSysUser(param);

        List<SysUserDO> records = users.getRecords();
        // An empty page skips the role lookup and returns a builder-default PagingVO with neither
        // total nor records set.
        if (records == null || records.isEmpty()) {
            return PagingVO.<SysUserVO>builder().build();
        }

        List<Long> userIds = records.stream().map(SysUserDO::getId).collect(Collectors.toList());
        Map<Long, Set<SysRoleVO>> userRoles = sysUserRoleService.listRolesByUserIds(userIds);

        List<SysUserVO> userVos = users.getRecords().stream()
                .map(u -> {
                    SysUserVO userVo = SysUserConvert.INSTANCE.doToVo(u);
                    // A user with no roles keeps roleNames unset rather than getting an empty
                    // string.
                    if (userRoles.containsKey(u.getId())) {
                        userVo.setRoleNames(userRoles.get(u.getId()).stream()
                                .map(SysRoleVO::getName).collect(Collectors.joining(",")));
                    }
                    return userVo;
                }).collect(Collectors.toList());

        return PagingVO.<SysUserVO>builder()
                .total(users.getTotal()).records(userVos).build();
    }

    /**
     * Pages users for the management list. The role, data-role and flow-role name filters are each
     * resolved to user ids and intersected. The page rows are then enriched in batch with joined
     * role names of all three kinds and with the user's company, which is read under the current
     * user's tenant.
     */
    @Override
    public PagingVO<SysUserPagingVO> findPaging(SysUserPagingParam param) {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        // A login is required because the company lookup below is scoped to the current user's
        // tenant.
        if (Objects.isNull(currentUser)) {
            throw new BusinessException(ApiCode.UNAUTHORIZED, "请先登录");
        }
        // Stays null when no role-type filter is given; once any filter applies, it holds the ids
        // that matched every filter so far, and that list can be empty.
        List<Long> roleUserIds = null;
        if (StringUtils.isNotBlank(param.getRoleCodeName())) {
            roleUserIds = sysUserRoleService.findUserIdsByRoleLike(param.getRoleCodeName());
        }
        if (StringUtils.isNotBlank(param.getDataRoleCodeName())) {
            List<Long> userIds = sysUserDataRoleService.findUserIdsByDataRoleLike(param.getDataRoleCodeName());
            // The first active filter seeds a mutable copy, and each later filter narrows it with
            // retainAll. For example, a role match of [1,2,3] and a data-role match of [2,3,4]
            // leave [2,3].
            if (roleUserIds == null) {
                roleUserIds = new ArrayList<>(userIds);
            } else {
                roleUserIds.retainAll(userIds);
            }
        }
        if (StringUtils.isNotBlank(param.getFlowRoleCodeName())) {
            List<Long> userIds = sysUserFlowRoleService.findUserIdsByFlowRoleLike(param.getFlowRoleCodeName());
            if (roleUserIds == null) {
                roleUserIds = new ArrayList<>(userIds);
            } else {
                roleUserIds.retainAll(userIds);
            }
        }

        PagingVO<SysUserPagingVO> result = sysUserRepoProc.findPaging(param, roleUserIds);

        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // Only this page's ids are used, so each of the three role lookups and the company
            // lookup is one batch query rather than one query per row.
            List<Long> userIds = result.getRecords().stream().map(SysUserPagingVO::getId).collect(Collectors.toList());
            Map<Long, List<SysUserRoleDTO>> userRoleDtoMap = sysUserRoleService.findUserRoleDtoByUserIds(userIds)
                    .stream()
                    .collect(Collectors.groupingBy(SysUserRoleDTO::getUserId));

            Map<Long, List<SysUserDataRoleDTO>> userDataRoleDtoMap = sysUserDataRoleService.findUserDataRoleDtoByUserIds(userIds)
                    .stream()
                    .collect(Collectors.groupingBy(SysUserDataRoleDTO::getUserId));

            Map<Long, List<SysUserFlowRoleDTO>> userFlowRoleDtoMap = sysUserFlowRoleService.findUserFlowRoleDtoByUserIds(userIds)
                    .stream()
                    .collect(Collectors.groupingBy(SysUserFlowRoleDTO::getUserId));

            // Company links are read under the current user's tenant; when a user has several
            // links, the merge function keeps the first one, so each row shows one OU.
            Map<Long, SysUserCompanyDO> userCompanyMap = tenantDataIsolateProvider.byTenant(() -> {
                // 获取用户拥有的OU
                return userCompanyRepoProc.queryByUserIds(new HashSet<>(userIds)).stream().collect(Collectors.toMap(SysUserCompanyDO::getSysUserId, t -> t, (t1, t2) -> t1));
            }, currentUser.getUser());

            // Mutates the page records in place; a row with no matching role group or company
            // keeps those fields unset.
            result.getRecords().forEach(vo -> {
                if (userRoleDtoMap.containsKey(vo.getId())) {
                    vo.setRoleNames(userRoleDtoMap.get(vo.getId()).stream()
                            .map(SysUserRoleDTO::getRoleName).collect(Collectors.joining(",")));
                }
                if (userDataRoleDtoMap.containsKey(vo.getId())) {
                    vo.setDataRoleNames(userDataRoleDtoMap.get(vo.getId()).stream()
                            .map(SysUserDataRoleDTO::getDataRoleName).collect(Collectors.joining(",")));
                }
                if (userFlowRoleDtoMap.containsKey(vo.getId())) {
                    vo.setFlowRoleNames(userFlowRoleDtoMap.get(vo.getId()).stream()
                            .map(SysUserFlowRoleDTO::getFlowRoleName).collect(Collectors.joining(",")));
                }
                SysUserCompanyDO company = userCompanyMap.get(vo.getId());
                if (Objects.nonNull(company)) {
                    vo.setOuId(company.getOuId());
                    vo.setOuCode(company.getOuCode());
                    vo.setOuName(company.getOuName());
                }
            });
        }

        return result;
    }

    /**
     * Loads one user's detail view. Under the current user's tenant it then fills in role,
     * data-role and flow-role ids as strings, the terminals and the bound OU. Returns null when no
     * user has the id, and in that case no enrichment runs.
     */
    @Override
    public SysUserDetailsVO findDetailsById(Long id) {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (Objects.isNull(currentUser)) {
            throw new BusinessException(ApiCode.UNAUTHORIZED, "请先登录");
        }
        SysUserDetailsVO detailsVO = sysUserRepoProc.findDetailsById(id);
        if (detailsVO != null) {
            // byTenant takes a supplier, so this block returns null and does its work through side
            // effects on detailsVO.
            tenantDataIsolateProvider.byTenant(() -> {
                // Ids are stringified; for example, role id 15 becomes "15".
                detailsVO.setRoleIds(sysUserRoleService.findUserRoleDtoByUserIds(Collections.singletonList(id))
                        .stream()
                        .map(role -> role.getRoleId().toString())
                        .collect(Collectors.toList()));

                detailsVO.setDataRoleIds(sysUserDataRoleService.findUserDataRoleDtoByUserIds(Collections.singletonList(id))
                        .stream()
                        .map(dataRole -> dataRole.getDataRoleId().toString())
                        .collect(Collectors.toList()));

                detailsVO.setFlowRoleIds(sysUserFlowRoleService.findUserFlowRoleDtoByUserIds(Collections.singletonList(id))
                        .stream()
                        .map(flowRole -> flowRole.getFlowRoleId().toString())
                        .collect(Collectors.toList()));
                ApiResult<List<Terminal>> userTerminal = userTerminalService.getByUser(id);
                // Terminals are set only when the service returns a non-empty list; otherwise the
                // field keeps what the repo query produced.
                if (CollUtil.isNotEmpty(userTerminal.getData())) {
                    detailsVO.setTerminals(userTerminal.getData());
                }
                SysUserCompanyDO userCompany = userCompanyRepoProc.queryByUserId(id);
                if (Objects.nonNull(userCompany)) {
                    detailsVO.setOuId(userCompany.getOuId());
                    detailsVO.setOuCode(userCompany.getOuCode());
                    detailsVO.setOuName(userCompany.getOuName());
                }
                return null;
            }, currentUser.getUser());
        }
        return detailsVO;
    }

    @Override
    public SysUserDTO getById(Long id) {
        // Returns the user with its roles and each role's permissions keyed by role id, or null
        // for an unknown id. Unlike getUserById, it does not apply the deleteFlag filter of
        // queryUserDtoOne and runs no SPIs or tenant-scoped enrichment.
        return sysUserRepo.findById(id)
                .map(u -> {
                    // userDto
                    SysUserDTO userDto = SysUserConvert.INSTANCE.doToDto(u);

                    // user roles
                    Set<SysRoleVO> roles = sysUserRoleService.listRolesByUserId(u.getId());
                    // All role ids go into one permission query, whose result map is keyed by role
                    // id.
                    List<Long> roleIds = roles.stream().map(SysRoleVO::getId).collect(Collectors.toList());

                    // permissions of roles
                    Map<Long, Set<SysPermissionVO>> permissions = sysRolePermissionService.listPermissionsByRoleIds(roleIds);

                    // set roles & permissions
                    userDto.setRoles(roles).setPermissions(permissions);

                    return userDto;
                }).orElse(null);
    }

    @Override
    public List<SysUserVO> getByIds(List<Long> ids) {
        return sysUserRepo.findAllByIdIn(ids).stream()
                .map(SysUserConvert.INSTANCE::doToVo).collect(Collectors.toList());
    }

    /**
     * The Optional result is turned into a list of zero or one element, so this lookup can share
     * queryUserDtoOne with the lookups that return lists.
     */
    @Override
    public SysUserDTO getUserByUsername(String username) {
        // A username lookup yields at most one row, so the duplicate strategy here is reached only
        // if the repo call changes.
        return queryUserDtoOne(() -> sysUserRepo.findByUsername(username)
                .map(List::of).orElse(Collections.emptyList()), users -> {
            throw new BusinessException("存在重复的用户名");
        });
    }

    @Override
    public SysUserDTO getUserByMobile(String mobile) {
        // The mobile lookup can return several rows; more than one live user with the same mobile
        // raises an exception rather than picking one.
        return queryUserDtoOne(() -> sysUserRepo.findByMobile(mobile), users -> {
            throw new BusinessException("存在重复的手机号");
        });
    }

    @Override
    public SysUserDTO getUserByEmail(String email) {
        return queryUserDtoOne(() -> sysUserRepoProc.queryByEmail(email), users -> {
            throw new BusinessException("存在重复的邮箱");
        });
    }

    /**
     * The by-id lookup goes through the same path as the others, so a deleted user yields null and
     * login SPIs and tenant data are applied.
     */
    @Override
    public SysUserDTO getUserById(Long id) {
        return queryUserDtoOne(() -> sysUserRepo.findById(id)
                .map(List::of).orElse(Collections.emptyList()), users -> {
            throw new BusinessException("存在重复的用户ID");
        });
    }

    @Override
    public SysUserDTO getUserByAccount(String account) {
        // How an account is matched is decided in the repo; this method adds only the live-user
        // filter and the duplicate rule.
        return queryUserDtoOne(() -> sysUserRepoProc.queryByAccount(account), users -> {
            throw new BusinessException("存在重复的账号");
        });
    }

    @Override
    public SysUserDTO getUserByWechatOpenid(String wechatOpenid) {
        // Each openid is expected to belong to one live user; two or more live matches raise an
        // exception.
        return queryUserDtoOne(() -> sysUserRepo.findByWxOpenid(wechatOpenid), users -> {
            throw new BusinessException("存在重复的微信绑定");
        });
    }

    /**
     * Shared lookup core. It fetches the candidates, drops deleted rows, returns null when none
     * remain, wraps a single match, and hands two or more to duplicateStrategy. Every strategy
     * passed in this class throws, so duplicates never reach wrapUserDetail.
     */
    private SysUserDTO queryUserDtoOne(Supplier<List<SysUserDO>> usersSupplier, Function<List<SysUserDO>, SysUserDO> duplicateStrategy) {
        // A row counts as live when deleteFlag is null or 0, so rows that never had the flag set
        // still match.
        List<SysUserDO> users = usersSupplier.get().stream()
                .filter(p -> p.getDeleteFlag() == null || p.getDeleteFlag() == 0)
                .collect(Collectors.toList());
        if (users.isEmpty()) {
            return null;
        }
        if (users.size() == 1) {
            return wrapUserDetail(users.get(0));
        }
        SysUserDO userDto = duplicateStrategy.apply(users);
        return wrapUserDetail(userDto);
    }

    /**
     * Converts the entity and enriches it: login SPIs run first on the bare DTO, then proxy, role,
     * terminal and OU data are loaded under the user's own tenant through byTenantUser. A null
     * entity returns null.
     */
    private SysUserDTO wrapUserDetail(SysUserDO sysUserDO) {
        if (sysUserDO == null) {
            return null;
        }
        SysUserDTO user = SysUserConvert.INSTANCE.doToDto(sysUserDO);

        // SPIs run before the tenant-scoped data is attached, so they see only the converted
        // fields plus whatever earlier SPIs added.
        expendUserInfoBySpi(user);

        // 租户数据隔离
        tenantDataIsolateProvider.byTenantUser(() -> {
            // 设置关联数据
            wrapIsolatedData(user);
            return null;
        }, user);
        return user;
    }

    /**
     * 设置被隔离的数据
     *
     * @param user user
     */
    private void wrapIsolatedData(SysUserDTO user) {
        // Collects the ids of users this user acts as proxy for and puts the user's own id first;
        // for example, own id 7 with proxied 12 and 15 gives [7, 12, 15], which fillRoleForUser
        // then uses. The list returned by the proxy service must accept an insert at index 0.
        List<Long> userIds = sysUserProxyService.findUserIdsByProxyUserId(user.getId());
        // 默认代理本账号
        userIds.add(0, user.getId());
        userPermissionManager.fillRoleForUser(user, userIds);
        // Terminals overwrite the DTO only when the service returns some; an empty result leaves
        // the converted value.
        ApiResult<List<Terminal>> userTerminal = userTerminalService.getByUser(user.getId());
        if (CollUtil.isNotEmpty(userTerminal.getData())) {
            user.setTerminals(userTerminal.getData());
        }
        // A single company link is read for the user; with none, the OU fields stay unset.
        SysUserCompanyDO userCompany = userCompanyRepoProc.queryByUserId(user.getId());
        if (Objects.nonNull(userCompany)) {
            user.setOuId(userCompany.getOuId());
            user.setOuCode(userCompany.getOuCode());
            user.setOuName(userCompany.getOuName());
        }
    }

    /**
     * 调用登录SPI进行扩展信息填充
     */
    private void expendUserInfoBySpi(SysUserDTO userDetails) {
        // One-time lazy load: the first caller flips the flag under the lock and loads the
        // providers through ServiceProviderLoader; later callers skip the load and reuse the
        // stored list.
        synchronized (this) {
            if (userLoginSpiLoaded.compareAndSet(false, true)) {
                userLoginSpiList = ServiceProviderLoader.loadProviderInstances(SysUserLoginSpi.class);
            }
        }
        // With no providers, every call only logs at info level and returns.
        if (userLoginSpiList.isEmpty()) {
            log.info("暂无登录扩展实现");
            return;
        }
        // Providers run in load order on the same DTO, so each one sees what earlier ones filled
        // in.
        for (SysUserLoginSpi spi : userLoginSpiList) {
            log.info("【{}】SPI调用...", spi.getServiceName());
            // 填充扩展用户信息
            spi.expendLoginUserInfo(userDetails);
        }
    }

    /**
     * 调用USER SPI进行扩展信息填充
     */
    private void expendUserServiceSpi(Consumer<SysUserServiceSpi> userServiceSpiConsumer) {
        // Same one-time load pattern, for SysUserServiceSpi; the consumer decides which hook runs,
        // such as beforeUserAdd, afterUserAdd, afterUserUpdate or afterUserDelete.
        synchronized (this) {
            if (userServiceSpiLoaded.compareAndSet(false, true)) {
                userServiceSpiList = ServiceProviderLoader.loadProviderInstances(SysUserServiceSpi.class);
            }
        }
        if (userServiceSpiList.isEmpty()) {
            log.info("用户管理SysUserServiceSpi无扩展实现");
            return;
        }
        // The hook runs for every provider; an exception from a provider propagates and, in the
        // transactional callers, rolls back the user change.
        for (SysUserServiceSpi spi : userServiceSpiList) {
            log.info("【{}】SPI调用...", spi.getServiceName());
            userServiceSpiConsumer.accept(spi);
        }
    }

    @Override
    public Long getUserIdByUsername(String username) {
        // A blank username returns null without a query.
        if (StringUtils.isBlank(username)) {
            return null;
        }
        return sysUserRepoProc.getIdByUsername(username);
    }

    /**
     * Creates a user in one transaction. It validates the input, picks a password and saves the
     * row. It then saves role, data-role, flow-role, terminal and company links under the chosen
     * tenant, sends a generated password by SMS when configured, and finally calls the
     * afterUserAdd SPIs. Any exception, including a failed SMS send, rolls the whole creation
     * back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long create(SysUserNewParam userNewParam, String password) throws BusinessException {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        // 插前校验
        checkForAdd(userNewParam, currentUser);

        // userNewParam -> userDo
        SysUserDO sysUser = SysUserConvert.INSTANCE.newToDo(userNewParam);

        // Whether this setting exists decides both the kind of password and whether it is sent by
        // SMS.
        List<SysSettingDTO> notifySettings = sysSettingService.findSettingsBySettingNo("SYS_PWD_NOTIFY_TYPE");
        // 默认密码
        String rawPassword;
        // A caller-supplied password always wins. Without one, a missing notify setting selects
        // the configured default password and a present setting selects a random 8-character
        // password that is texted later. For example, a null password with one notify setting
        // gives a random password plus an SMS.
        if (StringUtils.isNotBlank(password)) {
            rawPassword = password;
        } else if (CollectionUtils.isEmpty(notifySettings)) {
            rawPassword = generateDefaultPwd();
        } else {
            rawPassword = generateRandomPwd();
        }
        // Only the encoded form is stored; rawPassword stays in memory just for the SMS step
        // below.
        sysUser.setPassword(passwordEncoder.encode(rawPassword));
        // 安全范围组织=组织
        sysUser.setSecOuId(sysUser.getOuId());
        // The security-scope OU and BU are copied from the user's own OU and BU on every create;
        // update does the same.
        sysUser.setSecBuId(sysUser.getBuId());

        // transFlag is set to 1 by create, by update and by saveAllByQuery.
        sysUser.setTransFlag(1);
        // The row is saved before the tenant is validated so the link rows have an id; a missing
        // tenant throws afterwards and the transaction removes the row.
        SysUserDO newUser = sysUserRepo.save(sysUser);

        Long id = newUser.getId();

        SysTenantDTO tenantDTO = null;
        // An explicit tenantId must resolve to an existing tenant, otherwise creation fails.
        if (userNewParam.getTenantId() != null) {
            tenantDTO = tenantDataIsolateProvider.getTenant(userNewParam.getTenantId());
            if (tenantDTO == null) {
                throw new BusinessException("租户不存在");
            }
        }
        // Falls back to the creator's tenant, which is null for system admins and operators. The
        // fallback is computed even when tenantDTO is already set, because Java evaluates method
        // arguments eagerly.
        tenantDTO = ObjectUtil.defaultIfNull(tenantDTO, obtainCurrentTenantForCreateUser(currentUser));
        tenantDataIsolateProvider.byTenantDirectly(() -> {
                    // 添加全新角色
                            if (!CollectionUtils.isEmpty(userNewParam.getRoleIds())) {
                                Optional.of(userNewParam.getRoleIds()).ifPresent(roleIds -> {
                                    // Each requested role id becomes one user-role row for the new
                                    // user id.
                                    List<SysUserRoleVO> userRoles = roleIds.stream()
                                            .map(roleId -> new SysUserRoleVO().setUserId(id).setRoleId(roleId))
                                            .collect(Collectors.toList());
                                    sysUserRoleService.saveAll(userRoles);
                                });
                            }
                            // 添加全新数据角色
                            if (!CollectionUtils.isEmpty(userNewParam.getDataRoleIds())) {
                                // Data roles and flow roles are saved through hard-save calls that
                                // take the user id and the full id list.
                                sysUserDataRoleService.userDataRoleHardSave(id, userNewParam.getDataRoleIds());
                            }
                            // 添加全新流程角色
                            if (!CollectionUtils.isEmpty(userNewParam.getFlowRoleIds())) {
                                sysUserFlowRoleService.userFlowRoleHardSave(id, userNewParam.getFlowRoleIds());
                            }
                            // Terminal and company links are written in the same tenant context as
                            // the roles.
                            saveOrUpdateUserTerminal(id, userNewParam);
                            saveOrUpdateUserCompany(newUser);
                            return null;
                        }
                , tenantDTO);
        // 发送密码信息
        if (StringUtils.isBlank(password) && !CollectionUtils.isEmpty(notifySettings)) {
            // An SMS is sent only when no password was passed and a notify setting exists, which
            // is the branch that chose generateRandomPwd. The first setting's value becomes the
            // message transport type.
            SysSettingDTO notifySetting = notifySettings.get(0);
            sendPwdSmsNotify(sysUser.getMobile(), rawPassword, notifySetting.getSettingVal(), "sms-init-pwd");
        }

        // spi
        expendUserServiceSpi(spi -> spi.afterUserAdd(userNewParam, id));
        // The id is returned after the SPIs have run; afterUserAdd sees the param with terminals
        // possibly extended by saveOrUpdateUserTerminal.
        return id;
    }

    /**
     * 插入前校验
     */
    private void checkForAdd(final SysUserNewParam userNewParam, GeneralUserDetails currentUser) {
        // Defaults enabled to false, so new users start disabled unless asked otherwise. The
        // beforeUserAdd SPIs then run before any uniqueness check, so changes they make to the
        // param are what gets validated.
        if (userNewParam.getEnabled() == null) {
            userNewParam.setEnabled(false);
        }

        // spi
        expendUserServiceSpi(spi -> spi.beforeUserAdd(userNewParam));

        // 判断此用户名是否存在
        if (sysUserRepo.existsByUsername(userNewParam.getUsername())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "用户：" + userNewParam.getUsername() + ", 已经存在");
        }
        // 判断此手机号是否存在
        if (StringUtils.isBlank(userNewParam.getMobile())) {
            // Mobile is mandatory and must be unique; email is checked only when one is given.
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "手机号必填");
        }
        if (sysUserRepo.existsByMobile(userNewParam.getMobile())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "相同的手机号码已经存在");
        }
        // 判断此邮箱地址是否存在
        if (StringUtils.isNotBlank(userNewParam.getEmail())
                && sysUserRepo.existsByEmail(userNewParam.getEmail())) {
            throw new BusinessException("相同的邮箱地址已经存在");
        }
        // 验证赋予角色权限
        checkUserPermission(currentUser, userNewParam.getRoleIds());
        // 验证赋予数据角色权限
        checkUserDataPermission(currentUser, userNewParam.getDataRoleIds());
        // 验证赋予流程角色权限
        checkUserFlowPermission(currentUser, userNewParam.getFlowRoleIds());
    }

    /**
     * Chooses the tenant for link rows: null for system admins and operators, the user's own
     * tenant for anyone else, and the provider's current tenant when nobody is logged in. Used by
     * create, update and updateReole.
     */
    private SysTenantDTO obtainCurrentTenantForCreateUser(GeneralUserDetails currentUser) {
        if (currentUser != null) {
            if (currentUser.isSystemAdmin() || currentUser.isOperation()) {
                return null;
            }
            return currentUser.getTenant();
        } else {
            return tenantDataIsolateProvider.getCurrentTenant();
        }
    }

    /**
     * Rejects a grant when any requested role id is among the roles the current user may not
     * assign. The check is skipped for empty input, for no logged-in user, for system admins, or
     * when the no-permission set is empty. For example, no-permission codes mapping to ids {5,9}
     * with requested [3,9] throw.
     */
    private void checkUserPermission(GeneralUserDetails currentUser, List<Long> roleIds) {
        if (roleIds == null || roleIds.isEmpty()) {
            return;
        }
        if (currentUser == null || currentUser.isSystemAdmin()) {
            return;
        }
        Set<String> noPermissionRoleCodes = sysRoleService.rolesOfNoPermission(currentUser.getUser());
        if (noPermissionRoleCodes.isEmpty()) {
            return;
        }
        // Codes are mapped to ids because the request carries role ids; only the map's values are
        // compared.
        Collection<Long> noPermissionRoleIds = sysRoleService.getIdByCode(noPermissionRoleCodes).values();
        for (Long roleId : roleIds) {
            if (noPermissionRoleIds.contains(roleId)) {
                throw new BusinessException("部分应用角色无权限操作");
            }
        }
    }

    /**
     * Same rule as checkUserPermission, applied to data roles through dataRoleService.
     */
    private void checkUserDataPermission(GeneralUserDetails currentUser, List<Long> roleIds) {
        if (roleIds == null || roleIds.isEmpty()) {
            return;
        }
        if (currentUser == null || currentUser.isSystemAdmin()) {
            return;
        }
        Set<String> noPermissionRoleCodes = dataRoleService.rolesOfNoPermission(currentUser.getUser());
        if (noPermissionRoleCodes.isEmpty()) {
            return;
        }
        Collection<Long> noPermissionRoleIds = dataRoleService.getIdByCode(noPermissionRoleCodes).values();
        for (Long roleId : roleIds) {
            if (noPermissionRoleIds.contains(roleId)) {
                throw new BusinessException("部分数据角色无权限操作");
            }
        }
    }

    /**
     * Same rule again, applied to flow roles through flowRoleService.
     */
    private void checkUserFlowPermission(GeneralUserDetails currentUser, List<Long> roleIds) {
        if (roleIds == null || roleIds.isEmpty()) {
            return;
        }
        if (currentUser == null || currentUser.isSystemAdmin()) {
            return;
        }
        Set<String> noPermissionRoleCodes = flowRoleService.rolesOfNoPermission(currentUser.getUser());
        if (noPermissionRoleCodes.isEmpty()) {
            return;
        }
        Collection<Long> noPermissionRoleIds = flowRoleService.getIdByCode(noPermissionRoleCodes).values();
        for (Long roleId : roleIds) {
            if (noPermissionRoleIds.contains(roleId)) {
                throw new BusinessException("部分流程角色无权限操作");
            }
        }
    }

    /**
     * Builds the terminal set from the requested terminals plus one implied by the source type:
     * sys adds BACKEND and wec adds APP. For example, requested [APP] with source sys saves {APP,
     * BACKEND}. An empty set saves nothing; otherwise the set is also written back to the param.
     */
    private void saveOrUpdateUserTerminal(Long id, SysUserNewParam userNewParam) {
        // A set keeps a terminal that is both requested and implied by the source type from being
        // stored twice.
        HashSet<Terminal> terminals = new HashSet<>(4);
        if (CollUtil.isNotEmpty(userNewParam.getTerminals())) {
            terminals.addAll(userNewParam.getTerminals());
        }
        if (CharSequenceUtil.equals(userNewParam.getSourceType(), "sys")) {
            // 如果时系统内创建的用户，添加BACKEND端
            terminals.add(Terminal.BACKEND);
        } else if (CharSequenceUtil.equals(userNewParam.getSourceType(), "wec")) {
            // 来源为wec的用户，添加APP端
            terminals.add(Terminal.APP);
        }
        if (!terminals.isEmpty()) {
            userTerminalService.saveForAdd(id, terminals);
            userNewParam.setTerminals(terminals);
        }
    }

    /**
     * Keeps the user's company links in step with the user's OU. No OU deletes every link, and an
     * OU already among the links leaves them all unchanged. Otherwise every link is replaced by
     * one new link carrying the current OU and bind time. For example, links [10, 11] with OU 11
     * keep both, while OU 12 leaves only 12.
     */
    private void saveOrUpdateUserCompany(SysUserDO user) {
        // 当前OU为空的 删除用户关联信息
        if (user.getOuId() == null) {
            userCompanyRepoProc.deleteByUserId(user.getId());
            return;
        }
        // 查询用户所有的OU信息
        List<Long> ouIds = userCompanyRepoProc.getOuIdOfUser(user.getId());
        if (ouIds.contains(user.getOuId())) {
            return;
        }
        userCompanyRepoProc.deleteByUserId(user.getId());
        SysUserCompanyDO userCompanyDO = new SysUserCompanyDO();
        userCompanyDO.setSysUserId(user.getId());
        userCompanyDO.setOuId(user.getOuId());
        userCompanyDO.setOuCode(user.getOuCode());
        userCompanyDO.setOuName(user.getOuName());
        userCompanyDO.setBindTime(LocalDateTime.now());
        userCompanyRepo.save(userCompanyDO);
    }

    /**
     * Updates a user in one transaction: checks that the user exists, checks mobile and email
     * uniqueness excluding the user itself, copies the param onto the entity and saves it. With
     * updateRoles true, the role, data-role, flow-role, terminal and company links are rebuilt
     * under the current user's tenant. The afterUserUpdate SPIs always run.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long update(SysUserUpdateParam userUpdateParam, boolean updateRoles) {

        GeneralUserDetails currentUser = SecurityUtil.getUser();

        // 判断是否有此用户
        Optional<SysUserDO> userOpt = sysUserRepo.findById(userUpdateParam.getId());
        if (userOpt.isEmpty()) {
            throw new BusinessException("ID为：" + userUpdateParam.getId() + "， 的用户不存在");
        }
        SysUserDO sysUserDO = userOpt.get();

        // 手机号不能在除自己之外的任何用户中重复
        if (StringUtils.isNotBlank(userUpdateParam.getMobile())
                && sysUserRepo.existsByMobileAndIdNot(userUpdateParam.getMobile(), userUpdateParam.getId())) {
            throw new BusinessException("手机号码：" + userUpdateParam.getMobile() + ", 已经存在");
        }
        // email不能在除自己之外的任何用户中重复
        if (StringUtils.isNotBlank(userUpdateParam.getEmail())
                && sysUserRepo.existsByEmailAndIdNot(userUpdateParam.getEmail(), userUpdateParam.getId())) {
            throw new BusinessException("电子邮箱：" + userUpdateParam.getEmail() + ", 已经存在");
        }
        // A blank mobile or email skips its uniqueness check above; whether a blank value is
        // copied onto the entity is up to the mapper.
        SysUserConvert.INSTANCE.updateToDo(userUpdateParam, sysUserDO);

        // 安全范围组织=组织
        sysUserDO.setSecOuId(sysUserDO.getOuId());
        // The security scope is re-derived after mapping, so it follows an updated OU and BU.
        sysUserDO.setSecBuId(sysUserDO.getBuId());

        sysUserDO.setTransFlag(1);
        sysUserRepo.save(sysUserDO);
        if (updateRoles) {
            // Roles are replaced, not merged: every existing user-role row is removed first, so an
            // empty roleIds list leaves the user with no roles.
            tenantDataIsolateProvider.byTenantDirectly(() -> {
                // 插入用户-角色关联
                sysUserRoleService.removeRolesByUserIds(Collections.singletonList(sysUserDO.getId()));
                // Only non-empty role lists produce new rows; data-role and flow-role lists are
                // passed to the hard-save calls as given, even when null.
                if (!CollectionUtils.isEmpty(userUpdateParam.getRoleIds())) {
                    List<SysUserRoleVO> userRoles = userUpdateParam.getRoleIds().stream()
                            .map(rid -> new SysUserRoleVO().setUserId(sysUserDO.getId()).setRoleId(rid)).collect(Collectors.toList());
                    sysUserRoleService.saveAll(userRoles);
                }
                //配置用户数据角色
                sysUserDataRoleService.userDataRoleHardSave(sysUserDO.getId(), userUpdateParam.getDataRoleIds());
                //配置用户流程角色
                sysUserFlowRoleService.userFlowRoleHardSave(sysUserDO.getId(), userUpdateParam.getFlowRoleIds());
                // Terminals are replaced only when a non-empty list is supplied, so leaving them
                // out keeps the current terminals. Company links follow an OU change only when
                // updateRoles is true.
                if (CollUtil.isNotEmpty(userUpdateParam.getTerminals())) {
                    userTerminalService.save(sysUserDO.getId(), userUpdateParam.getTerminals());
                }
                // 维护user和OU的关联
                saveOrUpdateUserCompany(sysUserDO);
                return null;
            }, obtainCurrentTenantForCreateUser(currentUser));
        }
        // spi
        expendUserServiceSpi(spi -> spi.afterUserUpdate(sysUserDO.getId()));

        return sysUserDO.getId();
    }

    /**
     * Resets a user's password and sets needReset. A random password is used and texted only when
     * the user has a mobile and the notify setting exists; otherwise the default password is set
     * and nothing is sent. An unknown id does nothing.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void resetPasswordByUserId(Long userId) {
        Optional<SysUserDO> optional = sysUserRepo.findById(userId);
        if (optional.isPresent()) {
            SysUserDO user = optional.get();
            List<SysSettingDTO> settings = sysSettingService.findSettingsBySettingNo("SYS_PWD_NOTIFY_TYPE");
            String newPassword;
            if (StringUtils.isBlank(user.getMobile()) || CollectionUtils.isEmpty(settings)) {
                newPassword = generateDefaultPwd();
            } else {
                newPassword = generateRandomPwd();
            }
            user.setPassword(passwordEncoder.encode(newPassword));
            user.setNeedReset(true);
            sysUserRepo.save(user);

            // 发送消息到手机号
            if (StringUtils.isNotBlank(user.getMobile()) && !CollectionUtils.isEmpty(settings)) {
                // This condition matches the random branch above, so only random passwords are
                // texted; a send failure throws and rolls the reset back.
                SysSettingDTO setting = settings.get(0);
                sendPwdSmsNotify(user.getMobile(), newPassword, setting.getSettingVal(), "sms-reset-pwd");
            }
        }
    }

    /**
     * Flips the enabled flag and returns its new value; for example, a user that was enabled ends
     * up disabled and false is returned.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean switchUserStatus(Long id) {
        Optional<SysUserDO> userOpt = sysUserRepo.findById(id);
        if (userOpt.isEmpty()) {
            throw new BusinessException(ApiCode.FAIL, "ID为：" + id + "，的用户不存在");
        }
        SysUserDO user = userOpt.get();
        user.setEnabled(!user.getEnabled());
        sysUserRepo.save(user);

        return user.getEnabled();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void batchSwitchUserStatus(SysUserBatchSwitchParam param) {
        // An empty id list returns without touching the repo.
        if (CollectionUtils.isEmpty(param.getUserIds())) {
            return;
        }
        sysUserRepoProc.updateStatusByIds(param);
    }

    /**
     * An unknown username yields an empty set rather than null.
     */
    @Override
    public Set<SysRoleVO> listRolesByUsername(String username) {
        Optional<SysUserDO> user = sysUserRepo.findByUsername(username);
        if (user.isEmpty()) {
            return Collections.emptySet();
        }

        return sysUserRoleService.listRolesByUserId(user.get().getId());
    }

    /**
     * Returns the user DTO held in the security principal, or null when the principal is not a
     * GeneralUserDetails.
     */
    @Override
    public SysUserDTO current() {
        Object details = SecurityUtil.currentUser();
        if (details instanceof GeneralUserDetails) {
            return ((GeneralUserDetails) details).getUser();
        }
        return null;
    }

    /**
     * Returns the menu-type permissions of the current user's roles, converted to the permission
     * view with no tree built.
     */
    public List<SysCurrentUserPermissions> currentMenu() {
        List<SysPermissionWithRoleVO> currentPermissions = getCurrentUserPermissions();
        return currentPermissions
                .stream()
                .filter(perm -> SysPermTypeEnum.MENU.getValue().equals(perm.getPermType()))
                .map(SysRolePermissionConvert.INSTANCE::permWithRoleToPermissions)
                .collect(Collectors.toList());
    }

    /**
     * Builds the current user's menu tree under nodeId from the cached role permissions. A user
     * holding ROLE_ADMIN gets every menu permission in the cache, collapsed by permission id. Any
     * other user gets only the entries whose role code matches one of their roles. No login, no
     * roles or an empty cache yields an empty list.
     */
    public List<SysCurrentUserPermissions> currentMenuTrees(Long nodeId) {
        // 获取当前登录用户
        SysUserDTO user = current();
        if (Objects.isNull(user) || CollectionUtils.isEmpty(user.getRoles())) {
            return Collections.emptyList();
        }

        List<SysPermissionWithRoleVO> rolePerms = permissionWithRoleCacheService.getPermissionWithRole();
        if (CollUtil.isEmpty(rolePerms)) {
            return Collections.emptyList();
        }
        // 目录菜单
        List<SysPermissionWithRoleVO> roleVOList = rolePerms.stream()
                .filter(v -> v.getPermType() != null && v.getPermType().equals(SysPermTypeEnum.MENU.getValue()))
                .collect(Collectors.toList());
        // Role codes decide the admin branch; ROLE_ADMIN is compared as the full code carried by
        // the user's roles.
        Set<SysRoleVO> roleVOS = user.getRoles();
        // 判断是否包含系统管理员
        Set<String> roleCodes = roleVOS.stream().map(SysRoleVO::getCode).collect(Collectors.toSet());
        // 如果是系统管理员拥有全部权限
        if (!CollectionUtils.isEmpty(roleCodes) && !roleCodes.contains("ROLE_ADMIN")) {
            // 如果不是管理员 获取当前用户目录
            roleVOList = getSysPermissionWithRoleVOS(user, rolePerms);
        } else {
            // 管理员角色 去重
            Set<Long> longs = new HashSet<>();
            // Keeps only the first entry per permission id, so a menu listed under several roles
            // appears once.
            List<SysPermissionWithRoleVO> adminSysPermission = roleVOList.stream()
                    .filter(v -> {
                        if (!longs.contains(v.getId())) {
                            longs.add(v.getId());
                            return true;
                        }
                        return false;
                    })
                    .collect(Collectors.toList());
            roleVOList = adminSysPermission;
        }
        // The MENU filter is repeated because the non-admin branch returns permissions of every
        // type.
        List<SysCurrentUserPermissions> collect = roleVOList
                .stream()
                .filter(perm -> SysPermTypeEnum.MENU.getValue().equals(perm.getPermType()))
                .map(SysRolePermissionConvert.INSTANCE::permWithRoleToPermissions)
                .collect(Collectors.toList());
        // A nodeId of null or 0 returns the top-level menus; any other id returns that menu with
        // its subtree.
        return createMenuTree(collect, nodeId);

    }

    /**
     * A blank username returns false without a query; otherwise the repo is asked with both the
     * name and the id.
     */
    public boolean existsUsername(String username, Long id) {
        if (!org.springframework.util.StringUtils.hasText(username)) {
            return false;
        }
        return sysUserRepoProc.existsUsername(username, id);
    }

    public boolean existsMobile(String mobile, Long id) {
        if (!org.springframework.util.StringUtils.hasText(mobile)) {
            return false;
        }
        return sysUserRepoProc.existsMobile(mobile, id);
    }

    /**
     * Returns the given id whatever the update affected.
     */
    @Transactional(rollbackFor = Exception.class)
    public Long updateTenantId(Long id, Long tenantId) {
        sysUserRepoProc.updateTenantId(id, tenantId);
        return id;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<String> updateUserWechatOpenid(String userName, String openid) {
        // Any user already holding this openid blocks the bind, the target user included, so
        // binding the same openid a second time fails.
        List<SysUserDO> users = sysUserRepo.findByWxOpenid(openid);
        if (users != null && !users.isEmpty()) {
            return ApiResult.fail("openid已经被绑定");
        }
        // The user is matched by username; an unknown username is not reported here and still
        // returns ok.
        sysUserRepoProc.updateOpenidByUserName(openid, userName);
        return ApiResult.ok(userName);
    }

    /**
     * Finds RPC user DTOs. Requested role ids are de-duplicated, stripped of nulls and turned into
     * user ids, which are merged into the param's user ids; the final query runs through
     * byDefaultDirectly. For example, roleIds [4, 4, null] query role 4 only.
     */
    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<SysUserRpcDTO> findUserRpcDtoByParam(SysUserRpcDtoParam param) {
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(param.getRoleIds())) {
            List<Long> filterIds = param.getRoleIds().stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());
            List<Long> userIds = sysUserRpcRepoProc.findUserIdsByRoleIds(filterIds);
            // With no user ids given, the role result becomes the list; otherwise it is appended
            // in place to the caller's list, which can leave repeated ids.
            if (param.getUserIds() == null) {
                param.setUserIds(userIds);
            } else {
                param.getUserIds().addAll(userIds);
            }
        }
        return tenantDataIsolateProvider.byDefaultDirectly(() -> {
            return sysUserRpcRepoProc.findRpcDtoByParam(param);
        });
    }

    /**
     * Replaces a user's roles with the single role found by roleName, under the current user's
     * tenant. The list roles is freshly created and empty, so the name lookup always runs and
     * overwrites any roleIds already in the param.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateReole(SysUserUpdateParam userUpdateParam) {

        GeneralUserDetails currentUser = SecurityUtil.getUser();

        List<Long> roles = new ArrayList<>();
        tenantDataIsolateProvider.byTenantDirectly(() -> {
            if (CollectionUtils.isEmpty(roles)) {
                Long selectname = sysRoleRepo.selectname(userUpdateParam.getRoleName());
                roles.add(selectname);
                userUpdateParam.setRoleIds(roles);
            }
            // 插入用户-角色关联
            sysUserRoleService.removeRolesByUserIds(Collections.singletonList(userUpdateParam.getId()));
            if (!CollectionUtils.isEmpty(userUpdateParam.getRoleIds())) {
                List<SysUserRoleVO> userRoles = userUpdateParam.getRoleIds().stream()
                        .map(rid -> new SysUserRoleVO().setUserId(userUpdateParam.getId()).setRoleId(rid)).collect(Collectors.toList());
                sysUserRoleService.saveAll(userRoles);
            }
            return null;
        }, obtainCurrentTenantForCreateUser(currentUser));

    }

    /**
     * Performs the same role replacement as updateReole without wrapping the work in a tenant
     * callback.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateReoleDubbo(SysUserUpdateParam userUpdateParam) {

        SecurityUtil.getUser();

        List<Long> roles = new ArrayList<>();

        // As in updateReole, roles is always empty here, so the role id always comes from the name
        // lookup.
        if (CollectionUtils.isEmpty(roles)) {
            Long selectname = sysRoleRepo.selectname(userUpdateParam.getRoleName());
            roles.add(selectname);
            userUpdateParam.setRoleIds(roles);
        }
        // 插入用户-角色关联
        sysUserRoleService.removeRolesByUserIds(Collections.singletonList(userUpdateParam.getId()));
        if (!CollectionUtils.isEmpty(userUpdateParam.getRoleIds())) {
            List<SysUserRoleVO> userRoles = userUpdateParam.getRoleIds().stream()
                    .map(rid -> new SysUserRoleVO().setUserId(userUpdateParam.getId()).setRoleId(rid)).collect(Collectors.toList());
            sysUserRoleService.saveAll(userRoles);
        }

    }

    /**
     * Changes username and mobile with a single bulk update after checking each against other
     * users. The update always sets deleteFlag to 0, so it also restores a deleted user; username
     * and mobile are set only when non-empty.
     */
    @Transactional
    @Override
    public void updateusernameandphone(SysUserUpdateParam user) {
        if (StringUtils.isNotBlank(user.getMobile())
                && sysUserRepo.existsByMobileAndIdNot(user.getMobile(), user.getId())) {
            throw new BusinessException("手机号码：" + user.getMobile() + ", 已经存在");
        }
        if (StringUtils.isNotBlank(user.getUserName())
                && sysUserRepo.existsByUsernameAndIdNot(user.getUserName(), user.getId())) {
            throw new BusinessException("账号：" + user.getUserName() + ", 已经存在");
        }
        // A QueryDSL bulk update runs as JPQL and does not load the entity, so entity callbacks do
        // not run for it.
        QSysUserDO SYS_USER = QSysUserDO.sysUserDO;
        JPAUpdateClause update = jpaQueryFactory.update(SYS_USER)
                .set(SYS_USER.deleteFlag, 0)
                .where(SYS_USER.id.eq(user.getId()));
        if (ObjectUtil.isNotEmpty(user.getUserName())) {
            update.set(SYS_USER.username, user.getUserName());
        }
        if (ObjectUtil.isNotEmpty(user.getMobile())) {
            update.set(SYS_USER.mobile, user.getMobile());
        }
        update.execute();
    }

    /**
     * A clash throws a BusinessException instead of returning a failed ApiResult; no clash returns
     * ok.
     */
    @Override
    public ApiResult<Object> testMobile(Long id, String mobile) {
        if (sysUserRepo.existsByMobileAndIdNot(mobile, id)) {
            throw new BusinessException("账号手机号码：" + mobile + ", 已经存在");
        }
        return ApiResult.ok();
    }

    /**
     * Same pattern for usernames: a clash throws, otherwise ok is returned.
     */
    @Override
    public ApiResult<Object> testUserName(Long id, String userName) {
        if (sysUserRepo.existsByUsernameAndIdNot(userName, id)) {
            throw new BusinessException("账号：" + userName + ", 已经存在");
        }
        return ApiResult.ok();
    }

    //创建菜单级树结构
    private List<SysCurrentUserPermissions> createMenuTree(List<SysCurrentUserPermissions> sysCurrentUserPermissions, Long rootKey) {

        //按父级ID分组，忽略父级为空的节点
        Map<Long, List<SysCurrentUserPermissions>> keyMaps = sysCurrentUserPermissions.stream().filter(node -> node.getParentId() != null)
                .collect(Collectors.groupingBy(SysCurrentUserPermissions::getParentId));

        //获取根节点：指定节点，或父级为根ID的节点
        List<SysCurrentUserPermissions> sysCurrentUserPermissionsList = null;
        // A non-zero root id selects that single node; for example, 30 returns the menu with id 30
        // and its subtree. Null or 0 selects every node whose parent is 0. Nodes with a null
        // parent are dropped from the grouping, so they are reachable only as an explicit root.
        if (rootKey != null && !FIXED_ROOT_ID.equals(rootKey)) {
            sysCurrentUserPermissionsList = sysCurrentUserPermissions.stream().filter(v -> rootKey.equals(v.getId())).collect(Collectors.toList());
        } else {
            sysCurrentUserPermissionsList = keyMaps.get(FIXED_ROOT_ID);
        }

        // No matching root gives an empty list, for example when the requested root id is not
        // among the user's menu permissions.
        if (!org.apache.commons.collections4.CollectionUtils.isNotEmpty(sysCurrentUserPermissionsList)) {
            return Collections.emptyList();
        }

        //对所有父级进行排序
        Collections.sort(sysCurrentUserPermissionsList);

        //对每个一父级，计算他们的子级，然后子级递归
        sysCurrentUserPermissionsList.forEach(node -> buildChildNodes(node, keyMaps));

        // The roots come back in their natural order, each carrying its subtree. For example, A(id
        // 1, parent 0), B(id 2, parent 1) and C(id 3, parent 1) group to {0:[A], 1:[B,C]}; a null
        // root returns [A], and A's children are [B, C].
        return sysCurrentUserPermissionsList;
    }


    /**
     * 递归创建子节点
     *
     * @param rootNode    根节点
     * @param keyMaps     以父级为key分组的数组
     */
    private void buildChildNodes(SysCurrentUserPermissions rootNode, Map<Long, List<SysCurrentUserPermissions>> keyMaps) {
        // Leaves have no group entry, so their childNodes is left untouched rather than set to an
        // empty list.
        if (!keyMaps.containsKey(rootNode.getId())) {
            return;
        }

        List<SysCurrentUserPermissions> childNodes = keyMaps.get(rootNode.getId());
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(childNodes)) {
            // Sorts the shared group list in place and recurses depth-first; that same list object
            // becomes the node's childNodes.
            Collections.sort(childNodes);
            childNodes.forEach(v -> {
                buildChildNodes(v, keyMaps);
            });
        }
        rootNode.setChildNodes(childNodes);
    }

    /**
     * Returns the action permissions whose parent is menuId, taken from the current user's role
     * permissions; menuId must not be null because equals is called on it.
     */
    public Set<SysCurrentUserPermissions> currentMenuActions(Long menuId) {
        List<SysPermissionWithRoleVO> currentPermissions = getCurrentUserPermissions();
        return currentPermissions
                .stream()
                .filter(perm ->
                        menuId.equals(perm.getParentId()) && SysPermTypeEnum.ACTION.getValue().equals(perm.getPermType()))
                .map(SysRolePermissionConvert.INSTANCE::permWithRoleToPermissions)
                .collect(Collectors.toSet());
    }

    /**
     * Returns every action permission of the current user regardless of menu, collected into a
     * set.
     */
    public Set<SysCurrentUserPermissions> currentActions() {
        List<SysPermissionWithRoleVO> currentPermissions = getCurrentUserPermissions();
        return currentPermissions
                .stream()
                .filter(perm -> SysPermTypeEnum.ACTION.getValue().equals(perm.getPermType()))
                .map(SysRolePermissionConvert.INSTANCE::permWithRoleToPermissions)
                .collect(Collectors.toSet());
    }

    /**
     * Returns the current user's role permissions from the cache, or an empty list when nobody is
     * logged in or the user has no roles.
     */
    private List<SysPermissionWithRoleVO> getCurrentUserPermissions() {
        // 获取当前登录用户
        SysUserDTO user = current();
        if (Objects.isNull(user) || CollectionUtils.isEmpty(user.getRoles())) {
            return Collections.emptyList();
        }

        List<SysPermissionWithRoleVO> rolePerms = permissionWithRoleCacheService.getPermissionWithRole();
        return getSysPermissionWithRoleVOS(user, rolePerms);
    }

    /**
     * Filters cache entries down to the user's roles. User role codes carry the configured role
     * prefix while cache entries hold the bare code, so an entry with code X matches a user role
     * whose code equals the prefix followed by X.
     */
    private List<SysPermissionWithRoleVO> getSysPermissionWithRoleVOS(SysUserDTO user,
                                                                      List<SysPermissionWithRoleVO> rolePerms) {
        if (CollectionUtils.isEmpty(rolePerms)) {
            return Collections.emptyList();
        }

        Set<String> roleCodes = user.getRoles().stream().map(SysRoleVO::getCode).collect(Collectors.toSet());
        if (CollectionUtils.isEmpty(roleCodes)) {
            return Collections.emptyList();
        }

        // Entries with a blank role code never match, whatever roles the user has.
        return rolePerms.stream()
                .filter(rolePerm ->
                        StringUtils.isNotBlank(rolePerm.getRoleCode()) && roleCodes.contains(securityProperties.getRolePrefix() + rolePerm.getRoleCode()))
                .collect(Collectors.toList());
    }

    /**
     * Deletes the users in one repo call, then runs the afterUserDelete SPIs once per id; an SPI
     * failure rolls back the whole batch.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> idList) {
        sysUserRepoProc.delete(idList);
        for (Long id : idList) {
            // spi
            expendUserServiceSpi(spi -> spi.afterUserDelete(id));
        }
    }

    /**
     * Changes a password after checking the current one. Both passwords arrive Base64-encoded. The
     * current one is decoded and matched against the stored hash. The sameness check compares the
     * two values as received, and the new one is decoded before encoding. needReset is cleared; an
     * unknown user id does nothing.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updatePassword(SysPasswordUpdate update) {
        sysUserRepo.findById(update.getUserId()).ifPresent(sysUserDO -> {

                    // 判断原密码是否正确
                    String currentPassword = update.getCurrentPassword();

                    // 解密密码处理
                    try {
                        // decodeBase64 can throw UnsupportedEncodingException, which is turned
                        // into a BusinessException.
                        currentPassword = EncryptUtils.decodeBase64(currentPassword);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        throw new BusinessException("原始密码不正确，加密错误");
                    }

                    // matches checks the decoded raw value against the stored encoded hash.
                    if (!passwordEncoder.matches(currentPassword, sysUserDO.getPassword())) {
                        throw new BusinessException("原始密码不正确");
                    }
                    // 判断新密码与原密码是否相同,相同则报错
                    if (update.getCurrentPassword().equals(update.getNewPassword())) {
                        throw new BusinessException("新密码和旧密码相同,请直接登录");
                    }
                    // The new password is decoded only after both checks have passed.
                    String newPassword = update.getNewPassword();
                    // 新密码 解密
                    try {
                        newPassword = EncryptUtils.decodeBase64(newPassword);
                    } catch (UnsupportedEncodingException e) {
                        throw new BusinessException("新密码加密错误");
                    }

                    sysUserDO.setPassword(passwordEncoder.encode(newPassword));
                    sysUserDO.setNeedReset(false);
                    sysUserRepo.save(sysUserDO);
                }
        );

    }

    /**
     * Sets a new Base64-encoded password without checking the current one and clears needReset; an
     * unknown user id does nothing.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updatePassword2(SysPasswordUpdate update) {
        sysUserRepo.findById(update.getUserId()).ifPresent(sysUserDO -> {
                    String newPassword = update.getNewPassword();
                    // 新密码 解密
                    try {
                        newPassword = EncryptUtils.decodeBase64(newPassword);
                    } catch (UnsupportedEncodingException e) {
                        throw new BusinessException("新密码加密错误");
                    }

                    sysUserDO.setPassword(passwordEncoder.encode(newPassword));
                    sysUserDO.setNeedReset(false);
                    sysUserRepo.save(sysUserDO);
                }
        );

    }




    /**
     * Pages users through the repo predicate and the param's page request, adding joined role
     * names and comma-joined role ids. For example, roles 3 and 7 give roleIds "3,7", in the role
     * set's iteration order.
     */
    public PagingVO<SysUserVO> searchForJdy(SysUserQueryParam param) {
        Page<SysUserDO> users = sysUserRepo.findAll(sysUserRepoProc.where(param), param.getPageRequest());
        List<Long> userIds = users.map(SysUserDO::getId).stream().collect(Collectors.toList());
        Map<Long, Set<SysRoleVO>> userRoles = sysUserRoleService.listRolesByUserIds(userIds);

        List<SysUserVO> userVos = users.getContent().stream()
                .map(u -> {
                    SysUserVO userVo = SysUserConvert.INSTANCE.doToVo(u);
                    if (userRoles.containsKey(u.getId())) {
                        userVo.setRoleNames(userRoles.get(u.getId())
                                .stream().map(SysRoleVO::getName).collect(Collectors.joining(",")));

                        // 数字拼接
                        List<Long> roleIds = userRoles.get(u.getId()).stream().map(SysRoleVO::getId).collect(Collectors.toList());
                        // The loop gives the same result as joining the ids with commas; users
                        // without roles keep roleIds unset.
                        String roleStr = "";
                        if (!(roleIds == null || roleIds.isEmpty())) {
                            for (Long roleid : roleIds) {
                                if ("".equals(roleStr)) {
                                    roleStr = roleid.toString();
                                } else {
                                    roleStr = roleStr + "," + roleid.toString();
                                }
                            }
                        }
                        userVo.setRoleIds(roleStr);
                    }
                    return userVo;
                }).collect(Collectors.toList());

        return PagingVO.<SysUserVO>builder()
                .total(users.getTotalElements()).records(userVos).build();
    }


    /**
     * Sets transFlag to 1 and saves only the users on the requested page, not every match of the
     * query.
     */
    public void saveAllByQuery(SysUserQueryParam param) {
        Page<SysUserDO> users = sysUserRepo.findAll(sysUserRepoProc.where(param), param.getPageRequest());
        List<SysUserDO> userDOList = users.getContent();
        for (SysUserDO sysUserDO : userDOList) {
            sysUserDO.setTransFlag(1);
        }
        sysUserRepo.saveAll(userDOList);
    }

    /**
     * Loads every user without paging, adding role names and comma-joined role ids built as in
     * searchForJdy.
     */
    public List<SysUserVO> findAllUser() {
        List<SysUserDO> users = sysUserRepo.findAll();
        // All user ids go into a single role lookup, whatever the number of users.
        List<Long> userIds = users.stream().map(BaseModel::getId).collect(Collectors.toList());
        Map<Long, Set<SysRoleVO>> userRoles = sysUserRoleService.listRolesByUserIds(userIds);

        List<SysUserVO> userVos = users.stream()
                .map(u -> {
                    SysUserVO userVo = SysUserConvert.INSTANCE.doToVo(u);
                    if (userRoles.containsKey(u.getId())) {
                        userVo.setRoleNames(userRoles.get(u.getId())
                                .stream().map(SysRoleVO::getName).collect(Collectors.joining(",")));

                        // 数字拼接
                        List<Long> roleIds = userRoles.get(u.getId()).stream().map(SysRoleVO::getId).collect(Collectors.toList());
                        String roleStr = "";
                        if (!(roleIds == null || roleIds.isEmpty())) {
                            for (Long roleid : roleIds) {
                                if ("".equals(roleStr)) {
                                    roleStr = roleid.toString();
                                } else {
                                    roleStr = roleStr + "," + roleid.toString();
                                }
                            }
                        }
                        userVo.setRoleIds(roleStr);
                    }
                    return userVo;
                }).collect(Collectors.toList());

        return userVos;
    }

    /**
     * Updates the logged-in user's avatar url and code. It fails without a login or when no file
     * service is available, and a non-blank avatar code must exist in the file service. A blank
     * code skips that check and is written as given.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> updateAvatar(SysUserAvatarUpdateParam updateParam) {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (currentUser == null) {
            return ApiResult.fail("请重新登录");
        }
        // 启用文件服务才能修改头像
        if (fileService == null) {
            return ApiResult.fail("未启用文件服务");
        }
        // 判断头像文件是否存在
        if (StringUtils.isNotBlank(updateParam.getAvatarCode())
                && !fileService.existsAll(updateParam.getAvatarCode()).isSuccess()) {
            return ApiResult.fail("未找到头像文件，请重新上传");
        }
        Long userId = currentUser.getUser().getId();
        sysUserRepoProc.updateAvatar(userId, updateParam.getAvatarUrl(), updateParam.getAvatarCode());
        // Published after the update so listeners of OnlineUserInfoChangeEvent receive this user's
        // id.
        eventPublisher.publishEvent(new OnlineUserInfoChangeEvent(this, userId));
        return ApiResult.ok(userId);
    }

    /**
     * Sends a code under the update-password business key; a blank returned code is reported as a
     * send failure.
     */
    @Override
    public ApiResult<Boolean> sendVerifyCodeForUpdatePassword(SysSendVerifyCodeParam verifyCodeParam) {
        String verifyCode = verifyCodeManager.send("yst_system_update_pwd", verifyCodeParam);
        if (StringUtils.isNotBlank(verifyCode)) {
            return ApiResult.ok(true);
        }
        return ApiResult.fail("发送验证码失败");
    }

    /**
     * Resets a password by verification code, with the account used as a mobile for both the code
     * check and the user lookup. The new password is encoded as given, without the Base64 decoding
     * that updatePassword applies.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> updatePasswordByVerifyCode(SysPasswordUpdateParam updateParam) {
        String verifyMsg = verifyCodeManager.verify("yst_system_update_pwd",
                updateParam.getAccount(), updateParam.getVerifyCode());
        // verify returns null on success and an error message otherwise, and that message is
        // passed back to the caller.
        if (verifyMsg != null) {
            return ApiResult.fail(verifyMsg);
        }
        // 获取ID
        Long userId = sysUserRepoProc.getIdByMobile(updateParam.getAccount());
        // A verified code for a mobile that no user holds still fails here, before any password is
        // written.
        if (userId == null) {
            return ApiResult.fail("未查询到用户信息，请确认手机号输入正确");
        }
        sysUserRepoProc.updatePassword(userId, passwordEncoder.encode(updateParam.getPassword()));
        return ApiResult.ok(userId);
    }

    /**
     * Uses the same business key that verifyCodeForUpdateAccount and updateAccountByVerifyCode
     * verify against.
     */
    @Override
    public ApiResult<Boolean> sendVerifyCodeForUpdateAccount(SysSendVerifyCodeParam verifyCodeParam) {
        String verifyCode = verifyCodeManager.send("yst_system_update_mobile", verifyCodeParam);
        if (StringUtils.isNotBlank(verifyCode)) {
            return ApiResult.ok(true);
        }
        return ApiResult.fail("发送验证码失败");
    }

    /**
     * First step of changing the bound mobile: the logged-in user proves ownership of the current
     * mobile. When the code verifies, a random UUID key is stored in Redis for 30 minutes with the
     * value userId:mobile, and that key is returned. For example, user 42 with mobile M stores
     * "42:M".
     */
    @Override
    public ApiResult<String> verifyCodeForUpdateAccount(SysVerifyCodeParam codeParam) {
        GeneralUserDetails user = SecurityUtil.getUser();
        Long userId = user == null ? null : user.getUser().getId();
        if (userId == null) {
            return ApiResult.fail("请重新登录");
        }
        // Compares against the id that owns the mobile, so another user's mobile or an unknown
        // mobile fails before any code is checked.
        if (!userId.equals(sysUserRepoProc.getIdByMobile(codeParam.getAccount()))) {
            return ApiResult.fail("请验证当前绑定的手机号");
        }
        String verifyMsg = verifyCodeManager.verify("yst_system_update_mobile",
                codeParam.getAccount(), codeParam.getVerifyCode());
        if (verifyMsg != null) {
            return ApiResult.fail(verifyMsg);
        }
        // The random key is the only handle the second step gets; the user id and old mobile stay
        // server-side in the value.
        String verifyId = UUID.fastUUID().toString();
        // 校验码保存30分钟有效
        redisUtils.set(verifyId, userId + ":" + codeParam.getAccount(), 30L, TimeUnit.MINUTES);
        return ApiResult.ok(verifyId);
    }

    /**
     * Second step: verifies the code sent to the new mobile, checks that the first-step key still
     * exists and belongs to this user, and checks that the new mobile is unbound or already this
     * user's. Then it writes the mobile and publishes OnlineUserInfoChangeEvent.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> updateAccountByVerifyCode(SysAccountUpdateParam updateParam) {
        String verifyMsg = verifyCodeManager.verify("yst_system_update_mobile",
                updateParam.getAccount(), updateParam.getVerifyCode());
        if (verifyMsg != null) {
            return ApiResult.fail(verifyMsg);
        }
        // 判断校验码是否已经保存
        String verifyId = (String) redisUtils.get(updateParam.getVerifyId());
        GeneralUserDetails user = SecurityUtil.getUser();
        Long userId = user == null ? null : user.getUser().getId();
        if (userId == null) {
            return ApiResult.fail("请重新登录");
        }
        String boundPrefix = userId + ":";
        // The value must start with this user's id and a colon, and the rest, the old mobile, must
        // still map to this user. For example, "42:M" passes for user 42 only while M is still
        // bound to 42.
        if (verifyId == null || !verifyId.startsWith(boundPrefix)
                || !userId.equals(sysUserRepoProc.getIdByMobile(verifyId.substring(boundPrefix.length())))) {
            return ApiResult.fail("校验超时，请重新验证之前的手机号");
        }
        // 判断手机号是否已经被其他用户绑定
        Long existsUserId = sysUserRepoProc.getIdByMobile(updateParam.getAccount());
        // Rebinding the user's own current mobile is allowed because the ids match.
        if (existsUserId != null && existsUserId.longValue() != userId.longValue()) {
            return ApiResult.fail("该手机号已绑定");
        }
        sysUserRepoProc.updateMobile(userId, updateParam.getAccount());
        eventPublisher.publishEvent(new OnlineUserInfoChangeEvent(this, userId));
        return ApiResult.ok(userId);
    }

    /**
     * Changes the mobile for a given user id without verification codes. The user must exist and
     * no other user may hold the mobile; the new mobile is then written and
     * OnlineUserInfoChangeEvent is published.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> updateAccountPhone(final SysPhoneUpdate updateParam) {
        logger.info("修改手机号入参,userId:{},phone:{}", updateParam.getUserId(), updateParam.getAccount());
        List<SysUserDO> allByIdIn = sysUserRepo.findAllByIdIn(Collections.singletonList(updateParam.getUserId()));
        if (CollectionUtils.isEmpty(allByIdIn)) {
            return ApiResult.fail("该用户不存在");
        }
        // 判断手机号是否已经被其他用户绑定
        Long existsUserId = sysUserRepoProc.getIdByMobile(updateParam.getAccount());
        // Compared as long values because the two ids are boxed Longs.
        if (existsUserId != null && existsUserId.longValue() != updateParam.getUserId().longValue()) {
            return ApiResult.fail("该手机号已绑定");
        }
        sysUserRepoProc.updateMobile(updateParam.getUserId(), updateParam.getAccount());
        eventPublisher.publishEvent(new OnlineUserInfoChangeEvent(this, updateParam.getUserId()));
        return ApiResult.ok(updateParam.getUserId());
    }

    /**
     * Reads the default password from the SYS_DEFAULT_USER_PWD setting; only its first entry is
     * used.
     */
    private String generateDefaultPwd() {
        List<SysSettingDTO> defaultPwdSettings = sysSettingService.findSettingsBySettingNo("SYS_DEFAULT_USER_PWD");
        String newPassword;
        // With no setting at all, a built-in literal is used.
        if (CollectionUtils.isEmpty(defaultPwdSettings)) {
            newPassword = "123456";
        } else {
            newPassword = defaultPwdSettings.get(0).getSettingVal();
            // A setting that exists but is blank throws instead of falling back to the literal.
            if (StringUtils.isBlank(newPassword)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "系统配置的默认密码为空，请检查系统配置是否正确");
            }
        }
        return newPassword;
    }

    // 使用安全随机数生成8位随机密码
    private String generateRandomPwd() {
        // Each of the 8 characters is drawn independently from the RandomUtil.BASE_CHAR_NUMBER
        // pool using nextInt(length), so every pool character is equally likely at each position.
        String baseChars = RandomUtil.BASE_CHAR_NUMBER;
        StringBuilder pwd = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            pwd.append(baseChars.charAt(SECURE_RANDOM.nextInt(baseChars.length())));
        }
        return pwd.toString();
    }

    /**
     * Sends the password to a single recipient through the remote message service, using
     * templateCode and a template value named pwd; transType comes from the notify setting. A
     * failed result throws, which rolls back the calling transaction.
     */
    private void sendPwdSmsNotify(String to, String pwd, String transType, String templateCode) {
        Map<String, Object> templateValues = new HashMap<>(2);
        templateValues.put("pwd", pwd);
        GeneralDubboCarrier carrier = GeneralDubboCarrier.builder()
                .tos(new String[] {to})
                .isRichContent(false)
                .transType(transType)
                .templateCode(templateCode)
                .templateValues(templateValues)
                .build();
        ApiResult<Object> response = msgCarrierDubboService.generalSend(Collections.singletonList(carrier));
        if (!response.isSuccess()) {
            // The exception message is the text of the response data.
            throw new BusinessException(ApiCode.CLOUD_SERVICE_EXCEPTION, response.getData().toString());
        }
    }
}
