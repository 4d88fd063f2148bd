// Stand-in for the employee save DTO of the maker's system SDK (com.elitescloud.cloudt.system), written from its callers.
package com.elitescloud.cloudt.system.dto.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 员工新增/修改
 */
@Data
public class EmployeeUpsertDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String username;
    private String fullName;
    private String gender;
    private String idCard;
    private String address;
    private String email;
    private String phone;
}
