/*
 * Imports spreadsheet rows as new system users. execute rejects empty input, then convertUsers
 * resolves company codes and role names in bulk before the loop, so each row only reads prepared
 * maps. Each row becomes one SysUserNewParam and is saved on its own through the user service.
 * Afterwards saveEmpInfo binds the created users to employee codes with one remote call. Every
 * problem goes into a single message list, mostly prefixed with the sheet row number, and the
 * result reports total rows, rows saved and those messages.
 */
package com.dortera.yst.system.imports;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.text.CharSequenceUtil;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO;
import com.el.coordinator.boot.fsm.service.importdata.DataImport;
import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.system.imports.param.SysUserImportData;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.rmi.support.RmiOrgEmpRpcService;
import com.dortera.yst.system.rmi.support.RmiOrgOuRpcService;
import com.dortera.yst.system.service.ISysDataRoleService;
import com.dortera.yst.system.service.ISysFlowRoleService;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.service.ISysUserService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * 系统-用户导入-客户端实现
 */
@Slf4j
@Component
public class SysUserImportClient implements DataImport<SysUserImportData> {

    /** 终端描述 - 终端类型映射 */
    private final Map<String, Terminal> terminalMap = Arrays.stream(Terminal.values())
            .collect(Collectors.toMap(Terminal::getDescription, t -> t, (t1, t2) -> t1));

    private final ISysUserService sysUserService;

    private final ISysRoleService sysRoleService;

    private final ISysFlowRoleService sysFlowRoleService;

    private final ISysDataRoleService sysDataRoleService;

    private final RmiOrgOuRpcService orgOuRpcService;

    private final RmiOrgEmpRpcService orgEmpRpcService;

    @Override
    public String getTmplCode() {
        // Template code this importer is registered under through the DataImport interface.
        return "yst_system_user_import";
    }

    @Override
    public ImportResultRespVO.SyncResult execute(List<SysUserImportData> dataList, int startRowIndex) {
        // Null or empty input returns zero counts without calling any service.
        if(CollUtil.isEmpty(dataList)) {
            return ImportResultRespVO.SyncResult.builder().total(0).numSuccess(0).failRecords(Collections.emptyList()).build();
        }

        // startRowIndex is the sheet row number of the first element and is used only to label
        // error messages.
        return convertUsers(dataList, startRowIndex);
    }

