/*
 * Serves user-account lookups and changes as a Dubbo RPC provider. Lookups by WeChat openid, by
 * mobile number, or by mobile plus password all apply one rule: exactly one match is copied into a
 * DTO and returned as ok, while zero or several matches become a failed result. Creation goes
 * through the user service, and existence checks go straight to the repository. Binding first
 * checks the repository and only then runs the update. Creation and binding catch every exception
 * and return it as a failed result, so callers see errors only through the result.
 */
package com.dortera.yst.system.service.rpc;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.repo.SysUserRepo;
import com.dortera.yst.system.repo.SysUserRepoProc;
import com.dortera.yst.system.service.SysUserService;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.security.crypto.password.PasswordEncoder;

@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class SysOauth2RpcServiceImpl implements SysOauth2RpcService {

    /**
     * All four collaborators are final and are set through the constructor that Lombok generates.
     */
    private final SysUserRepo sysUserRepo;
    private final SysUserRepoProc sysUserRepoProc;
    private final SysUserService sysUserService;
    private final PasswordEncoder passwordEncoder;




    /**
     * 根据微信openid获取用户
     *
     * @param openid
     * @return
     */
    @Override
    public ApiResult<SysUserDTO> sysUserByWxOpenId(String openid) {
        // 根据微信openid查询用户
        List<SysUserDO> sysUserDOS = sysUserRepo.findByWxOpenid(openid);
        if (sysUserDOS != null && !sysUserDOS.isEmpty()) {
            // Duplicates are refused rather than resolved: if two rows share one openid, the call
            // fails with "is multi" instead of picking either row.
            if (sysUserDOS.size()>1){
                return ApiResult.fail("is multi");
            }else {
                return ApiResult.ok(sysUserDOToDTO(sysUserDOS.get(0)));
            }
        }else {
            return ApiResult.fail("is null");
        }
    }

    /**
     * Copies thirteen fields one by one, including the stored encoded password, so a field added
     * to the DTO stays empty until a setter line is added here.
     */
    private SysUserDTO sysUserDOToDTO(SysUserDO sysUserDO){
        SysUserDTO sysUserDTO = new SysUserDTO();
        sysUserDTO.setId(sysUserDO.getId());
        sysUserDTO.setTenantId(sysUserDO.getTenantId());
        sysUserDTO.setRemark(sysUserDO.getRemark());
        sysUserDTO.setDeleteFlag(sysUserDO.getDeleteFlag());
        sysUserDTO.setUsername(sysUserDO.getUsername());
        sysUserDTO.setLastName(sysUserDO.getLastName());
        sysUserDTO.setFirstName(sysUserDO.getFirstName());
        sysUserDTO.setMobile(sysUserDO.getMobile());
        sysUserDTO.setEmail(sysUserDO.getEmail());
        sysUserDTO.setPassword(sysUserDO.getPassword());
        sysUserDTO.setSourceType(sysUserDO.getSourceType());
        sysUserDTO.setEnabled(sysUserDO.getEnabled());
        sysUserDTO.setNeedReset(sysUserDO.getNeedReset());
        return sysUserDTO;
    }



    /**
     * 根据手机号获取用户
     *
     * @param mobile
     * @return
     */
    @Override
    public ApiResult<SysUserDTO> sysUserByMobile(String mobile) {
        // 根据手机号查询用户
        List<SysUserDO> sysUserDOS = sysUserRepo.findByMobile(mobile);
        if (sysUserDOS != null && !sysUserDOS.isEmpty()) {
            if (sysUserDOS.size()>1){
                return ApiResult.fail("is multi");
            }else {
                return ApiResult.ok(sysUserDOToDTO(sysUserDOS.get(0)));
            }
        }else {
            return ApiResult.fail("is null");
        }
    }

    /**
     * 根据手机号和密码获取用户
     *
     * @param mobile
     * @param password
     * @return
     */
    @Override
    public ApiResult<SysUserDTO> sysUserByMobile(String mobile, String password) {
        // 根据手机号查询用户,再用密码编码器校验密码
        List<SysUserDO> sysUserDOS = sysUserRepo.findByMobile(mobile).stream()
                .filter(u -> passwordEncoder.matches(password, u.getPassword())).collect(Collectors.toList());
        // The password filter runs before the count, so "is null" covers both an unknown mobile
        // and a wrong password. For example, if three users share a mobile and only one matches
        // the password, that one is returned; if two match, the call fails with "is multi".
        if (sysUserDOS != null && !sysUserDOS.isEmpty()) {
            if (sysUserDOS.size()>1){
                return ApiResult.fail("is multi");
            }else {
                return ApiResult.ok(sysUserDOToDTO(sysUserDOS.get(0)));
            }
        }else {
            return ApiResult.fail("is null");
        }
    }

    /**
     * 创建用户
     *
     * @param user
     * @param password
     * @return
     */
    @Override
    public ApiResult<Long> sysUserCreate(SysUserNewParam user, String password) {
        try {
            // On success the result carries the Long that the service's create returns.
            return ApiResult.ok(sysUserService.create(user, password));
        }catch (Exception e){
            // Any exception, checked or runtime, is turned into a failed result whose message
            // carries a fixed prefix plus the exception's message.
            return ApiResult.fail("系统域异常:"+e.getMessage());
        }

    }

    /**
     * 用户名是否存在
     *
     * @param UserName
     * @return
     */
    @Override
    public Boolean existsByUserName(String UserName) {
        // Unlike the lookups, the repository's Boolean is returned directly without an ApiResult
        // wrapper.
        return sysUserRepo.existsByUsername(UserName);
    }

    /**
     * 手机号是否存在
     *
     * @param mobile
     * @return
     */
    @Override
    public Boolean existsByUserMobile(String mobile) {
        return sysUserRepo.existsByMobile(mobile);
    }

    /**
     * 绑定微信
     *
     * @param userName
     * @param openid
     * @return
     */
    @Override
    public ApiResult<String> sysUserBindingWx(String userName,String openid) {
        try {
            List<SysUserDO> sysUserDOS = sysUserRepo.findByWxOpenid(openid);
            // The openid is written only when no user already holds it, so one openid cannot be
            // bound to two accounts through this path.
            if (sysUserDOS == null || sysUserDOS.isEmpty()) {
                sysUserRepoProc.updateOpenidByUserName(openid, userName);
                return ApiResult.ok();
            }else {
                return ApiResult.fail("openid已经被绑定");
            }
        }catch (Exception e){
            return ApiResult.fail("系统域异常:"+e.getMessage());
        }
    }
}
