// Stand-in for the employee DTO of the maker's system SDK (com.elitescloud.cloudt.system), written from its
// callers: the basic data of an employee (code, type, user).
package com.elitescloud.cloudt.system.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysEmployeeBasicDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 员工ID */
    private Long id;

    /** 员工编码 */
    private String code;

    /** 员工姓名 */
    private String name;

    /** 员工类型 */
    private String type;

    /** 账号ID */
    private Long userId;

    /** 员工全名 */
    private String fullName;

    /** 手机号 */
    private String phone;
}
