// Stand-in for the employee service of the maker's system SDK: this program keeps its employees in the org
// part (org_emp), so the employee of an account is read from there, in-process.
package com.elitescloud.cloudt.system.provider.org;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpDO;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeeQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeeUnderlingDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Component;

@Component
public class EmployeeRpcServiceStandIn implements EmployeeRpcService {

    private final ObjectProvider<OrgEmpRepo> orgEmpRepo;

    public EmployeeRpcServiceStandIn(ObjectProvider<OrgEmpRepo> orgEmpRepo) {
        this.orgEmpRepo = orgEmpRepo;
    }

    @Override
    public ApiResult<SysEmployeeBasicDTO> getByUserId(Long userId) {
        if (userId == null) {
            return ApiResult.ok(null);
        }
        return ApiResult.ok(orgEmpRepo.getObject().findByUserId(userId).map(emp -> {
            SysEmployeeBasicDTO dto = new SysEmployeeBasicDTO();
            dto.setId(emp.getId());
            dto.setCode(emp.getEmpCode());
            dto.setName(emp.getEmpName());
            dto.setType(emp.getEmpType());
            dto.setUserId(emp.getUserId());
            return dto;
        }).orElse(null));
    }

    private static SysEmployeeBasicDTO toBasic(OrgEmpDO emp) {
        SysEmployeeBasicDTO dto = new SysEmployeeBasicDTO();
        dto.setId(emp.getId());
        dto.setCode(emp.getEmpCode());
        dto.setName(emp.getEmpName());
        dto.setType(emp.getEmpType());
        dto.setUserId(emp.getUserId());
        return dto;
    }

    private List<OrgEmpDO> byCodes(Collection<String> codes) {
        if (codes == null || codes.isEmpty()) {
            return new ArrayList<>();
        }
        List<OrgEmpDO> list = new ArrayList<>();
        orgEmpRepo.getObject().findAll(QOrgEmpDO.orgEmpDO.empCode.in(codes)).forEach(list::add);
        return list;
    }

    @Override
    public ApiResult<SysEmployeeBasicDTO> getByCode(String code) {
        List<OrgEmpDO> list = byCodes(code == null ? null : Collections.singleton(code));
        return ApiResult.ok(list.isEmpty() ? null : toBasic(list.get(0)));
    }

    @Override
    public ApiResult<List<SysEmployeeBasicDTO>> queryList(EmployeeQueryDTO queryDTO) {
        return ApiResult.ok(byCodes(queryDTO == null ? null : queryDTO.getCodes()).stream()
                .map(EmployeeRpcServiceStandIn::toBasic).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<List<SysEmployeeDetailDTO>> getDetailListByCode(Set<String> codes) {
        return ApiResult.ok(byCodes(codes).stream().map(emp -> {
            SysEmployeeDetailDTO dto = new SysEmployeeDetailDTO();
            dto.setCode(emp.getEmpCode());
            dto.setFullName(emp.getEmpName());
            dto.setId(emp.getId());
            dto.setUserId(emp.getUserId());
            dto.setUsername(emp.getUserName());
            dto.setPhone(emp.getMobile());
            dto.setEmail(emp.getEmail());
            dto.setGender(emp.getEmpGender());
            dto.setBirthDate(emp.getBirthDate());
            dto.setIdCard(emp.getIdNo());
            dto.setJoinTime(emp.getJoinDate());
            return dto;
        }).collect(Collectors.toList()));
    }

    /**
     * The org part keeps its employees as a tree (pid, codePath "E1/E2/E3"): the underlings of an employee are
     * the employees whose path lies below its own, nested by pid.
     */
    @Override
    public ApiResult<List<EmployeeUnderlingDTO>> getUnderlingByCode(String code, Boolean allLevels, Boolean second) {
        List<OrgEmpDO> self = byCodes(code == null ? null : Collections.singleton(code));
        if (self.isEmpty() || self.get(0).getCodePath() == null) {
            return ApiResult.ok(new ArrayList<>());
        }
        OrgEmpDO emp = self.get(0);
        List<OrgEmpDO> below = orgEmpRepo.getObject().findAllByCodePathLike(emp.getCodePath() + "/%");
        Map<Long, List<OrgEmpDO>> byParent = below.stream().filter(e -> e.getPid() != null)
                .collect(Collectors.groupingBy(OrgEmpDO::getPid));
        return ApiResult.ok(underlings(emp.getId(), byParent, Boolean.TRUE.equals(allLevels)));
    }

    private static List<EmployeeUnderlingDTO> underlings(Long id, Map<Long, List<OrgEmpDO>> byParent, boolean deep) {
        List<EmployeeUnderlingDTO> result = new ArrayList<>();
        for (OrgEmpDO e : byParent.getOrDefault(id, Collections.emptyList())) {
            EmployeeUnderlingDTO dto = new EmployeeUnderlingDTO();
            dto.setId(e.getId());
            dto.setCode(e.getEmpCode());
            dto.setName(e.getEmpName());
            dto.setUnderlingList(deep ? underlings(e.getId(), byParent, true) : new ArrayList<>());
            result.add(dto);
        }
        return result;
    }
}
