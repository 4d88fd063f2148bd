/*
 * Manages after-sale car-owner member records for two kinds of caller. The signed-in owner reads
 * and edits their own profile, and mini-program logins register an owner on first sight. Admin
 * screens page, view, enable, disable, register and cancel members. Each local owner row stores
 * the external authentication service's user id as casUserId, and status or registration changes
 * call that service through UserTransferHelper before touching local rows. Stored picture paths
 * that don't start with "http" are returned with the configured upload prefix in front. SMS
 * registration needs getKaptcha first, so verifyCodeManager holds a code under the same
 * AFTER_KAPCHA scope that registerMember later checks.
 */
package com.dortera.yst.production.aftersale.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.IdUtil;

import com.elitescloud.boot.auth.cas.model.AuthUserDTO;
import com.elitescloud.boot.auth.cas.provider.UserTransferHelper;
import com.elitescloud.boot.auth.model.Result;
import com.dortera.yst.system.param.SysSendVerifyCodeParam;
import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.system.manager.VerifyCodeManager;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.cloudt.context.util.HttpServletUtil;
import com.dortera.yst.system.dto.SysTenantDTO;
import com.dortera.yst.production.aftersale.config.AuthorizationServiceConfiguration;
import com.dortera.yst.production.aftersale.constant.Constant;
import com.dortera.yst.production.aftersale.convert.CarOwnerInfoConvert;
import com.dortera.yst.production.aftersale.model.bo.CarOwnerBasicBO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerInfoDO;
import com.dortera.yst.production.aftersale.model.param.CarOwnerInfoMngParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerInfoParam;
import com.dortera.yst.production.aftersale.model.param.RegisterMemberParam;
import com.dortera.yst.production.aftersale.model.vo.CarMaintainCardVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerInfoMngRespVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerPageInfoVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerVehicleInfoVO;
import com.dortera.yst.production.aftersale.provider.system.SystemRpcProvider;
import com.dortera.yst.production.aftersale.service.CarOwnerInfoService;
import com.dortera.yst.production.aftersale.service.CarOwnerVehicleService;
import com.dortera.yst.production.aftersale.service.MaintainCardService;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerInfoRepo;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerInfoRepoProc;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Every public write method is transactional with rollback on any Exception, so a thrown
 * BusinessException undoes the local repository writes made in that call.
 */
@Service
public class CarOwnerInfoServiceImpl implements CarOwnerInfoService {

    private static final Logger log = LogManager.getLogger(CarOwnerInfoServiceImpl.class);

    @Autowired
    private TenantDataIsolateProvider tenantDataIsolateProvider;

    @Autowired
    private Constant constant;

    @Autowired
    private VerifyCodeManager verifyCodeManager;

    @Autowired
    private CarOwnerInfoRepo carOwnerInfoRepo;

    @Autowired
    private CarOwnerInfoRepoProc carOwnerInfoRepoProc;

    @Autowired
    private CarOwnerVehicleService carOwnerVehicleService;

    @Autowired
    private UserService userService;

    @Autowired
    private MaintainCardService maintainCardService;

    @Autowired
    private SystemRpcProvider systemRpcProvider;

    @Autowired
    private AuthorizationServiceConfiguration authorizationServiceConfiguration;

    @Autowired
    private RedissonClient redissonClient;

    /**
     * Prefix joined to relative picture paths by plain concatenation, e.g. "a/b.png" becomes
     * pictureURL + "a/b.png"; no separator is inserted, so the configured value must end the way
     * stored paths expect.
     */
    @Value("${file.upload.url}")
    private String pictureURL;

    /**
     * Scope under which getKaptcha sends codes and registerMember verifies them; both must use
     * this same value or every code fails verification.
     */
    private final String AFTER_KAPCHA = "AFTER_KAPCHA";

