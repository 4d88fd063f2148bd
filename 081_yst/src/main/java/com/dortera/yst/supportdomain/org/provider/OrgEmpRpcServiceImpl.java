/*
 * Answers employee queries over Dubbo and binds imported users to employees, all through the
 * employee repository. Employee lists are enriched in memory: comma-separated type codes become
 * names through the ORG/EMP_TYPE code map, and each employee gets the first department/OU row the
 * repository returns for its id. The import path checks each employee code for duplicates within
 * the batch and for an existing binding. It updates only the codes that pass and reports the rest
 * as one message string.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.org.provider.repo.OrgEmpRpcRepoProc;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.transaction.annotation.Transactional;

/**
 * 组织rpc服务
 *
 */
@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
@Slf4j
public class OrgEmpRpcServiceImpl implements OrgEmpRpcService {

    private final UdcService sysUdcService;

    private final OrgEmpRpcRepoProc orgEmpRpcRepoProc;


    @Override
    public List<OrgEmpRpcDTO> findEmpDtoByParam(OrgEmpRpcDtoParam param) {

        // Enrichment below runs only on a non-empty result, so an empty query triggers no code-map
        // or department lookup.
        List<OrgEmpRpcDTO> result = orgEmpRpcRepoProc.findEmpDtoByParam(param);
        if (CollectionUtils.isNotEmpty(result)) {
            Map<String, String> udcMap = sysUdcService.getCodeMap("ORG", "EMP_TYPE");
            List<Long> empIds = result.stream().map(OrgEmpRpcDTO::getId).collect(Collectors.toList());
            // Department rows for all employees are fetched in one query by the collected ids and
            // then grouped by employee id, so there is no lookup per employee.
            List<OrgEmpBuRpcDTO> empBuRpcDto = orgEmpRpcRepoProc.findEmpBuRpcDtoByEmpIds(empIds);
            Map<Long, List<OrgEmpBuRpcDTO>> empBuMap = empBuRpcDto.stream().collect(Collectors.groupingBy(OrgEmpBuRpcDTO::getEmpId));
            result.forEach(dto -> {
                String empTypeStr = dto.getEmpType();
                if (StringUtils.isNotBlank(empTypeStr)) {
                    // Each code is mapped on its own and an unknown code becomes an empty string
                    // while keeping its comma slot; for example "A,B" with only A in the map gives
                    // the name of A followed by a trailing comma.
                    String empTypeNameStr = Arrays.stream(empTypeStr.split(",")).map(empType -> udcMap.getOrDefault(empType, "")).collect(Collectors.joining(","));
                    dto.setEmpTypeName(empTypeNameStr);
                }
                if (MapUtils.isNotEmpty(empBuMap) && empBuMap.containsKey(dto.getId())) {
                    // An employee with several department rows takes the first one in the order
                    // the repository returned them.
                    OrgEmpBuRpcDTO empBu = empBuMap.get(dto.getId()).get(0);
                    dto.setBuId(empBu.getBuId());
                    dto.setBuCode(empBu.getBuCode());
                    dto.setBuName(empBu.getBuName());
                    dto.setOuCode(empBu.getOuCode());
                    dto.setOuName(empBu.getOuName());
                }
            });
        }
        return result;
    }


    @Override
    public OrgUserEmpInfoRpcDTO findUserEmpInfo(Long userId) {
        OrgUserEmpInfoRpcDTO result = orgEmpRpcRepoProc.userEmpRpcInfo(userId);
        // A user with no record yields null rather than an empty DTO, so callers must null-check.
        if(null==result){
            return null;
        }
        Long empId = result.getEmpId();
        if (empId != null){
            // Only the first department row is used, and here the OU id is copied as well; when
            // there is no employee id or no rows, the department fields keep whatever the
            // repository query set.
            List<OrgEmpBuRpcDTO> empBuList = orgEmpRpcRepoProc.findEmpBuRpcDtoByEmpIds(Collections.singletonList(empId));
            if (CollectionUtils.isNotEmpty(empBuList)){
                OrgEmpBuRpcDTO empBu = empBuList.get(0);
                result.setBuId(empBu.getBuId());
                result.setBuCode(empBu.getBuCode());
                result.setBuName(empBu.getBuName());
                result.setOuId(empBu.getOuId());
                result.setOuCode(empBu.getOuCode());
                result.setOuName(empBu.getOuName());
            }
        }

        return result;
    }

