/*
 * Checks each employee row that EasyExcel passes to invoke against lookup data loaded once in the
 * constructor: existing employee codes, bound user names, organization-tree nodes and UDC maps.
 * Every problem is appended to the shared ErrorInfo, and only error-free rows are kept in
 * excelData. After the last row, doAfterAllAnalysed throws all collected messages as one
 * BusinessException if anything failed; otherwise doSave writes, for each row, an address record,
 * an employee and its organization links. onException adds cell-conversion failures to the same
 * log so that parsing goes on. The duplicate sets and the row list only grow and are never
 * cleared, so an instance carries the state of a single import.
 */
package com.dortera.yst.supportdomain.org.excel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.org.entity.OrgAddrDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.excel.entity.OrgEmpUploadExcel;
import com.dortera.yst.supportdomain.org.excel.repo.OrgEmpExcelRepoProc;
import com.dortera.yst.supportdomain.org.excel.vo.OrgBuAndOuInfoExcelVO;
import com.dortera.yst.supportdomain.org.excel.vo.OrgBuTreeDExcelVO;
import com.dortera.yst.supportdomain.org.excel.vo.OrgEmpExcelVO;
import com.dortera.yst.supportdomain.org.repo.OrgAddrRepo;
import com.dortera.yst.supportdomain.org.repo.OrgEmpBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.system.provider.SysUserRpcService;
import com.dortera.yst.system.vo.SysUserDTO;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 员工导入解析监听类：逐行校验，全部行无误时才保存员工、员工组织关系及员工地址簿
 */
public class OrgEmpListener extends AnalysisEventListener<OrgEmpUploadExcel> {

    private static final Logger LOGGER = LoggerFactory.getLogger(OrgEmpListener.class);

    /**
     * {0} 表格行号，{1} 字段名或列号，{2} 错误说明
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";

    /**
     * 多个值的分隔符：中英文逗号
     */
    private static final String SEPARATOR_REGEX = "[,，]";

    /**
     * Tried in order by parseDateTime, before any date-only pattern, so a value with a time keeps
     * its time; for example "2020/1/5 8:30" fails the first two patterns and matches the third.
     */
    private static final List<DateTimeFormatter> DATE_TIME_FORMATS = Arrays.asList(
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
            DateTimeFormatter.ofPattern("yyyy/M/d H:mm:ss"),
            DateTimeFormatter.ofPattern("yyyy/M/d H:mm"));
    /**
     * Date-only fallbacks, converted to midnight; "20200105" is accepted through the last pattern.
     */
    private static final List<DateTimeFormatter> DATE_FORMATS = Arrays.asList(
            DateTimeFormatter.ofPattern("yyyy-M-d"),
            DateTimeFormatter.ofPattern("yyyy/M/d"),
            DateTimeFormatter.ofPattern("yyyyMMdd"));

    /**
     * Supplied by the caller and only appended to here; invoke compares the log length before and
     * after a row to tell whether that row added errors.
     */
    private final ErrorInfo errorInfo;

    private final OrgEmpExcelRepoProc orgEmpExcelRepoProc;
    private final OrgEmpRepo orgEmpRepo;
    private final OrgEmpBuRepo orgEmpBuRepo;
    private final OrgAddrRepo orgAddrRepo;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final SysUserRpcService sysUserRpcService;

    /**
     * 系统已有的员工编号、已绑定员工的用户账号
     */
    private final Set<String> existEmpCodes;
    private final Set<String> boundUserNames;

    /**
     * 组织树节点，key：组织树编码-组织编码
     */
    private final Map<String, OrgBuTreeDExcelVO> buTreeDMap;
    /**
     * Contains every tree code, including trees without nodes; it is used only to check that a
     * tree exists, while buTreeDMap resolves the actual nodes.
     */
    private final Set<String> buTreeCodes;

    /**
     * UDC：编码及名称到编码的映射
     */
    private final Map<String, String> empTypeMap;
    /**
     * Keys are both UDC codes and display names, as built by codeAndNameToCode.
     */
    private final Map<String, String> empGenderMap;
    private final Map<String, String> empIdTypeMap;

