/*
 * Carries the role code, user name, first name and password for SysUserApi.insertUser, and each
 * setter returns this so the object can be built by chaining calls.
 */
package com.dortera.yst.system.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class UserDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The role code is the only field documented in the API model; the other fields have no
     * annotation.
     */
    @ApiModelProperty(value = "用户角色编码")
    private String roleCode;
    private String userName;
    private String firstName;
    /**
     * The password is kept as a plain String field and is included whenever the object is
     * serialized.
     */
    private String password;

    public String getRoleCode() {
        return this.roleCode;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getPassword() {
        return this.password;
    }

    public UserDTO setRoleCode(final String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public UserDTO setUserName(final String userName) {
        this.userName = userName;
        return this;
    }

    public UserDTO setFirstName(final String firstName) {
        this.firstName = firstName;
        return this;
    }

    public UserDTO setPassword(final String password) {
        this.password = password;
        return this;
    }
}