    /**
     * Updates the current user's own profile by mapping the param onto a new entity that reuses
     * the stored row's id, then syncs the owner fields held redundantly on vehicle records.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> save(CarOwnerInfoParam carOwnerInfoParam) {
        // 当前用户id
        Long userId = userService.getUserId();
        // Any owner id supplied by the caller is overwritten, so a user can only ever edit their
        // own record.
        carOwnerInfoParam.setCarOwnerId(userId);

        CarOwnerInfoDO ownerInfoDO = carOwnerInfoRepo.findByCarOwnerId(carOwnerInfoParam.getCarOwnerId());
        if (Optional.ofNullable(ownerInfoDO).isEmpty()) {
            throw new BusinessException("未查询到相应信息，请稍后重试");
        }

        CarOwnerInfoDO carOwnerInfoDO = CarOwnerInfoConvert.INSTANCE.carOwnerInfoVOTODO(carOwnerInfoParam);
        // Copying the stored id makes the repository save update the existing row instead of
        // inserting one, and copying casUserId keeps the link to the authentication account, which
        // the param does not carry.
        carOwnerInfoDO.setId(ownerInfoDO.getId());
        carOwnerInfoDO.setCasUserId(ownerInfoDO.getCasUserId());

        if (StringUtils.isNotBlank(carOwnerInfoParam.getBirthdayTime())) {
            // Birthday is converted through constant.swapTimeMin only when given; otherwise the
            // converted value is kept.
            carOwnerInfoDO.setBirthdayTime(constant.swapTimeMin(carOwnerInfoParam.getBirthdayTime()));
        }

        if (StringUtils.isBlank(carOwnerInfoDO.getUserName())) {

        }
        // A blank name is replaced by a fixed prefix plus constant.getRandomNum(8), so the stored
        // owner always has a name.
        if (StringUtils.isBlank(carOwnerInfoDO.getUserName())) {
            carOwnerInfoDO.setUserName("示例车主" + constant.getRandomNum(8));
        }
        // 个人信息维护
        carOwnerInfoRepo.save(carOwnerInfoDO);
        // 车车主信息冗余同步
        carOwnerVehicleService.updateCarowner(carOwnerInfoDO);
        return ApiResult.ok();
    }

    /**
     * Returns the raw owner entity of the current user, with a relative picture path expanded.
     */
    @Override
    public ApiResult<Object> query() {
        Long userId = userService.getUserId();
        CarOwnerInfoDO carOwnerInfoDO = carOwnerInfoRepo.findByCarOwnerId(userId);
        // The "http" prefix test also matches "https", so absolute addresses are left untouched.
        if (!StringUtils.isEmpty(carOwnerInfoDO.getUrl()) && !carOwnerInfoDO.getUrl().startsWith("http")) {
            // 拼接图片地址
            carOwnerInfoDO.setUrl(pictureURL + carOwnerInfoDO.getUrl());
        }
        return ApiResult.ok(carOwnerInfoDO);
    }

    /**
     * Builds the current user's personal page: summary data from the repository query, the
     * expanded picture address, and the vehicles bound to this user.
     */
    @Override
    public ApiResult<Object> pageInfoQuery() {
        Long userId = userService.getUserId();

        CarOwnerPageInfoVO pageInfo = carOwnerInfoRepoProc.findPageInfo(userId);
        if (Optional.ofNullable(pageInfo).isEmpty()) {
            throw new BusinessException("未查询到信息，请稍后重试");
        }

        if (!StringUtils.isEmpty(pageInfo.getUrl()) && !pageInfo.getUrl().startsWith("http")) {
            // 拼接图片地址
            pageInfo.setUrl(pictureURL + pageInfo.getUrl());
        }
        ApiResult<Object> bindVehicleQuery = carOwnerVehicleService.bindVehicleQuery();
        // bindVehicleQuery returns its list as untyped data; only the List type is checked by this
        // cast, so its elements must really be CarOwnerVehicleInfoVO.
        List<CarOwnerVehicleInfoVO> bindVehicleQueryData = (List<CarOwnerVehicleInfoVO>) bindVehicleQuery.getData();
        if (CollUtil.isEmpty(bindVehicleQueryData)) {
            ApiResult.ok(pageInfo);
        }
        pageInfo.setCarOwnerVehicleInfoVOs(bindVehicleQueryData);
        return ApiResult.ok(pageInfo);
    }