    /**
     * 本次导入中已出现的员工编号、用户账号
     */
    private final Set<String> excelEmpCodes = new HashSet<>();
    /**
     * A value is added only after it passes the system-level check, so a code or user name already
     * in the system is not also reported as a duplicate within the file.
     */
    private final Set<String> excelUserNames = new HashSet<>();

    /**
     * Rows that logged no errors; doSave uses them only if no row at all failed.
     */
    private final List<OrgEmpUploadExcel> excelData = new ArrayList<>();

    /**
     * Loads all lookup data eagerly (one employee query, one tree-node query and three UDC maps),
     * so during parsing only the user lookup makes a remote call per row.
     */
    public OrgEmpListener(final ErrorInfo errorInfo,
                          final OrgEmpExcelRepoProc orgEmpExcelRepoProc,
                          final OrgEmpRepo orgEmpRepo,
                          final OrgEmpBuRepo orgEmpBuRepo,
                          final OrgAddrRepo orgAddrRepo,
                          final SysNumberGeneratorWrapper sysNumberGeneratorWrapper,
                          final SysUserRpcService sysUserRpcService,
                          final UdcService sysUdcService) {
        this.errorInfo = errorInfo;
        this.orgEmpExcelRepoProc = orgEmpExcelRepoProc;
        this.orgEmpRepo = orgEmpRepo;
        this.orgEmpBuRepo = orgEmpBuRepo;
        this.orgAddrRepo = orgAddrRepo;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.sysUserRpcService = sysUserRpcService;

        List<OrgEmpExcelVO> emps = orgEmpExcelRepoProc.findAllEmpCodeInfo();
        // Blank values are dropped so that a blank code never counts as existing; blank input is
        // reported separately in invoke.
        this.existEmpCodes = emps.stream().map(OrgEmpExcelVO::getEmpCode).filter(StringUtils::isNotBlank).collect(Collectors.toSet());
        this.boundUserNames = emps.stream().map(OrgEmpExcelVO::getUserName).filter(StringUtils::isNotBlank).collect(Collectors.toSet());

        // 没有节点的组织树也有一行（节点为空），只用来判断组织树是否存在
        List<OrgBuTreeDExcelVO> buTreeDs = orgEmpExcelRepoProc.findOrgBuTreeDInfo();
        this.buTreeCodes = buTreeDs.stream().map(OrgBuTreeDExcelVO::getBuTreeCode).filter(Objects::nonNull).collect(Collectors.toSet());
        this.buTreeDMap = new HashMap<>();
        // Rows without a node id or organization code are skipped. putIfAbsent keeps the first
        // node when a tree lists the same organization code twice, for example under the key
        // "T1-B01".
        buTreeDs.stream().filter(d -> d.getBuTreeDId() != null && d.getBuCode() != null)
                .forEach(d -> buTreeDMap.putIfAbsent(d.getBuTreeCode() + "-" + d.getBuCode(), d));

        // If getCodeMap returns null, the map is empty and every non-blank value in that column is
        // reported as unknown.
        this.empTypeMap = codeAndNameToCode(sysUdcService.getCodeMap("ORG", "EMP_TYPE"));
        this.empGenderMap = codeAndNameToCode(sysUdcService.getCodeMap("ORG", "EMP_GENDER"));
        this.empIdTypeMap = codeAndNameToCode(sysUdcService.getCodeMap("ORG", "EMP_ID_TYPE"));
    }

