/*
 * Supplies the application's UserDetailsManager, whose only working operation is loading a user
 * for authentication. Loading looks the account up through a remote system-user service and
 * fetches its employee and organization binding through a second remote service. It rejects
 * missing, disabled or unresolvable accounts, prefixes each role code with "ROLE_", and wraps the
 * user and binding in a GeneralUserDetails. The create, update, delete and password methods are
 * empty and userExists always answers false, so accounts cannot be managed through this bean.
 */
package com.dortera.yst.security.config;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.security.dto.SecurityOrgUserEmpBuDTO;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.yst.supportdomain.provider.org.service.OrgUserEmpBuRpcService;
import com.dortera.yst.system.service.SysUserService;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.Objects;

import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.DisabledException;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.provisioning.UserDetailsManager;

/**
 * <p>Title: UserDetailsConfig</p>
 * <p>Description: 自定义UserDetailsManager,用于检查用户是否可以使用,及构建token信息</p>
 *
 */
@Configuration
public class UserDetailsConfig {
    private static final Logger log = LoggerFactory.getLogger(UserDetailsConfig.class);
    /**
     * Prepended to every role code so authority names follow Spring Security's role convention; a
     * code "ADMIN" becomes "ROLE_ADMIN".
     */
    private static final String ROLE_VOTER_PREFIX = "ROLE_";

    @Bean
    public UserDetailsManager userDetailsManager() {
        return new UserDetailsManager() {

            @DubboReference(version = "${provider.service.version}", check = false, timeout = 10_000)
            private SysUserService sysUserService;

            @DubboReference(timeout = 10_000, retries = -1, check = false)
            private OrgUserEmpBuRpcService orgUserEmpBuRpcService;

            // Writes are no-ops; this bean only serves lookups.
            @Override
            public void createUser(UserDetails user) {
            }

            @Override
            public void updateUser(UserDetails user) {
            }

            @Override
            public void deleteUser(String username) {
            }

            @Override
            public void changePassword(String oldPassword, String newPassword) {
            }

            // Answers false for any name, since no user store is consulted.
            @Override
            public boolean userExists(String username) {
                return false;
            }

            /**
             * The implementation<tt>UserDetailsService</tt> to use
             * @param username the username
             * @return loadUserByUsername
             * @throws UsernameNotFoundException 自定义账号异常处理
             * @throws DisabledException 账号已被禁用
             */
            @Override
            public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException, DisabledException {
                // This call and the binding call below sit outside the try block, so errors they
                // raise reach the caller unwrapped.
                SysUserDTO user = sysUserService.getUserByUsername(username);
                // A missing account gets the same message as a wrong password, so the response
                // does not reveal whether the username exists.
                if (user == null) {
                    throw new UsernameNotFoundException("账号或密码错误");
                }

                // The binding is fetched before the enabled check, so a disabled account still
                // costs one remote call.
                ApiResult<OrgUserEmpBuDTO> orgUserEmpBuDTOApiResult = orgUserEmpBuRpcService.findUserEmpBuInfoByUserId(user.getId());
                // Everything thrown inside, including the DisabledException and
                // UsernameNotFoundExceptions below, is caught and rethrown as a
                // UsernameNotFoundException carrying a fixed prefix plus the original message, so
                // callers never receive a DisabledException from this method.
                try {
                    // A null enabled flag counts as enabled; only an explicit false rejects the
                    // account.
                    if (!Objects.isNull(user.getEnabled()) && !user.getEnabled()) {
                        throw new DisabledException("账号已被禁用");
                    } else {
                        SecurityOrgUserEmpBuDTO securityOrgUserEmpBuDTO = null;
                        // A null result and an unsuccessful result both fail the login; a missing
                        // message is shown as the text "null".
                        if (orgUserEmpBuDTOApiResult == null) {
                            throw new UsernameNotFoundException("支撑域微服务调用失败,请检查服务状态");
                        } else {
                            if (!orgUserEmpBuDTOApiResult.isSuccess()) {
                                throw new UsernameNotFoundException("支撑域微服务失败："+ Objects.requireNonNullElse(orgUserEmpBuDTOApiResult.getMsg(),"null") );
                            } else {
                                // A successful call with no data means no employee binding: the
                                // binding then holds only the account's own id and every other
                                // field stays null, whereas the other branch takes the user id
                                // from the remote result.
                                if (orgUserEmpBuDTOApiResult.getData() == null) {
                                    securityOrgUserEmpBuDTO = new SecurityOrgUserEmpBuDTO();
                                    securityOrgUserEmpBuDTO.setUserId(user.getId());
                                } else {
                                    OrgUserEmpBuDTO orgUserEmpBuDTO = orgUserEmpBuDTOApiResult.getData();
                                    securityOrgUserEmpBuDTO = new SecurityOrgUserEmpBuDTO();
                                    securityOrgUserEmpBuDTO.setUserId(orgUserEmpBuDTO.getUserId());
                                    securityOrgUserEmpBuDTO.setEmpId(orgUserEmpBuDTO.getEmpId());
                                    securityOrgUserEmpBuDTO.setEmpCodePath(orgUserEmpBuDTO.getEmpCodePath());
                                    securityOrgUserEmpBuDTO.setChildEmpIds(orgUserEmpBuDTO.getChildEmpIds());
                                    securityOrgUserEmpBuDTO.setEmpBuTreeId(orgUserEmpBuDTO.getEmpBuTreeId());
                                    securityOrgUserEmpBuDTO.setEmpBuIds(orgUserEmpBuDTO.getEmpBuIds());
                                    securityOrgUserEmpBuDTO.setEmpBuCodePath(orgUserEmpBuDTO.getEmpBuCodePath());
                                    securityOrgUserEmpBuDTO.setChildEmpBuIds(orgUserEmpBuDTO.getChildEmpBuIds());
                                }

                                //拼接成功后的角色
                                user.getRoles().forEach(r-> r.setCode(UserDetailsConfig.ROLE_VOTER_PREFIX + r.getCode()));
                                // The role codes were prefixed in place on the SysUserDTO just
                                // before this, so GeneralUserDetails is built from prefixed codes;
                                // a null role list throws there and is wrapped by the catch.
                                return new GeneralUserDetails(user).setSecurityOrgUserEmpBuDTO(securityOrgUserEmpBuDTO);
                            }
                        }
                    }
                } catch (Exception e) {
                    //所有异常统一包装为UsernameNotFoundException返回异常信息
                    throw new UsernameNotFoundException("账号认证异常：" + e.getMessage());
                }
            }
        };
    }
}