    /**
     * Finds or creates the owner for a mini-program login, guarded against repeated submissions
     * with the same phone and casUserId.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> registerCarOwnerOnNotExists(String phone, Long casUserId, String userName) {
        // The lock name is "CarOwner:" plus this key while the duplicate marker bucket uses the
        // bare key, so the two never share a Redis entry.
        String lockKey = "11" + phone + "-" + casUserId;
        RLock rLock = redissonClient.getLock("CarOwner:"+lockKey);
        try {
            // Waits up to 5 seconds for the lock and holds it for at most 300 seconds. The lock
            // only serializes the marker check; it is released in finally before registration
            // runs.
            if (!rLock.tryLock(5,300,TimeUnit.SECONDS)){
                throw new BusinessException("获取锁失败，请稍后重试");
            }
            // The 3-second marker does the real blocking: if two calls with the same phone and
            // casUserId arrive 1 second apart, the second finds the marker and fails.
            if (redissonClient.getBucket(lockKey).get() != null) {
                throw new BusinessException("相同时间内存在疑似重复提交");
            }
            redissonClient.getBucket(lockKey).set("k",3,TimeUnit.SECONDS);
        }catch (BusinessException | InterruptedException e){
            throw new BusinessException("注册存在异常");
        }finally {
            // tryLock may fail or be interrupted before acquiring, and Redisson throws when
            // unlocking a lock the thread does not hold, hence this check.
            if (rLock.isHeldByCurrentThread()){
                rLock.unlock();
            }
        }

        // 从微信中获取租户
        final Long tenantId = obtainTenantIdFromWechat();
        Assert.notNull(tenantId, "未知小程序所属租户");
        if (StringUtils.isBlank(userName)){

        }
        // Blank names, and names containing "auto", are replaced with a generated one.
        if (StringUtils.isBlank(userName)) {
            userName = "示例车主" + constant.getRandomNum(8);
        }
        if (userName.contains("auto")) {
            userName = "示例车主" + constant.getRandomNum(8);
        }
        // The lambda below can only capture an effectively final variable, and userName is
        // reassigned above.
        final String finalUserName = userName;
        // 查询已有车主，手机号未被绑定时注册新车主
        final Supplier<Long> supplierCarOwnerQuery = () -> {
            Long carOwnerId = carOwnerInfoRepoProc.findByCasUserIdAndUserPhone(phone, casUserId);
            if (carOwnerId != null) {
                return carOwnerId;
            }
            Long aLong = carOwnerInfoRepoProc.findByUserPhone(phone);
            if (aLong == null) {
                CarOwnerInfoDO carOwnerInfoDO = new CarOwnerInfoDO();
                carOwnerInfoDO.setCarOwnerId(IdUtil.getSnowflakeNextId());
                log.info("注册车主{}, {}", tenantId, carOwnerInfoDO.getCarOwnerId());
                carOwnerInfoDO.setUserPhone(phone);
                carOwnerInfoDO.setCasUserId(casUserId);
                carOwnerInfoDO.setUserName(finalUserName);
                carOwnerInfoDO.setTenantId(tenantId);
                return carOwnerInfoRepo.save(carOwnerInfoDO).getCarOwnerId();
            }
            throw new BusinessException("该手机号已被绑定,请检查!");
        };

        final SysTenantDTO tenant = tenantDataIsolateProvider.getTenant(tenantId);
        // With a known tenant the lookup and insert run under that tenant's data isolation; when
        // getTenant returns null they run in the current context.
        Long t = tenant == null ? supplierCarOwnerQuery.get() : tenantDataIsolateProvider.byTenantDirectly(supplierCarOwnerQuery::get, tenant);
        return ApiResult.ok(t);
    }

    /**
     * Inserts a new owner row with a fresh Snowflake id and no existence check or tenant
     * assignment; callers must first rule out an existing owner. Called directly from
     * registerMember, it runs inside that method's transaction.
     */
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> registerMemberPc(String phone, String userName, Long casUserId) {
        CarOwnerInfoDO carOwnerInfoDO = new CarOwnerInfoDO();
        // 默认车主主键
        carOwnerInfoDO.setCarOwnerId(IdUtil.getSnowflakeNextId());
        log.info("生成的车主id {}", carOwnerInfoDO.getCarOwnerId());
        carOwnerInfoDO.setUserPhone(phone);
        carOwnerInfoDO.setCasUserId(casUserId);
        if (StringUtils.isBlank(userName)){

        }
        // A name of only spaces is not empty and is stored unchanged; only null or "" gets the
        // generated name.
        carOwnerInfoDO.setUserName(StringUtils.isNotEmpty(userName) ? userName : "示例车主" + constant.getRandomNum(8));
        CarOwnerInfoDO save = carOwnerInfoRepo.save(carOwnerInfoDO);
        return ApiResult.ok(save.getCarOwnerId());
    }

