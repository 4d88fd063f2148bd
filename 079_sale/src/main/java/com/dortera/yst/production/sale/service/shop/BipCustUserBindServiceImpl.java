package com.dortera.yst.production.sale.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.lm.mcae.rpc.param.SmsSendRpcVO;
import com.dortera.yst.lm.mcae.service.SmsOutRpcService;
import com.dortera.yst.production.sale.api.dto.CustDTO;
import com.dortera.yst.production.sale.api.service.shop.BipCustUserBindService;
import com.dortera.yst.production.sale.api.vo.param.com.SmsVerifyCodeParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCustUserBindPageQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCustUserBindCheckRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCustUserBindPageRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCustUserBindSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCustUserRegisterSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.BipCustUserBindDO;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.entity.QBipCustUserBindDO;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepo;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepoProc;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.service.SysUserService;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 商城账号与客户的绑定：手机注册账号(未绑定)，申请绑定客户(待审核，须短信验证码)，后台审批(通过即激活、拒绝为绑定失败)，
 * 激活的可禁用、禁用的可激活。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class BipCustUserBindServiceImpl extends BaseServiceImpl implements BipCustUserBindService {

    private static final QBipCustUserBindDO BIND = QBipCustUserBindDO.bipCustUserBindDO;
    /**
     * 绑定验证码的缓存键前缀(后接手机号)与有效期
     */
    static final String VERIFY_CODE_KEY = "yst:sale:bip:bind:verifyCode:";
    private static final Duration VERIFY_CODE_TTL = Duration.ofMinutes(5);
    private static final SecureRandom RANDOM = new SecureRandom();

    private final BipCustUserBindRepo bipCustUserBindRepo;
    private final BipCustUserBindRepoProc bipCustUserBindRepoProc;
    private final CrmCustRepo crmCustRepo;
    private final SysUserService sysUserService;
    private final SmsOutRpcService smsOutRpcService;
    private final StringRedisTemplate stringRedisTemplate;

    @Value("${yst.sale.bip.sms.sign-name:}")
    private String smsSignName;
    @Value("${yst.sale.bip.sms.bind-template-code:}")
    private String smsBindTemplateCode;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> saveRegister(BipCustUserRegisterSaveVO paramList) {
        if (!StringUtils.hasText(paramList.getMobile()) || !StringUtils.hasText(paramList.getPassword())) {
            return ApiResult.fail("手机号和密码不能为空");
        }
        SysUserNewParam user = new SysUserNewParam();
        user.setUsername(paramList.getMobile());
        user.setMobile(paramList.getMobile());
        user.setFirstName(paramList.getMobile());
        user.setEnabled(true);
        Long userId = sysUserService.create(user, paramList.getPassword());

        BipCustUserBindDO bind = new BipCustUserBindDO();
        bind.setUserId(userId);
        bind.setUsername(paramList.getMobile());
        bind.setContactPhone(paramList.getMobile());
        bind.setState(UdcEnum.BIP_CUST_USER_STATE_UNBIND.getValueCode());
        bind.setTimeRegister(LocalDateTime.now());
        bipCustUserBindRepo.save(bind);
        return ApiResult.ok(userId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> saveBind(BipCustUserBindSaveVO param) {
        Long userId = currentUserId();
        if (userId == null) {
            return ApiResult.fail("请先登录");
        }
        if (!StringUtils.hasText(param.getCustCode()) || !StringUtils.hasText(param.getContactPhone())) {
            return ApiResult.fail("客户编码和联系人电话不能为空");
        }
        String key = VERIFY_CODE_KEY + param.getContactPhone();
        String code = stringRedisTemplate.opsForValue().get(key);
        if (code == null || !code.equals(param.getVerifyCode())) {
            return ApiResult.fail("验证码不正确或已失效");
        }
        CrmCustDO cust = crmCustRepo.findByCustCode(param.getCustCode());
        if (cust == null) {
            return ApiResult.fail("客户【" + param.getCustCode() + "】不存在");
        }
        if (StringUtils.hasText(param.getTaxRegNo()) && StringUtils.hasText(cust.getTaxRegNo())
                && !param.getTaxRegNo().equals(cust.getTaxRegNo())) {
            return ApiResult.fail("税务登记号与客户不符");
        }
        BipCustUserBindDO bind = bipCustUserBindRepoProc.getByUserId(userId);
        if (bind == null) {
            bind = new BipCustUserBindDO();
            bind.setUserId(userId);
            bind.setUsername(currentUser().getUsername());
        } else if (UdcEnum.BIP_CUST_USER_STATE_ACTIVE.getValueCode().equals(bind.getState())
                || UdcEnum.BIP_CUST_USER_STATE_DISABLE.getValueCode().equals(bind.getState())) {
            return ApiResult.fail("账号已绑定客户");
        }
        bind.setCustId(cust.getId());
        bind.setCustCode(cust.getCustCode());
        bind.setCustName(cust.getCustName());
        bind.setOuId(cust.getOuId());
        bind.setAgentEmpId(cust.getAgentEmpId());
        bind.setTaxRegNo(param.getTaxRegNo());
        bind.setCertFileCode(param.getCertFileCode());
        bind.setContactName(param.getContactName());
        bind.setContactPhone(param.getContactPhone());
        bind.setTimeApply(LocalDateTime.now());
        bind.setState(UdcEnum.BIP_CUST_USER_STATE_TO_APPR.getValueCode());
        bind.setStateApply(UdcEnum.BIP_CUST_USER_APPLY_TO_APPR.getValueCode());
        Long id = bipCustUserBindRepo.save(bind).getId();
        stringRedisTemplate.delete(key);
        return ApiResult.ok(id);
    }

    @Override
    public ApiResult<Long> getCustIdByUserId(Long userId) {
        BipCustUserBindDO bind = activeBind(userId);
        return bind == null ? ApiResult.fail("账号未绑定客户") : ApiResult.ok(bind.getCustId());
    }

    @Override
    public ApiResult<CustDTO> getCustOfUserBind(Long userId) {
        BipCustUserBindDO bind = activeBind(userId);
        if (bind == null) {
            return ApiResult.fail("账号未绑定客户");
        }
        CustDTO dto = new CustDTO();
        dto.setOuId(bind.getOuId());
        if (bind.getCustId() != null) {
            crmCustRepo.findById(bind.getCustId()).ifPresent(c -> dto.setCustLevel(c.getCustLevel()));
        }
        return ApiResult.ok(dto);
    }

    @Override
    public ApiResult<Boolean> sendSmsVerifyCodeForBind(SmsVerifyCodeParamVO smsVerifyCodeParamVO) {
        String mobile = smsVerifyCodeParamVO.getMobile();
        if (!StringUtils.hasText(mobile)) {
            return ApiResult.fail("手机号不能为空");
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        SmsSendRpcVO sms = new SmsSendRpcVO();
        sms.setPhoneNumbers(mobile);
        sms.setSignName(smsSignName);
        sms.setTemplateCode(smsBindTemplateCode);
        sms.setTemplateParam(new java.util.HashMap<>(Map.of("code", code)));
        ApiResult<?> sent = smsOutRpcService.sendSingleSms(sms);
        if (sent == null || !sent.isSuccess()) {
            return ApiResult.fail("验证码发送失败" + (sent == null ? "" : "：" + sent.getMsg()));
        }
        stringRedisTemplate.opsForValue().set(VERIFY_CODE_KEY + mobile, code, VERIFY_CODE_TTL);
        return ApiResult.ok(true);
    }

    @Override
    public PagingVO<BipCustUserBindPageRespVO> search(BipCustUserBindPageQueryVO pageRequest) {
        BooleanExpression where = BIND.id.isNotNull();
        if (StringUtils.hasText(pageRequest.getUsername())) {
            where = where.and(BIND.username.like("%" + pageRequest.getUsername() + "%"));
        }
        if (StringUtils.hasText(pageRequest.getCustCode())) {
            where = where.and(BIND.custCode.like("%" + pageRequest.getCustCode() + "%"));
        }
        if (StringUtils.hasText(pageRequest.getCustName())) {
            where = where.and(BIND.custName.like("%" + pageRequest.getCustName() + "%"));
        }
        if (StringUtils.hasText(pageRequest.getState())) {
            where = where.and(BIND.state.eq(pageRequest.getState()));
        }
        if (StringUtils.hasText(pageRequest.getStateApply())) {
            where = where.and(BIND.stateApply.eq(pageRequest.getStateApply()));
        }
        JPAQuery<BipCustUserBindDO> query = jpaQueryFactory.selectFrom(BIND).where(where);
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        if (CollectionUtils.isEmpty(pageRequest.getOrders())) {
            query.orderBy(BIND.id.desc());
        } else {
            pageRequest.fillOrders(query, BIND);
        }
        pageRequest.setPaging(query);
        List<BipCustUserBindPageRespVO> records = query.fetch().stream().map(this::toPageVO).collect(Collectors.toList());
        return PagingVO.<BipCustUserBindPageRespVO>builder().total(total).records(records).build();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateStateApply(List<Long> ids, String apply) {
        boolean passed = UdcEnum.BIP_CUST_USER_APPLY_PASSED.getValueCode().equals(apply);
        if (!passed && !UdcEnum.BIP_CUST_USER_APPLY_REFUSE.getValueCode().equals(apply)) {
            throw new BusinessException("审批结果不正确");
        }
        List<BipCustUserBindDO> binds = findBinds(ids);
        LocalDateTime now = LocalDateTime.now();
        for (BipCustUserBindDO bind : binds) {
            if (!UdcEnum.BIP_CUST_USER_APPLY_TO_APPR.getValueCode().equals(bind.getStateApply())) {
                throw new BusinessException("账号【" + bind.getUsername() + "】没有待审批的绑定申请");
            }
            bind.setStateApply(apply);
            bind.setState(passed ? UdcEnum.BIP_CUST_USER_STATE_ACTIVE.getValueCode()
                    : UdcEnum.BIP_CUST_USER_STATE_BIND_FAIL.getValueCode());
            bind.setTimeApprove(now);
        }
        bipCustUserBindRepo.saveAll(binds);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateState(List<Long> ids, String state) {
        String active = UdcEnum.BIP_CUST_USER_STATE_ACTIVE.getValueCode();
        String disable = UdcEnum.BIP_CUST_USER_STATE_DISABLE.getValueCode();
        if (!active.equals(state) && !disable.equals(state)) {
            throw new BusinessException("只能激活或禁用");
        }
        List<BipCustUserBindDO> binds = findBinds(ids);
        for (BipCustUserBindDO bind : binds) {
            // 只有已审批通过的绑定才可激活、禁用
            if (!active.equals(bind.getState()) && !disable.equals(bind.getState())) {
                throw new BusinessException("账号【" + bind.getUsername() + "】未绑定客户，不能激活或禁用");
            }
            bind.setState(state);
        }
        bipCustUserBindRepo.saveAll(binds);
    }

    @Override
    public BipCustUserBindCheckRespVO checkCustUserBindInfo() {
        Long userId = currentUserId();
        BipCustUserBindDO bind = userId == null ? null : bipCustUserBindRepoProc.getByUserId(userId);
        if (bind == null) {
            return null;
        }
        BipCustUserBindCheckRespVO vo = new BipCustUserBindCheckRespVO();
        String state = bind.getState();
        if (UdcEnum.BIP_CUST_USER_STATE_ACTIVE.getValueCode().equals(state)) {
            vo.setCode(200);
            vo.setMsg("用户状态正常");
            vo.setCustId(bind.getCustId());
            vo.setCustCode(bind.getCustCode());
            vo.setCustName(bind.getCustName());
            vo.setOuId(bind.getOuId());
        } else if (UdcEnum.BIP_CUST_USER_STATE_DISABLE.getValueCode().equals(state)) {
            vo.setCode(202);
            vo.setMsg("您的账号已冻结，请联系业务员");
        } else if (UdcEnum.BIP_CUST_USER_STATE_TO_APPR.getValueCode().equals(state)) {
            vo.setCode(203);
            vo.setMsg("请等待审核完成后下单或联系业务员");
        } else if (UdcEnum.BIP_CUST_USER_STATE_BIND_FAIL.getValueCode().equals(state)) {
            vo.setCode(204);
            vo.setMsg("请重新绑定公司信息");
        } else {
            vo.setCode(201);
            vo.setMsg("请绑定公司信息");
        }
        return vo;
    }

    /**
     * 账号激活的绑定
     */
    private BipCustUserBindDO activeBind(Long userId) {
        if (userId == null) {
            return null;
        }
        BipCustUserBindDO bind = bipCustUserBindRepoProc.getByUserId(userId);
        return bind != null && UdcEnum.BIP_CUST_USER_STATE_ACTIVE.getValueCode().equals(bind.getState()) ? bind : null;
    }

    private List<BipCustUserBindDO> findBinds(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException("请选择绑定记录");
        }
        List<BipCustUserBindDO> binds = bipCustUserBindRepo.findAllById(ids);
        if (binds.size() != ids.stream().filter(Objects::nonNull).distinct().count()) {
            throw new BusinessException("绑定记录不存在");
        }
        return binds;
    }

    private BipCustUserBindPageRespVO toPageVO(BipCustUserBindDO d) {
        BipCustUserBindPageRespVO vo = new BipCustUserBindPageRespVO();
        vo.setId(d.getId());
        vo.setUserId(d.getUserId());
        vo.setUsername(d.getUsername());
        vo.setOuId(d.getOuId());
        vo.setCustId(d.getCustId());
        vo.setCustCode(d.getCustCode());
        vo.setCustName(d.getCustName());
        vo.setTaxRegNo(d.getTaxRegNo());
        vo.setCertFileCode(d.getCertFileCode());
        vo.setContactName(d.getContactName());
        vo.setContactPhone(d.getContactPhone());
        vo.setAgentEmpId(d.getAgentEmpId());
        vo.setTimeApply(d.getTimeApply());
        vo.setState(d.getState());
        vo.setStateApply(d.getStateApply());
        vo.setApproveReason(d.getApproveReason());
        vo.setTimeApprove(d.getTimeApprove());
        vo.setTimeRegister(d.getTimeRegister());
        return vo;
    }
}