    /**
     * Runs once per data row. The field checks are independent, so one row can log several errors,
     * and resolved values are written back onto data for doSave.
     */
    @Override
    public void invoke(final OrgEmpUploadExcel data, final AnalysisContext context) {
        // 行号从0开始，加1为表格中的行号
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        // Snapshot taken before any check; it works because errorInfo only ever grows.
        int errorLength = errorInfo.getLogs().length();

        // 员工编号：必填，系统中及本次导入中均不能重复
        String empCode = StringUtils.trim(data.getEmpCode());
        // The trimmed code is written back, so the saved employee code has no surrounding spaces.
        data.setEmpCode(empCode);
        if (StringUtils.isBlank(empCode)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工编号", "数据不能为空"));
        } else if (existEmpCodes.contains(empCode)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工编号", "员工编号已存在：" + empCode));
        } else if (!excelEmpCodes.add(empCode)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工编号", "导入数据中员工编号重复：" + empCode));
        }

        data.setEmpName(StringUtils.trim(data.getEmpName()));
        if (StringUtils.isBlank(data.getEmpName())) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工姓名", "数据不能为空"));
        }

        // 员工类型：必填，可多个
        if (split(StringUtils.defaultString(data.getEmpType())).isEmpty()) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工类型", "数据不能为空"));
        } else {
            List<String> codes = new ArrayList<>();
            // Each entry may be a code or a name, and both resolve to one code; if "FT" is named
            // "Full time", then "FT, Full time" yields just "FT".
            for (String type : split(data.getEmpType())) {
                String code = empTypeMap.get(type);
                if (code == null) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工类型", "员工类型不存在：" + type));
                } else if (!codes.contains(code)) {
                    codes.add(code);
                }
            }
            // Joined with an ASCII comma in input order; any unknown entry has already logged an
            // error, so a partial result is never saved.
            data.setEmpTypeCode(String.join(",", codes));
        }

        // 组织树及所属组织：必填，组织须是该组织树的节点
        String buTreeCode = StringUtils.trim(data.getBuTreeCode());
        data.setBuTreeCode(buTreeCode);
        // Node lookup happens only after the tree exists and organization codes are present, so
        // organization errors are reported only against a valid tree.
        if (StringUtils.isBlank(buTreeCode)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "组织树编码", "数据不能为空"));
        } else if (!buTreeCodes.contains(buTreeCode)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "组织树编码", "组织树不存在：" + buTreeCode));
        } else if (split(StringUtils.defaultString(data.getBuCodes())).isEmpty()) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工所属组织编码", "数据不能为空"));
        } else {
            List<OrgBuTreeDExcelVO> buTreeDs = new ArrayList<>();
            for (String buCode : split(data.getBuCodes())) {
                // Uses the same "treeCode-buCode" key format that the constructor built.
                OrgBuTreeDExcelVO buTreeD = buTreeDMap.get(buTreeCode + "-" + buCode);
                if (buTreeD == null) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工所属组织编码", "组织树" + buTreeCode + "中没有组织：" + buCode));
                } else if (!buTreeDs.contains(buTreeD)) {
                    buTreeDs.add(buTreeD);
                }
            }
            // buTreeDs stays null whenever an earlier branch failed, and a list with an unknown
            // code has logged an error; every kept row therefore has at least one node.
            data.setBuTreeDs(buTreeDs);
        }

        // 用户账号：选填，须是已有用户，且未绑定其它员工
        String userName = StringUtils.trim(data.getUserName());
        data.setUserName(userName);
        // A blank user name is allowed and leaves the employee unbound.
        if (StringUtils.isNotBlank(userName)) {
            if (boundUserNames.contains(userName)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "用户账号", "用户：" + userName + " 已被其它员工绑定"));
            } else if (!excelUserNames.add(userName)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "用户账号", "导入数据中用户账号重复：" + userName));
            } else {
                // The remote lookup runs only after the local checks pass, so bound or duplicate
                // names cost no call.
                ApiResult<SysUserDTO> userResult = sysUserRpcService.getUserByUsername(userName);
                SysUserDTO user = userResult == null ? null : userResult.getData();
                // A null result, null data or null id are all treated as a missing user.
                if (user == null || user.getId() == null) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "用户账号", "用户不存在：" + userName));
                } else {
                    data.setUserId(user.getId());
                }
            }
        }

        if (StringUtils.isNotBlank(data.getEmpGender())) {
            // The lookup uses the trimmed value, but the error message shows the raw cell text.
            data.setEmpGenderCode(empGenderMap.get(data.getEmpGender().trim()));
            if (data.getEmpGenderCode() == null) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "性别", "性别不存在：" + data.getEmpGender()));
            }
        }
        if (StringUtils.isNotBlank(data.getIdType())) {
            data.setIdTypeCode(empIdTypeMap.get(data.getIdType().trim()));
            if (data.getIdTypeCode() == null) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "证件类型", "证件类型不存在：" + data.getIdType()));
            }
        }
        if (StringUtils.isNotBlank(data.getBirthDate())) {
            // null means no date-time or date pattern matched.
            data.setBirthDateTime(parseDateTime(data.getBirthDate().trim()));
            if (data.getBirthDateTime() == null) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "出生日期", "日期格式不正确：" + data.getBirthDate()));
            }
        }

        // 本行无误时保留；有任何错误时最后整体不保存
        if (errorInfo.getLogs().length() == errorLength) {
            excelData.add(data);
        }
    }

    @Override
    public void doAfterAllAnalysed(final AnalysisContext context) {
        // Logs only the count of valid rows, not of all rows read.
        LOGGER.info("员工导入解析完成，共{}行", excelData.size());

        // 所有错误一起抛出，有错误时什么都不保存
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        if (CollectionUtils.isEmpty(excelData)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入的文件中没有员工数据");
        }

        doSave();
    }

    @Override
    public void onException(final Exception exception, final AnalysisContext context) throws Exception {
        // 单元格转换失败：记下行列后继续解析下一行；业务异常及其它异常继续抛出
        if (exception instanceof ExcelDataConvertException) {
            ExcelDataConvertException convertException = (ExcelDataConvertException) exception;
            // Row and column indexes are zero-based, so both get +1; the column goes into the
            // template as a number, and the cause's message is preferred when there is one.
            String logStr = MessageFormat.format(ERROR_TEMPLATE,
                    convertException.getRowIndex() + 1,
                    convertException.getColumnIndex() + 1,
                    convertException.getCause() == null ? convertException.getMessage() : convertException.getCause().getMessage());
            LOGGER.error("解析失败，但是继续解析下一行:{}", logStr);
            // The growing log also makes doAfterAllAnalysed reject the whole import.
            errorInfo.log(logStr);
            return;
        }
        // Any other exception is handed back to EasyExcel, which ends the read.
        throw exception;
    }

    /**
     * First finds the owning company for all organizations with one batch query, then saves each
     * row's address, employee and links in that order, because the employee needs the address
     * number and the links need the employee's id.
     */
    private void doSave() {
        // 组织所属公司
        List<Long> buIds = excelData.stream().flatMap(d -> d.getBuTreeDs().stream()).map(OrgBuTreeDExcelVO::getBuId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        Map<Long, Long> buOuMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(buIds)) {
            // Organizations without a company are left out of the map, so secOuId becomes null for
            // employees whose main organization is one of them.
            orgEmpExcelRepoProc.findBuAndOuInfo(buIds).stream().filter(b -> b.getOuId() != null)
                    .forEach(b -> buOuMap.put(b.getBuId(), b.getOuId()));
        }

        for (OrgEmpUploadExcel data : excelData) {
            // 员工的地址簿
            Long addrNo = Long.valueOf(sysNumberGeneratorWrapper.generate("ADDRNO"));
            // A collision throws and stops the loop; nothing here undoes the rows saved before it.
            if (orgAddrRepo.existsByAddrNo(addrNo)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的地址号：" + addrNo + " 已存在，请检查发号器配置是否正确");
            }
            OrgAddrDO orgAddrDO = new OrgAddrDO();
            orgAddrDO.setAddrNo(addrNo);
            orgAddrDO.setAddrType(OrgUdcEnum.ADDR_TYPE_EMP.getUdcVal());
            orgAddrDO.setAddrName(data.getEmpName());
            orgAddrRepo.save(orgAddrDO);

            // 员工：导入的员工为顶级员工，状态为启用，第一个组织为主组织
            OrgBuTreeDExcelVO mainBu = data.getBuTreeDs().get(0);
            OrgEmpDO orgEmpDO = new OrgEmpDO();
            orgEmpDO.setEmpCode(data.getEmpCode());
            orgEmpDO.setEmpName(data.getEmpName());
            orgEmpDO.setEmpType(data.getEmpTypeCode());
            orgEmpDO.setEmpStatus(OrgUdcEnum.EMP_STATUS_ENABLE.getUdcVal());
            orgEmpDO.setEmpGender(data.getEmpGenderCode());
            orgEmpDO.setBirthDate(data.getBirthDateTime());
            orgEmpDO.setIdType(data.getIdTypeCode());
            orgEmpDO.setIdNo(StringUtils.trimToNull(data.getIdNo()));
            orgEmpDO.setMobile(StringUtils.trimToNull(data.getMobile()));
            orgEmpDO.setEmail(StringUtils.trimToNull(data.getEmail()));
            orgEmpDO.setUserId(data.getUserId());
            orgEmpDO.setUserName(StringUtils.trimToNull(data.getUserName()));
            orgEmpDO.setAddrNo(addrNo);
            orgEmpDO.setEmpBuId(mainBu.getBuId());
            orgEmpDO.setEmpBuTreeId(mainBu.getBuTreeId());
            orgEmpDO.setEmpBuTreeDId(mainBu.getBuTreeDId());
            orgEmpDO.setSecBuId(mainBu.getBuId());
            orgEmpDO.setSecOuId(buOuMap.get(mainBu.getBuId()));
            orgEmpDO.setPid(0L);
            orgEmpDO.setGrade(1);
            // codePath holds only the employee's own code, matching pid 0 and grade 1.
            orgEmpDO.setCodePath(data.getEmpCode());
            orgEmpRepo.save(orgEmpDO);

            // One link per node, including the main one; empId is read from orgEmpDO after save,
            // so it takes whatever id the save left on that object.
            List<OrgEmpBuDO> empBuDos = data.getBuTreeDs().stream().map(buTreeD -> {
                OrgEmpBuDO empBuDO = new OrgEmpBuDO();
                empBuDO.setEmpId(orgEmpDO.getId());
                empBuDO.setEmpBuId(buTreeD.getBuId());
                empBuDO.setEmpBuTreeId(buTreeD.getBuTreeId());
                empBuDO.setEmpBuTreeCode(buTreeD.getBuTreeCode());
                empBuDO.setEmpBuTreeDId(buTreeD.getBuTreeDId());
                return empBuDO;
            }).collect(Collectors.toList());
            orgEmpBuRepo.saveAll(empBuDos);
        }
        LOGGER.info("员工导入保存完成，共{}个员工", excelData.size());
    }

    /**
     * UDC值编码、名称都映射到编码
     */
    private static Map<String, String> codeAndNameToCode(Map<String, String> codeMap) {
        Map<String, String> result = new HashMap<>();
        if (codeMap != null) {
            codeMap.forEach((code, name) -> {
                if (name != null) {
                    result.putIfAbsent(name, code);
                }
            });
            codeMap.keySet().forEach(code -> result.put(code, code));
        }
        return result;
    }

    /**
     * Value must be non-null; "a,，b ,,c" gives [a, b, c].
     */
    private static List<String> split(String value) {
        return Arrays.stream(value.split(SEPARATOR_REGEX)).map(String::trim).filter(StringUtils::isNotBlank)
                .collect(Collectors.toList());
    }

    /**
     * Returns null instead of throwing so that invoke can log the row; "1990-5-3" fails every
     * date-time pattern, matches "yyyy-M-d" and becomes 1990-05-03T00:00.
     */
    private static LocalDateTime parseDateTime(String value) {
        for (DateTimeFormatter format : DATE_TIME_FORMATS) {
            try {
                return LocalDateTime.parse(value, format);
            } catch (DateTimeParseException e) {
                // 试下一个格式
            }
        }
        for (DateTimeFormatter format : DATE_FORMATS) {
            try {
                return LocalDate.parse(value, format).atStartOfDay();
            } catch (DateTimeParseException e) {
                // 试下一个格式
            }
        }
        return null;
    }
}