    /**
     * Looks up an owner under the tenant resolved from the wx_appid request parameter. The
     * returned user name comes from the authentication service's account for the owner's phone,
     * not from the local row. An unknown owner yields a successful result with no data.
     */
    @Override
    public ApiResult<CarOwnerBasicBO> getCarOwnerByCarOwnerId(Long carOwnerId) {
        // 从微信中获取租户
        final Long tenantId = obtainTenantIdFromWechat();
        log.error("车主认证：{}, {}", tenantId, carOwnerId);
        final SysTenantDTO tenant = tenantDataIsolateProvider.getTenant(tenantId);
        return tenantDataIsolateProvider.byTenantDirectly(() -> {
            CarOwnerInfoDO carOwnerInfoDO = carOwnerInfoRepo.findByCarOwnerId(carOwnerId);
            if (Optional.ofNullable(carOwnerInfoDO).isPresent()) {
                // 用户信息调用认证域返回
                Result<AuthUserDTO> userByMobile = UserTransferHelper.getInstance(authorizationServiceConfiguration.getAuthServer()).getUserByMobile(carOwnerInfoDO.getUserPhone());
                // A failed call, or a successful one with no account for the phone, is turned into
                // a BusinessException carrying the service message.
                if (userByMobile.getSuccess().equals(false)) {
                    throw new BusinessException("getCarOwnerByCarOwnerId调用认证域异常，" + userByMobile.getMsg());
                }
                if (Objects.isNull(userByMobile.getData())) {
                    throw new BusinessException("认证域-根据手机号查询账号信息为空，" + userByMobile.getMsg());
                }
                CarOwnerBasicBO carOwnerBasicBO = new CarOwnerBasicBO();
                carOwnerBasicBO.setCarOwnerId(carOwnerInfoDO.getCarOwnerId());
                carOwnerBasicBO.setUserName(userByMobile.getData().getUsername());
                carOwnerBasicBO.setUserPhone(carOwnerInfoDO.getUserPhone());
                carOwnerBasicBO.setTenantDTO(tenant);
                return ApiResult.ok(carOwnerBasicBO);
            }
            return ApiResult.ok();
        }, tenant);
    }

    /**
     * Paging and filtering are done entirely by the repository query; this method only expands
     * picture paths on the returned page's records in place.
     */
    @Override
    @SysCodeProc
    public PagingVO<CarOwnerInfoMngRespVO> ownerInfoMngQuery(CarOwnerInfoMngParam param) {
        PagingVO<CarOwnerInfoMngRespVO> ownerInfoMngQuery = carOwnerInfoRepoProc.ownerInfoMngQuery(param);
        ownerInfoMngQuery.getRecords().forEach(vo -> {
            if (!StringUtils.isEmpty(vo.getUrl()) && !vo.getUrl().startsWith("http")) {
                // 拼接图片地址
                vo.setUrl(pictureURL + vo.getUrl());
            }
        });
        return ownerInfoMngQuery;
    }

