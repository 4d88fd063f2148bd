// Stand-in for the employee page query DTO of the maker's system SDK (com.elitescloud.cloudt.system), written from its callers.
package com.elitescloud.cloudt.system.dto.req;

import com.dortera.yst.common.base.param.OrderItem;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.Data;

/**
 * 员工分页查询
 */
@Data
public class EmployeePageQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String username;
    private String keyword;
    private Set<Long> idSet;
    private Integer current;
    private Integer size;
    private List<OrderItem> orders;
    private Set<String> codes;
    private Long orgId;
    private String phone;
}
