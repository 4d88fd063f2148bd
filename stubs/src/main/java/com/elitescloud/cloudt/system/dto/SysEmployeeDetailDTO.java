// Stand-in for the maker's system SDK class com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO (an employee's details), written from its callers.
package com.elitescloud.cloudt.system.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 员工详情：本程序把它整体交给采购服务（PurGrProvider.updatePurGrCreatorAndUpdater），按编码找员工
 */
@Data
public class SysEmployeeDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 员工编码
     */
    private String code;

    /** 员工姓名 */
    private String fullName;

    /** 以下: 业务员详情(销售)用到的员工信息 */
    private Long id;
    private java.time.LocalDateTime createTime;
    private Long userId;
    private java.time.LocalDateTime joinTime;
    private Boolean enabled;
    private String username;
    private String gender;
    private String genderName;
    private String email;
    private String phone;
    private java.time.LocalDateTime birthDate;
    private String idCard;
    private com.elitescloud.boot.common.param.AreaVO areaVO;
    private String address;
    private java.util.List<EmployeeOrg> orgList;

    /** 员工所属组织 */
    @Data
    public static class EmployeeOrg implements Serializable {
        private static final long serialVersionUID = 1L;
        private Long orgId;
        private String orgCode;
        private String orgName;
    }
}
