// Stand-in for the employee group service of the maker's system SDK (com.elitescloud.cloudt.system),
// written from its callers: the users of an employee group, by the group's code.
package com.elitescloud.cloudt.system.provider.org;

import com.dortera.yst.common.base.ApiResult;

import java.util.List;

/**
 * 员工组
 */
public interface EmployeeGroupRpcService {

    /**
     * 员工组内员工的用户ID
     *
     * @param groupCode 员工组编码
     * @return 用户ID
     */
    ApiResult<List<Long>> getUserIdsByGroupCode(String groupCode);
}
