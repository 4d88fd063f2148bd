/*
 * Finds the dealer account roles that apply to the logged-in user. The current user is read from
 * the security context, and their customer account is looked up by username and converted to a VO.
 * That account's dealer type and business type are then written into the caller's query parameter
 * before the role repository is queried. If the current user cannot be resolved, a
 * BusinessException is thrown.
 */
package com.dortera.yst.production.sale.service.common;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.sale.api.service.common.DeAccountRoleService;
import com.dortera.yst.production.sale.api.vo.param.com.DeAccountRoleParam;
import com.dortera.yst.production.sale.api.vo.resp.com.DeAccountRoleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.convert.CustAccountConvert;
import com.dortera.yst.production.sale.entity.CustAccountDO;
import com.dortera.yst.production.sale.repo.CustAccountRepoProc;
import com.dortera.yst.production.sale.repo.common.DeAccountRoleRepoProc;

import java.util.List;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Service;

/**
 * 经销商账号角色信息
 *
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class DeAcountRoleServiceImpl implements DeAccountRoleService {

    /**
     * Runs the role query once dealer type and business type have been filled in.
     */
    private final DeAccountRoleRepoProc deAccountRoleRepoProc;

    /**
     * Resolves the customer account that belongs to the logged-in username.
     */
    private final CustAccountRepoProc custAccountRepoProc;

    /**
     * 查询经销商账号角色列表
     *
     * @param param 经销商账号角色信息_参数
     * @return 经销商账号角色列表 DeAccountRoleVO
     */
    @Override
    public List<DeAccountRoleVO> getRole(DeAccountRoleParam param) {
        // 获取当前登录客户账号信息
        CustAccountVO custAccountInfo = getCustAccountInfo();
        // 按客户账号的经销商类型和业务类型查询
        param.setDealerType(custAccountInfo.getDealerType());
        // These setters change the caller's param object, so any dealer or business type the
        // caller passed in is replaced by the account's own values.
        param.setBusinessType(custAccountInfo.getBusinessType());
        List<DeAccountRoleVO> role = deAccountRoleRepoProc.getRole(param);
        return role;
    }

    private CustAccountVO getCustAccountInfo() {
        CustAccountConvert custAccountConvert = CustAccountConvert.INSTANCE;
        GeneralUserDetails generalUser = SecurityUtil.getUser();
        // Both the user details and the user inside them must be present, or no username is
        // available for the account lookup.
        if (Objects.isNull(generalUser) || (Objects.isNull(generalUser.getUser()))) {
            throw new BusinessException("获取当前用户信息失败");
        }
        SysUserDTO sysUser = generalUser.getUser();
        if (ObjectUtils.isEmpty(sysUser)) {
            throw new BusinessException("用户信息获取失败");
        }
        // The login username is the only link between the security user and the customer account.
        CustAccountDO custAccountDO = custAccountRepoProc.getByUserName(sysUser.getUsername());
        CustAccountVO custAccountVO = custAccountConvert.doToVO(custAccountDO);
        return custAccountVO;
    }

}
