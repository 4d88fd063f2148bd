// Stand-in for the employee page row DTO of the maker's system SDK (com.elitescloud.cloudt.system), written from its callers.
package com.elitescloud.cloudt.system.dto.resp;

import com.elitescloud.boot.common.param.IdCodeNameParam;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 员工分页行
 */
@Data
public class EmployeePageRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String code;
    private String username;
    private String fullName;
    private String gender;
    private String genderName;
    private Boolean enabled;
    private String phone;
    private String email;
    private List<IdCodeNameParam> orgList;
    private List<String> orgNames;
    private BigDecimal underlingNum;
}