    /**
     * For each casUserId the authentication account is switched first, then the local enabled flag
     * is set to enabledFlag. A null or empty list does nothing.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void ownerInfoMngUpdateStatus(List<Long> casUserIds, boolean enabled, int enabledFlag) {
        if (!CollUtil.isEmpty(casUserIds)) {
            casUserIds.stream().forEach(casUserId -> {
                log.info("启用/禁用会员【{}, {}, {}】", casUserId, enabled, enabledFlag);
                Result<Long> userData = UserTransferHelper.getInstance(authorizationServiceConfiguration.getAuthServer()).updateEnabled(casUserId, enabled);
                // A failure throws and rolls back local flags set earlier in this loop, but
                // accounts already switched in the authentication service stay switched.
                if (userData.getSuccess().equals(false)) {
                    throw new BusinessException("启用/禁用会员失败，" + userData.getMsg());
                }
                carOwnerInfoRepoProc.updateEnabledFlag(casUserId, enabledFlag);
            });
        }
    }

    /**
     * Admin detail view: owner data, expanded picture path, and each bound vehicle with its
     * maintenance card looked up by vehicle number.
     */
    @Override
    @SysCodeProc
    public CarOwnerInfoMngRespVO ownerInfoMngDetail(Long carOwnerId) {
        CarOwnerInfoDO ownerInfoDO = carOwnerInfoRepo.findByCarOwnerId(carOwnerId);
        if (Optional.ofNullable(ownerInfoDO).isEmpty()) {
            throw new BusinessException("未查询到相应信息，请稍后重试");
        }
        CarOwnerInfoMngRespVO carOwnerInfoMngRespVO = CarOwnerInfoConvert.INSTANCE.carOwnerInfoDOTOVO(ownerInfoDO);

        if (!StringUtils.isEmpty(carOwnerInfoMngRespVO.getUrl()) && !carOwnerInfoMngRespVO.getUrl().startsWith("http")) {
            // 拼接图片地址
            carOwnerInfoMngRespVO.setUrl(pictureURL + carOwnerInfoMngRespVO.getUrl());
        }
        List<CarOwnerVehicleInfoVO> carOwnerVehicleInfoVOS = carOwnerVehicleService.bindVehicleMngQuery(carOwnerId);
        if (!CollUtil.isEmpty(carOwnerVehicleInfoVOS)) {
            carOwnerVehicleInfoVOS.stream().forEach(s -> {
                ApiResult<CarMaintainCardVO> maintainCard = maintainCardService.queryById(s.getVehicleNo());
                // Vehicles whose card lookup returns no data get a null card explicitly.
                if (maintainCard.getData() != null) {
                    CarMaintainCardVO carMaintainCardVO = maintainCard.getData();
                    s.setCarMaintainCardVO(carMaintainCardVO);
                } else {
                    s.setCarMaintainCardVO(null);
                }
            });
        }
        // The vehicle list is set even when empty or null, so the response always reflects the
        // query result.
        carOwnerInfoMngRespVO.setCarOwnerVehicleInfoVOS(carOwnerVehicleInfoVOS);
        return carOwnerInfoMngRespVO;
    }

    /**
     * Resolves exactly one owner by phone: none found raises an ApiCode.FAIL error, and more than
     * one raises a separate error instead of picking one.
     */
    @Override
    @SysCodeProc
    public CarOwnerInfoMngRespVO ownerInfoByUserPhone(String userPhone) {
        if (StringUtils.isBlank(userPhone)) {
            throw new BusinessException("手机号不能为空");
        }
        List<CarOwnerInfoDO> carOwnerInfoDOS = carOwnerInfoRepoProc.queryByUserPhone(userPhone);
        if (CollectionUtils.isEmpty(carOwnerInfoDOS)) {
            throw new BusinessException(ApiCode.FAIL, "根据手机号未查询到相关客户信息");
        }

        if (!CollectionUtils.isEmpty(carOwnerInfoDOS) && carOwnerInfoDOS.size() > 1) {
            throw new BusinessException("根据手机号查询到多个车主信息");
        }

        CarOwnerInfoMngRespVO carOwnerInfoMngRespVO = CarOwnerInfoConvert.INSTANCE.carOwnerInfoDOTOVO(carOwnerInfoDOS.get(0));
        List<CarOwnerVehicleInfoVO> res = carOwnerVehicleService.findCarByUserPhone(userPhone);
        carOwnerInfoMngRespVO.setCarOwnerVehicleInfoVOS(res);
        return carOwnerInfoMngRespVO;
    }

