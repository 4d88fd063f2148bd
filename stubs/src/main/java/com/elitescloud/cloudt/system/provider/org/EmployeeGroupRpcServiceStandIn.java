// Stand-in for the employee group service of the maker's system SDK: this program keeps no employee
// groups of its own, so a group is taken to be the flow role of the same code, and its users are the
// users that the program's own flow role service finds for that role.
package com.elitescloud.cloudt.system.provider.org;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Component;

@Component
public class EmployeeGroupRpcServiceStandIn implements EmployeeGroupRpcService {

    private final ObjectProvider<SysUserFlowRoleRpcService> flowRoles;

    public EmployeeGroupRpcServiceStandIn(ObjectProvider<SysUserFlowRoleRpcService> flowRoles) {
        this.flowRoles = flowRoles;
    }

    @Override
    public ApiResult<List<Long>> getUserIdsByGroupCode(String groupCode) {
        SysUserIdFlowRoleRpcParam param = new SysUserIdFlowRoleRpcParam();
        param.setFlowRoleCodes(Collections.singletonList(groupCode));
        List<Long> userIds = flowRoles.getObject().findUserIdsByFlowRoles(param);
        return ApiResult.ok(userIds == null ? Collections.emptyList() : userIds);
    }
}
