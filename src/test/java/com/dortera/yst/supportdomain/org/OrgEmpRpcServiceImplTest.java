/*
 * Calls the employee RPC service bean directly, without HTTP, to check three lookups and one
 * write. The lookups filter employees by code into DTOs that carry type descriptions, unit and
 * company, resolve a user id to the employee bound to it, and are followed by a bulk bind of users
 * to employees. Each test builds its own rows with the shared support helpers under a nanosecond
 * tag, then reads the results back through the service or the repository.
 */
package com.dortera.yst.supportdomain.org;

import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.provider.OrgEmpRpcServiceImpl;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Dubbo 服务 OrgEmpRpcService（程序内调用）：按条件查员工、查用户绑定的员工、导入用户时绑定员工
 */
class OrgEmpRpcServiceImplTest extends OrgEmpTestSupport {

    @Autowired
    private OrgEmpRpcServiceImpl orgEmpRpcService;

    @Test
    void findEmpDtoByParamGivesTheEmployeesWithTypeNamesAndUnit() {
        // Without these code values the type name could not resolve to the joined descriptions
        // asserted below.
        ensureEmpUdc();
        String tag = String.valueOf(System.nanoTime());
        OrgBuDO bu = newBu(tag);
        newEmp("R" + tag, "查询员工", bu);

        // The employee is matched by its exact code, which is unique per run, so exactly one DTO
        // is expected.
        List<OrgEmpRpcDTO> found = orgEmpRpcService.findEmpDtoByParam(OrgEmpRpcDtoParam.builder().empCodes(List.of("R" + tag)).build());

        assertThat(found).hasSize(1);
        assertThat(found.get(0).getEmpName()).isEqualTo("查询员工");
        assertThat(found.get(0).getEmpTypeName()).isEqualTo("雇员,销售员");
        assertThat(found.get(0).getBuName()).isEqualTo("组织" + tag);
        assertThat(found.get(0).getOuName()).isEqualTo("公司" + tag);
        // A parameter with no codes yields an empty list, not every employee.
        assertThat(orgEmpRpcService.findEmpDtoByParam(new OrgEmpRpcDtoParam())).isEmpty();
    }

    @Test
    void findUserEmpInfoGivesTheBoundEmployeeAndUnit() {
        String tag = String.valueOf(System.nanoTime());
        // A second nanoTime reading serves as a user id that no earlier row is bound to.
        long userId = System.nanoTime();
        OrgBuDO bu = newBu(tag);
        OrgEmpDO emp = newEmp("UI" + tag, "绑定员工", bu);
        // newEmp has already saved the row, so the binding set afterwards must be saved again to
        // reach the database.
        emp.setUserId(userId);
        orgEmpRepo.save(emp);

        OrgUserEmpInfoRpcDTO info = orgEmpRpcService.findUserEmpInfo(userId);

        assertThat(info.getEmpCode()).isEqualTo("UI" + tag);
        assertThat(info.getBuId()).isEqualTo(bu.getId());
        // The company code comes through the unit that newBu created under the same tag.
        assertThat(info.getOuCode()).isEqualTo("OU" + tag);
        // A user id with no bound employee gives null, not an exception.
        assertThat(orgEmpRpcService.findUserEmpInfo(userId + 1)).isNull();
    }

    @Test
    void userExportBindEmpBindsFreeEmployeesAndReportsTheOthers() {
        String tag = String.valueOf(System.nanoTime());
        // Both employees have no unit, so no employee-unit relation is written for them.
        OrgEmpDO free = newEmp("BF" + tag, "未绑定员工", null);
        OrgEmpDO bound = newEmp("BB" + tag, "已绑定员工", null);
        // Giving this employee a user id and name before the call makes it already bound.
        bound.setUserId(1L);
        bound.setUserName("old" + tag);
        orgEmpRepo.save(bound);

        // User 11 targets the free employee and user 12 the one already bound.
        String result = orgEmpRpcService.userExportBindEmp(List.of(
                bind(11L, "new" + tag, "BF" + tag),
                bind(12L, "other" + tag, "BB" + tag)));

        // The returned text names only the employee that could not be bound, with its current user
        // name, and leaves out the one that succeeded.
        assertThat(result).contains("BB" + tag).contains("old" + tag).doesNotContain("BF" + tag);
        OrgEmpDO freeNow = orgEmpRepo.findById(free.getId()).orElseThrow();
        assertThat(freeNow.getUserName()).isEqualTo("new" + tag);
        assertThat(freeNow.getUserId()).isEqualTo(11L);
        // The bound employee keeps its original user name, so the second request did not overwrite
        // it.
        assertThat(orgEmpRepo.findById(bound.getId()).orElseThrow().getUserName()).isEqualTo("old" + tag);
    }

    /**
     * Builds one bind request from a user id, a user name and an employee code.
     */
    private static OrgEmpUserRpcParam bind(Long userId, String userName, String empCode) {
        OrgEmpUserRpcParam param = new OrgEmpUserRpcParam();
        param.setUserId(userId);
        param.setUserName(userName);
        param.setEmpCode(empCode);
        return param;
    }
}