    /**
     * Registers a member in order: refuse a phone that already has a local owner, check the SMS
     * code, find or create the authentication account, then insert the local owner linked to that
     * account's id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long registerMember(RegisterMemberParam registerMemberParam) {
        log.info("注册会员【{}, {}, {}】", registerMemberParam.getMobile(), registerMemberParam.getUserName(), registerMemberParam.getId());
        Long casUserId = null;
        CarOwnerInfoDO carOwnerInfoDO = carOwnerInfoRepo.findByUserPhone(registerMemberParam.getMobile());
        if (Optional.ofNullable(carOwnerInfoDO).isPresent()) {
            throw new BusinessException("当前手机号已注册");
        }
        // 对比验证码
        String verify = verifyCodeManager.verify(AFTER_KAPCHA, registerMemberParam.getMobile(), registerMemberParam.getKaptcha());
        // verify returns an error message on failure; an empty result means the code matched.
        if (!ObjectUtils.isEmpty(verify)) {
            throw new BusinessException(verify);
        }
        // 查询认证域手机号
        Result<AuthUserDTO> userByMobile = UserTransferHelper.getInstance(authorizationServiceConfiguration.getAuthServer()).getUserByMobile(registerMemberParam.getMobile());
        if (userByMobile.getSuccess().equals(false)) {
            throw new BusinessException("查询统一认证服务手机号失败，" + userByMobile.getMsg());
        }
        // No account for the phone means one is created through upsertUser with the given or a
        // generated name, and its returned id becomes casUserId; otherwise the existing account's
        // id is reused.
        if (Objects.isNull(userByMobile.getData())) {
            // 无手机号流程
            com.elitescloud.cloudt.authorization.sdk.cas.model.AuthUserDTO userInfoDTO = new com.elitescloud.cloudt.authorization.sdk.cas.model.AuthUserDTO();
            userInfoDTO.setMobile(registerMemberParam.getMobile());
            userInfoDTO.setUsername(StringUtils.isNotEmpty(registerMemberParam.getUserName()) ? registerMemberParam.getUserName() : "示例车主" + constant.getRandomNum(8));
            Result<Long> userData = UserTransferHelper.getInstance(authorizationServiceConfiguration.getAuthServer()).upsertUser(userInfoDTO);
            if (userData.getSuccess().equals(false)) {
                throw new BusinessException("注册失败，" + userData.getMsg());
            }
            casUserId = userData.getData();
        } else {
            casUserId = userByMobile.getData().getId();
        }

        // 本地车主数据初始化
        ApiResult<Long> result = null;
        // Any failure while saving locally is reported as a BusinessException with the original
        // message, so the transaction still rolls back.
        try {
            result = registerMemberPc(registerMemberParam.getMobile(), registerMemberParam.getUserName(), casUserId);
        } catch (Exception e) {
            log.error("注册会员异常：{}", e);
            throw new BusinessException("注册失败，" + e.getMessage());
        }
        if (result != null && result.getData() != null) {
            return result.getData();
        }
        throw new BusinessException("注册会员失败，" + (result == null ? "系统异常" : result.getMsg()));
    }

    /**
     * Sets the authentication account's enabled state from the param, then sets the local flag to
     * 0 whatever that state was. The return value is always null.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long cancelMember(RegisterMemberParam registerMemberParam) {
        log.info("注销会员【{}, {}, {}】", registerMemberParam.getUserName(), registerMemberParam.getCasUserId(), registerMemberParam.getCarOwnerId());
        // Both the remote call and the local update are keyed by casUserId; the logged carOwnerId
        // is not used.
        Result<Long> userData = UserTransferHelper.getInstance(authorizationServiceConfiguration.getAuthServer()).updateEnabled(registerMemberParam.getCasUserId(), registerMemberParam.getEnabled());
        if (userData.getSuccess().equals(false)) {
            throw new BusinessException("注销失败，" + userData.getMsg());
        }
        carOwnerInfoRepoProc.updateEnabledFlag(registerMemberParam.getCasUserId(), 0);
        return null;
    }

    /**
     * Sends a verification code to the phone as a "mobile" account with a period of 600, stored
     * under AFTER_KAPCHA for registerMember to check.
     */
    @Override
    public void getKaptcha(String phone) {
        SysSendVerifyCodeParam sysSendVerifyCodeVO = new SysSendVerifyCodeParam();
        sysSendVerifyCodeVO.setAccount(phone);
        sysSendVerifyCodeVO.setAccountType("mobile");
        sysSendVerifyCodeVO.setPeriod(600L);
        verifyCodeManager.send(AFTER_KAPCHA, sysSendVerifyCodeVO);
    }

    /**
     * Needs an active HTTP request with a non-blank wx_appid parameter; Spring's Assert throws
     * IllegalArgumentException otherwise. The app id is mapped to a tenant id by the system RPC,
     * which may return null, and registerCarOwnerOnNotExists asserts against that.
     */
    private Long obtainTenantIdFromWechat() {
        HttpServletRequest request = HttpServletUtil.currentRequest();
        Assert.notNull(request, "未获取到有效HttpServletRequest");
        String wechatAppId = request.getParameter("wx_appid");
        Assert.hasText(wechatAppId, "wx_appid为空");
        // 根据小程序appid查询所属租户id
        return systemRpcProvider.getTenantIdByAccount(wechatAppId);
    }
}
