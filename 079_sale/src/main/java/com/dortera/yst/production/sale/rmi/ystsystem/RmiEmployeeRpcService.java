/*
 * Serves employee lookups in two ways. By user ID, code, code set and underlings it calls the
 * system employee RPC and unwraps each ApiResult through data(), which throws on a failed or
 * missing reply. By IDs and by name it reads OrgEmpRepo directly and maps each entity into the
 * RPC's DTO types. List methods return an empty mutable list for empty input instead of calling
 * anything.
 */
package com.dortera.yst.production.sale.rmi.ystsystem;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpDO;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeeQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeePageRespDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeeUnderlingDTO;
import com.elitescloud.cloudt.system.provider.org.EmployeeRpcService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 系统域：员工(员工服务; 按ID、姓名查询时读本程序 org 的员工)
 */
@Component
@RequiredArgsConstructor
public class RmiEmployeeRpcService {

    private final EmployeeRpcService employeeRpcService;
    private final OrgEmpRepo orgEmpRepo;

    public SysEmployeeBasicDTO findEmployeeByUserId(Long userId) {
        // Returns null when the service succeeds without data; only a failed or missing result
        // throws.
        return data(employeeRpcService.getByUserId(userId));
    }

    public SysEmployeeBasicDTO findEmployeeByCode(String code) {
        return data(employeeRpcService.getByCode(code));
    }

    public List<SysEmployeeBasicDTO> findEmployeeByCodes(Set<String> codes) {
        if (CollectionUtils.isEmpty(codes)) {
            return new ArrayList<>(0);
        }
        EmployeeQueryDTO queryDTO = new EmployeeQueryDTO();
        queryDTO.setCodes(codes);
        // data() can hand back null on success, hence the extra null check.
        List<SysEmployeeBasicDTO> list = data(employeeRpcService.queryList(queryDTO));
        return list == null ? new ArrayList<>(0) : list;
    }

    public List<SysEmployeeBasicDTO> findEmployeeByIds(Collection<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return new ArrayList<>(0);
        }
        // IDs with no matching row are simply absent from the result, so it can be shorter than
        // the input.
        return orgEmpRepo.findAllById(ids).stream().map(RmiEmployeeRpcService::toBasic).collect(Collectors.toList());
    }

    public List<EmployeePageRespDTO> findEmployeeByFullName(String fullName) {
        if (StringUtils.isBlank(fullName)) {
            return new ArrayList<>(0);
        }
        // Substring match on empName with no paging, so a short name can return many rows; the
        // Iterable from the Querydsl repository is streamed sequentially.
        return StreamSupport.stream(orgEmpRepo.findAll(QOrgEmpDO.orgEmpDO.empName.contains(fullName)).spliterator(), false)
                .map(emp -> {
                    EmployeePageRespDTO dto = new EmployeePageRespDTO();
                    dto.setId(emp.getId());
                    dto.setCode(emp.getEmpCode());
                    dto.setUsername(emp.getUserName());
                    dto.setFullName(emp.getEmpName());
                    dto.setGender(emp.getEmpGender());
                    dto.setPhone(emp.getMobile());
                    dto.setEmail(emp.getEmail());
                    return dto;
                }).collect(Collectors.toList());
    }

    public List<EmployeeUnderlingDTO> getUnderlingByCode(String code, Boolean allLevels, Boolean second) {
        // allLevels and second are forwarded as given, nulls included.
        List<EmployeeUnderlingDTO> list = data(employeeRpcService.getUnderlingByCode(code, allLevels, second));
        return list == null ? new ArrayList<>(0) : list;
    }

    /**
     * Fills both name and fullName from empName; fields not set here stay null.
     */
    private static SysEmployeeBasicDTO toBasic(OrgEmpDO emp) {
        SysEmployeeBasicDTO dto = new SysEmployeeBasicDTO();
        dto.setId(emp.getId());
        dto.setCode(emp.getEmpCode());
        dto.setName(emp.getEmpName());
        dto.setType(emp.getEmpType());
        dto.setUserId(emp.getUserId());
        dto.setFullName(emp.getEmpName());
        dto.setPhone(emp.getMobile());
        return dto;
    }

    private static <T> T data(ApiResult<T> result) {
        // A null result yields a message without detail; otherwise the service's message is
        // appended after a colon.
        if (result == null || !result.isSuccess()) {
            throw new BusinessException("调用员工服务失败" + (result == null ? "" : ":" + result.getMsg()));
        }
        return result.getData();
    }
}
