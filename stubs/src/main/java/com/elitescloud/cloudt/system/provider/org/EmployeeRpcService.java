// Stand-in for the employee service of the maker's system SDK (com.elitescloud.cloudt.system), written from
// its callers: the employee of a user account.
package com.elitescloud.cloudt.system.provider.org;

import com.dortera.yst.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeeQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeeUnderlingDTO;

import java.util.List;
import java.util.Set;

/**
 * 员工
 */
public interface EmployeeRpcService {

    /**
     * 账号对应的员工，没有时数据为空
     *
     * @param userId 账号ID
     * @return 员工
     */
    ApiResult<SysEmployeeBasicDTO> getByUserId(Long userId);

    /** 编码对应的员工，没有时数据为空 */
    ApiResult<SysEmployeeBasicDTO> getByCode(String code);

    /** 编码对应的员工 */
    ApiResult<List<SysEmployeeBasicDTO>> queryList(EmployeeQueryDTO queryDTO);

    /** 编码对应的员工详情 */
    ApiResult<List<SysEmployeeDetailDTO>> getDetailListByCode(Set<String> codes);

    /**
     * 员工的下级（逐级嵌套）
     *
     * @param code        员工编码
     * @param allLevels   TRUE：所有层级的下级；否则只有直接下级
     * @param second      the callers of this program always pass TRUE; the stand-in does not read it
     */
    ApiResult<List<EmployeeUnderlingDTO>> getUnderlingByCode(String code, Boolean allLevels, Boolean second);
}
