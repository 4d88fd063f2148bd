/*
 * Checks how userDetailsManager loads a signed-in user. It looks up the system user by account and
 * attaches that user's employee binding, which comes from OrgUserEmpBuRpcService called through
 * in-process Dubbo. A user with no employee still gets a binding that carries only the user id,
 * and an unknown account fails with the same message as a wrong password. createUser and newEmp
 * come from OrgBuTestSupport.
 */
package com.dortera.yst.security.config;

import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.org.OrgBuTestSupport;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.system.entity.SysUserDO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.provisioning.UserDetailsManager;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 登录用户查询：按账号查出系统用户及其员工绑定（经进程内 Dubbo 的 OrgUserEmpBuRpcService）；
 * 没有员工的用户只带用户ID；账号不存在时报“账号或密码错误”
 */
class UserDetailsConfigTest extends OrgBuTestSupport {

    /**
     * The qualifier picks the bean named userDetailsManager among the UserDetailsManager beans.
     */
    @Autowired
    @Qualifier("userDetailsManager")
    private UserDetailsManager userDetailsManager;

    @Test
    void loadsTheStoredUserWithItsEmployeeBinding() {
        String username = "ud" + System.nanoTime();
        SysUserDO stored = createUser(username, "secret");

        UserDetails loaded = userDetailsManager.loadUserByUsername(username);

        assertThat(loaded).isInstanceOf(GeneralUserDetails.class);
        GeneralUserDetails user = (GeneralUserDetails) loaded;
        assertThat(user.getUsername()).isEqualTo(username);
        assertThat(user.getUserId()).isEqualTo(stored.getId());
        // The password is the stored value as saved, which the authentication provider compares
        // against.
        assertThat(user.getPassword()).isEqualTo(stored.getPassword());
        // The binding exists even for a user without an employee and carries only the user id.
        assertThat(user.getSecurityOrgUserEmpBuDTO().getUserId()).isEqualTo(stored.getId());
    }

    @Test
    void employeeOfTheUserIsBound() {
        String username = "ude" + System.nanoTime();
        SysUserDO stored = createUser(username, "secret");
        // The employee is created for this user's id before loading, so the binding must pick it
        // up.
        OrgEmpDO emp = newEmp(username, stored.getId(), username);

        GeneralUserDetails user = (GeneralUserDetails) userDetailsManager.loadUserByUsername(username);

        assertThat(user.getSecurityOrgUserEmpBuDTO().getEmpId()).isEqualTo(emp.getId());
        // The child employee list holds the employee itself when it has no subordinates.
        assertThat(user.getSecurityOrgUserEmpBuDTO().getChildEmpIds()).containsExactly(emp.getId());
    }

    @Test
    void unknownAccountIsRefused() {
        // An unknown account gives the same message as a wrong password, so a caller cannot tell
        // which one was wrong.
        assertThatThrownBy(() -> userDetailsManager.loadUserByUsername("nobody" + System.nanoTime()))
                .isInstanceOf(UsernameNotFoundException.class)
                .hasMessage("账号或密码错误");
    }
}