    /**
     * 保存用户数据
     *
     * @param dataList 导入的数据
     * @return 导入结果
     */
    private ImportResultRespVO.SyncResult convertUsers(List<SysUserImportData> dataList, int startRowIndex) {
        // 1. 将导入的数据对象转换成新增用户的入参
        // 1) 查询所属公司编号
        List<String> ouCodes = dataList.parallelStream().map(t -> {
            String c = t.getOuCode();
            // Hutool's Assert throws IllegalArgumentException on a blank code, which aborts the
            // whole batch before any user is saved.
            Assert.notBlank(c, "公司编码不能为空");
            return c.trim();
        }).distinct().collect(Collectors.toList());
        // Keys are the trimmed codes. A failed remote query throws here and also fails the whole
        // batch.
        Map<String, OrgOuRpcDTO> orgOuMap = queryOrgOu(ouCodes);
        // 2) 收集角色、数据角色、流程角色的名称集合
        Set<String> roleNames = dataList.parallelStream().flatMap(t -> tokenizer(t.getRoleNames()).stream()).collect(Collectors.toSet());
        Set<String> dataRoleNames = dataList.parallelStream().flatMap(t -> tokenizer(t.getDataRoleNames()).stream()).collect(Collectors.toSet());
        Set<String> flowRoleNames = dataList.parallelStream().flatMap(t -> tokenizer(t.getFlowRoleNames()).stream()).collect(Collectors.toSet());
        // 3) 查询存在的角色、数据角色、流程角色
        Map<String, Long> roleMap = roleNames.isEmpty() ? Collections.emptyMap() : sysRoleService.getIdByName(roleNames);
        Map<String, Long> dataRoleMap = dataRoleNames.isEmpty() ? Collections.emptyMap() : sysDataRoleService.getIdByName(dataRoleNames);
        Map<String, Long> flowRoleMap = flowRoleNames.isEmpty() ? Collections.emptyMap() : sysFlowRoleService.getIdByName(flowRoleNames);
        // 4) 转换导入数据为入参对象
        List<String> errorMsgs = new ArrayList<>();
        // Holds only users that were created, keyed by the id the user service returned, for the
        // later employee binding.
        Map<Long, SysUserImportData> userEmpMap = new HashMap<>();
        // Compares raw, untrimmed codes, and only non-blank ones. A row that claims a code keeps
        // it even if that row later fails, so a second "E01" row is rejected as a duplicate.
        Set<String> empCodes =  new HashSet<>();
        int numSuccess = 0;
        SysUserNewParam param = null;
        OrgOuRpcDTO ou = null;
        String recordPrefix = "";
        for(SysUserImportData data : dataList) {
            recordPrefix = "第" + startRowIndex + "行";
            // Incremented before any continue, so labels stay in step with the sheet. With
            // startRowIndex 3 the rows read 第3行, 第4行 and so on.
            startRowIndex++;
            // 3.1) 校验员工编号是否重复
            if(CharSequenceUtil.isNotBlank(data.getEmpCode())) {
                if(empCodes.contains(data.getEmpCode())) {
                    errorMsgs.add(recordPrefix + "的员工编号存在重复");
                    continue;
                }
                empCodes.add(data.getEmpCode());
            }
            // 3.2) 赋值
            param = new SysUserNewParam();
            param.setUsername(data.getUsername());
            param.setLastName(data.getLastName());
            param.setFirstName(data.getFirstName());
            param.setMobile(data.getMobile());
            param.setEmail(data.getEmail());
            // Every imported user is created enabled.
            param.setEnabled(true);
            // 公司数据
            ou = CharSequenceUtil.isBlank(data.getOuCode()) ? null : orgOuMap.get(data.getOuCode().trim());
            if(ou == null) {
                errorMsgs.add(recordPrefix + "所属公司设置有误");
                continue;
            }
            param.setOuId(ou.getId());
            param.setOuCode(ou.getOuCode());
            param.setOuName(ou.getOuName());

            // Unknown role names are dropped silently and are not reported as errors.
            param.setRoleIds(nameToId(data.getRoleNames(), roleMap));
            param.setDataRoleIds(nameToId(data.getDataRoleNames(), dataRoleMap));
            param.setFlowRoleIds(nameToId(data.getFlowRoleNames(), flowRoleMap));
            param.setSourceType("oth");
            // Terminal descriptions with no matching Terminal are dropped in the same way.
            param.setTerminals(convertTerminal(data.getTerminalNames()));

            // 3.3) 保存用户信息
            try {
                // Each save is wrapped on its own, so one failing row does not stop the rows after
                // it.
                Long userId = sysUserService.create(param, null);
                userEmpMap.put(userId, data);
                numSuccess++;
            } catch (Exception e) {
                log.error("导入用户时保存用户异常：", e);
                // Only a BusinessException message reaches the user. Other exceptions show a
                // generic text, and their details go only to the log.
                String msg = e instanceof BusinessException ? e.getMessage() : "保存失败";
                errorMsgs.add(recordPrefix + msg);
            }
        }

        // 4. 调用 支撑域的rpc服务保存用户与员工的绑定信息（不影响用户新增）
        saveEmpInfo(userEmpMap, errorMsgs);

        // 5. 返回导入结果
        return ImportResultRespVO.SyncResult.builder().total(dataList.size()).numSuccess(numSuccess).failRecords(errorMsgs).build();
    }

    /**
     * 保存用户关联的员工信息
     *
     * @param userEmpMap 新增成功的用户和导入的数据对象集合
     * @param errorMsgs 导入异常信息
     */
    private void saveEmpInfo(Map<Long, SysUserImportData> userEmpMap, List<String> errorMsgs) {
        // Nothing to bind when no user was created.
        if(userEmpMap.isEmpty()) {
            return;
        }

        // 1. 转换rpc服务所需要的入参对象
        List<OrgEmpUserRpcParam> empList = userEmpMap.entrySet().stream().filter(t -> t.getKey() != null && CharSequenceUtil.isNotBlank(t.getValue().getEmpCode())).map(t -> {
            OrgEmpUserRpcParam rpcParam = new OrgEmpUserRpcParam();
            rpcParam.setUserId(t.getKey());
            rpcParam.setUserName(CharSequenceUtil.blankToDefault(t.getValue().getUsername(), ""));
            rpcParam.setEmpCode(t.getValue().getEmpCode());
            return rpcParam;
        }).collect(Collectors.toList());
        if(CollUtil.isEmpty(empList)) {
            return;
        }

        // 2. 调用rpc服务保存信息
        String errorMsg = null;
        try {
            // A non-null return is treated as a failure message, and null as success.
            errorMsg = orgEmpRpcService.userExportBindEmp(empList);
        } catch (Exception e) {
            log.error("调用支撑域保存用户与员工的绑定信息失败：", e);
            // The exception is caught so the users already created stay counted as successes.
            errorMsg = "保存用户与员工的绑定信息失败：" + e.getMessage();
        }

        // 3. 记录绑定失败的信息
        if(errorMsg != null) {
            errorMsgs.add(errorMsg);
        }
    }

