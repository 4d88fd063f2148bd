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
}