    /**
     * 用户导入，员工绑定用户
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public String userExportBindEmp(List<OrgEmpUserRpcParam> param) {


        log.debug("用户导入，员工绑定用户开始，参数为：{}", param);
        StringBuilder result = new StringBuilder();
        List<String> empCodes = param.stream().map(OrgEmpUserRpcParam::getEmpCode).collect(Collectors.toList());
        // groupingBy rejects a null key, so every row needs a non-null employee code; the code
        // list is sent to the repository as a single query.
        Map<String, List<OrgEmpUserRpcParam>> empCodeMap = param.stream().collect(Collectors.groupingBy(OrgEmpUserRpcParam::getEmpCode));

        List<OrgEmpRpcDTO> empDtoByParam = orgEmpRpcRepoProc.findEmpDtoByParam(OrgEmpRpcDtoParam.builder().empCodes(empCodes).build());
        // Collecting with HashMap.put, unlike Collectors.toMap, accepts a null user name for an
        // unbound employee; a blank or missing name counts as unbound below.
        HashMap<String, String> empDtoByParamMap = empDtoByParam.stream().collect(HashMap::new, (m, v) -> m.put(v.getEmpCode(), v.getUserName()), HashMap::putAll);

        List<String> errorEmpCode = new ArrayList<>();
        empCodeMap.forEach((empCode, value) -> {
            // A code used by more than one row is rejected for all its rows, and the already-bound
            // check is skipped for it. For example, rows E1→u1 and E1→u2, plus E2 already bound to
            // bob, produce both messages and no updates.
            if (value.size() > 1) {
                result.append(MessageFormat.format("员工编码:{0},不能重复绑定用户;", empCode));
                errorEmpCode.add(empCode);
            } else if (StringUtils.isNotBlank(empDtoByParamMap.get(empCode))) {
                result.append(MessageFormat.format("员工编码:{0},已绑定用户：{1};", empCode, empDtoByParamMap.get(empCode)));
                errorEmpCode.add(empCode);
            }
        });
        log.debug("用户导入，员工绑定用户,存在问题的员工编码：{}", errorEmpCode);
        if (CollectionUtils.isNotEmpty(errorEmpCode)) {
            // All rows of a rejected code are dropped, so valid rows are still bound while
            // problems are only reported, not thrown. An exception from any update rolls back the
            // whole batch under the transaction.
            List<OrgEmpUserRpcParam> updateData = param.stream().filter(s -> !errorEmpCode.contains(s.getEmpCode())).collect(Collectors.toList());
            updateAndSync(updateData);
        } else {
            updateAndSync(param);
        }

        log.debug("用户导入，员工绑定用户,问题：{}", result.toString());

        // An empty string means every row was bound; otherwise it holds one semicolon-terminated
        // message per rejected code, in map iteration order.
        return result.toString();
    }


    private void updateAndSync(List<OrgEmpUserRpcParam> param) {
        if (CollectionUtils.isNotEmpty(param)) {
            for (OrgEmpUserRpcParam orgEmpUserRpcParam : param) {
                // Each row updates one employee by its code, writing both user name and user id; a
                // null or empty list does nothing.
                orgEmpRpcRepoProc.updateUserInfoByEmpCode(orgEmpUserRpcParam.getEmpCode(), orgEmpUserRpcParam.getUserName(), orgEmpUserRpcParam.getUserId());
            }
        }
    }


}