    /**
     * 查询收集到的名称中，在转换集合中不存在的名称集合
     *
     * @param original 收集到的名称集合
     * @param target 转换集合中的key值集合
     * @return 不存在的名称集合
     */
    private Set<String> findLack(Set<String> original, Set<String> target) {
        if(target.isEmpty()) {
            return original;
        }

        return original.stream().filter(t -> !target.contains(t)).collect(Collectors.toSet());
    }

    /**
     * 查询导入数据对应的公司数据为map集合
     *
     * @param ouCodes 公司代码
     * @return map key=公司代码, value=公司信息
     */
    private Map<String, OrgOuRpcDTO> queryOrgOu(List<String> ouCodes) {
        if(ouCodes.isEmpty()) {
            return Collections.emptyMap();
        }

        OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
        param.setOuCodes(ouCodes);
        List<OrgOuRpcDTO> dtoList = null;
        try {
            dtoList = orgOuRpcService.findOuDtoByParam(param);
        } catch (Exception e) {
            log.error("导入用户时查询所属公司异常：", e);
            // The original cause is kept only in the log. Callers see a fixed message.
            throw new RuntimeException("导入用户时查询所属公司异常");
        }

        // 2. 转map集合返回
        if(CollUtil.isEmpty(dtoList)) {
            return Collections.emptyMap();
        }
        // The map is keyed by the code the remote service returns. If two results share a code,
        // the first one is kept.
        return dtoList.stream().collect(Collectors.toMap(OrgOuRpcDTO::getOuCode, t -> t, (t1, t2) -> t1));
    }

    /**
     * 将分隔的名称转换为已存在的ID列表，不存在的名称忽略
     */
    private List<Long> nameToId(String names, Map<String, Long> nameMap) {
        Set<String> nameSet = tokenizer(names);
        if(nameSet.isEmpty()) {
            return Collections.emptyList();
        }

        // The result follows set iteration order, not input order, and names repeated in the cell
        // appear once.
        return nameSet.stream().map(nameMap::get).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * 根据终端多个名称转换终端类型
     *
     * @param names 终端描述，多个以分隔符分割，目前支持逗号、分号
     * @return 终端类型
     */
    private Set<Terminal> convertTerminal(String names) {
        Set<String> terminals = tokenizer(names);
        if(terminals.isEmpty()) {
            return Collections.emptySet();
        }

        return terminals.stream().map(terminalMap::get).filter(Objects::nonNull).collect(Collectors.toSet());
    }

    /**
     * 根据传入的字符串进行词法切割，返回切割的词组Set
     *
     * @param str 多个字符串通过分割符分割
     * @return 切割后的字符串Set
     */
    private Set<String> tokenizer(String str) {
        if(CharSequenceUtil.isBlank(str)) {
            return Collections.emptySet();
        }

        // Splits on ASCII and full-width commas and semicolons. Consecutive delimiters produce no
        // token, but a token made only of spaces becomes an empty string after trimming and is
        // kept. For example, "admin, ;ops" gives {"admin", "", "ops"}.
        StringTokenizer tokens = new StringTokenizer(str, ",;，；");
        Set<String> valueSet = new HashSet<>();
        while (tokens.hasMoreTokens()) {
            valueSet.add(tokens.nextToken().trim());
        }
        return valueSet;
    }

    public SysUserImportClient(final ISysUserService sysUserService, final ISysRoleService sysRoleService,
            final ISysFlowRoleService sysFlowRoleService, final ISysDataRoleService sysDataRoleService,
            final RmiOrgOuRpcService orgOuRpcService, final RmiOrgEmpRpcService orgEmpRpcService) {
        this.sysUserService = sysUserService;
        this.sysRoleService = sysRoleService;
        this.sysFlowRoleService = sysFlowRoleService;
        this.sysDataRoleService = sysDataRoleService;
        this.orgOuRpcService = orgOuRpcService;
        this.orgEmpRpcService = orgEmpRpcService;
    }
}
