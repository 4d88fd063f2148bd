// Stand-in for the employee query of the maker's system SDK (com.elitescloud.cloudt.system), written from its
// callers: employees by their codes.
package com.elitescloud.cloudt.system.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class EmployeeQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 员工编码 */
    private Set<String> codes;
}
