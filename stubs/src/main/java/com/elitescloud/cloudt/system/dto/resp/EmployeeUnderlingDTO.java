// Stand-in for the underling DTO of the maker's system SDK (com.elitescloud.cloudt.system), written from its
// callers: an employee below another one, with the employees below it in turn.
package com.elitescloud.cloudt.system.dto.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmployeeUnderlingDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 员工ID */
    private Long id;

    /** 员工编码 */
    private String code;

    /** 员工姓名 */
    private String name;

    /** 下级 */
    private List<EmployeeUnderlingDTO> underlingList;

    /** 以下: 业务员团队(销售)用到的员工信息 */
    private String username;
    private String fullName;
    private String gender;
    private String genderName;
    private Boolean enabled;
    private String phone;
    private String email;
    private List<String> orgNames;
}
