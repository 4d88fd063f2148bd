/*
 * Imports employee spreadsheets and exports employees together with their business-unit
 * assignments. uploadExcel reads the first sheet and hands each row to a listener, which does the
 * row handling with the repositories, number generator, user RPC service and code service.
 * exportExcel and getEmpExportData follow the same steps. They load the code-to-name maps for
 * employee type, gender and ID type, and fetch the rows. Three tasks on the shared taskExecutor
 * translate codes in place, while a fourth groups BU assignments per employee and BU tree code.
 * All four are joined before employee fields are copied onto the grouped rows. exportExcel streams
 * the result into the HTTP response, and getEmpExportData returns it as a page.
 */
package com.dortera.yst.supportdomain.org.excel.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.org.convert.OrgEmpExcelConvert;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.yst.supportdomain.org.excel.entity.OrgEmpUploadExcel;
import com.dortera.yst.supportdomain.org.excel.listener.OrgEmpListener;
import com.dortera.yst.supportdomain.org.excel.repo.OrgEmpExcelRepoProc;
import com.dortera.yst.supportdomain.org.excel.service.OrgEmpExcelService;
import com.dortera.yst.supportdomain.org.excel.vo.OrgEmpBuExcelExportVO;
import com.dortera.yst.supportdomain.org.excel.vo.OrgEmpExcelExportVO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.param.OrgEmpPagingParam;
import com.dortera.yst.supportdomain.org.repo.OrgAddrRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgEmpBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.system.provider.SysUserRpcService;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.LoggerFactory;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * 组织-员工-excel上传下载服务实现
 */
@Service
public class OrgEmpExcelServiceImpl implements OrgEmpExcelService {

    private static final org.slf4j.Logger log = LoggerFactory
            .getLogger(OrgEmpExcelServiceImpl.class);

    /**
     * Runs the export queries and is also handed to the upload listener.
     */
    private final OrgEmpExcelRepoProc orgEmpExcelRepoProc;

    /**
     * Used only by the upload listener.
     */
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final OrgEmpRepo orgEmpRepo;

    private final OrgEmpBuRepo orgEmpBuRepo;

    private final OrgAddrRepo orgAddrRepo;

    private final OrgBuRepoProc orgBuRepoProc;

    /**
     * Filled in by Dubbo rather than the constructor, so it is not final; it is only passed on to
     * the upload listener.
     */
    @DubboReference
    private SysUserRpcService sysUserRpcService;

    /**
     * Supplies the ORG code maps used to turn stored codes into display names.
     */
    private final UdcService sysUdcService;

    /**
     * Runs every async translation and grouping task in both export methods; callers block on join
     * until they finish.
     */
    private final TaskExecutor taskExecutor;

    /**
     * 上传excel
     *
     * @param file excel文件
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void uploadExcel(MultipartFile file) {

        // Collects row problems inside the listener; this method does not read it after the sheet
        // is processed.
        ErrorInfo errorInfo = new ErrorInfo();

        // 使用 读监听器 读取 excel 内容
        ExcelReader reader ;
        try {
            // A failure to open the upload stream surfaces as a BusinessException; because of
            // rollbackFor, any exception here or from the listener rolls back the transaction.
            reader =  EasyExcel.read(file.getInputStream()).build() ;
        } catch (IOException e) {
            throw new BusinessException("excel文件读取失败");
        }
        // With headRowNumber(6), the first six rows are treated as header and data starts on row
        // seven, mapped onto OrgEmpUploadExcel columns.
        ReadSheet sheet = EasyExcel.readSheet(0) // 读取第一个 sheet
                .head(OrgEmpUploadExcel.class) // excel对应的实体类class
                .headRowNumber(6) // 读取 表头 所在 行数
                .registerReadListener(new OrgEmpListener(errorInfo, orgEmpExcelRepoProc, orgEmpRepo,
                        orgEmpBuRepo, orgAddrRepo, sysNumberGeneratorWrapper, sysUserRpcService,
                        sysUdcService)) // 读监听器，即对读取的内容处理
                .build();
        try {
            // The listener is invoked row by row during this call, so exceptions it throws
            // propagate out of uploadExcel.
            reader.read(sheet) ;
        } finally {
            // finish runs in finally so the reader releases its resources even when a listener
            // call throws.
            reader.finish();
        }
    }

    /**
     * 下载excel
     *
     * @param param   组织员工分页查询query
     * @param response
     */
    @Override
    public void exportExcel(OrgEmpPagingParam param, HttpServletResponse response) {

        // Copies the code map into a plain HashMap; the three maps are read by the parallel tasks
        // below.
        Map<String, String> empTypeMap = sysUdcService.getCodeMap("ORG", "EMP_TYPE").entrySet()
                .stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        Map<String, String> empGenderMap = sysUdcService.getCodeMap("ORG", "EMP_GENDER").entrySet()
                .stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        Map<String, String> empIdTypeMap = sysUdcService.getCodeMap("ORG", "EMP_ID_TYPE").entrySet()
                .stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        // Employee-level rows matching the paging parameters; all tasks below read or mutate these
        // same objects.
        List<OrgEmpExcelExportVO> empExportByParam = orgEmpExcelRepoProc.getEmpExportByParam(param);

        // Employee types are stored as a comma list of codes; each code is mapped to its name and
        // rejoined, so codes "A,B" become "nameA,nameB".
        CompletableFuture<Void> empTypeThread = CompletableFuture.runAsync(() -> {
            for (OrgEmpExcelExportVO orgEmpExcelExportVO : empExportByParam) {
                String empType = orgEmpExcelExportVO.getEmpType();
                List<String> empTypes = Arrays.asList(empType.split(","));
                orgEmpExcelExportVO.setEmpType(empTypes.stream().map(empTypeMap::get)
                        .collect(Collectors.joining(",")));
            }
        }, taskExecutor);

        // Gender translation and birth-date formatting share one task; each task writes different
        // fields of the same objects.
        CompletableFuture<Void> empGenderThread = CompletableFuture.runAsync(() -> {
            // Produces text such as 1990-05-01 00:00:00; rows without a birth date keep
            // birthDateStr unset.
            DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            for (OrgEmpExcelExportVO orgEmpExcelExportVO : empExportByParam) {
                orgEmpExcelExportVO.setEmpGender(empGenderMap.get(orgEmpExcelExportVO.getEmpGender()));
                LocalDateTime birthDate = orgEmpExcelExportVO.getBirthDate();
                if (null != birthDate) {
                    orgEmpExcelExportVO.setBirthDateStr(df.format(birthDate));
                }
            }
        }, taskExecutor);

        // ID type is a single code replaced by its name.
        CompletableFuture<Void> empIdTypeThread = CompletableFuture.runAsync(() -> {
            for (OrgEmpExcelExportVO orgEmpExcelExportVO : empExportByParam) {
                orgEmpExcelExportVO.setIdType(empIdTypeMap.get(orgEmpExcelExportVO.getIdType()));
            }
        }, taskExecutor);

        // Built from ids alone, so it is safe to build while the tasks rewrite other fields; used
        // later to find each employee's base record.
        Map<Long, List<OrgEmpExcelExportVO>> empExportMap = empExportByParam.stream().collect(Collectors.groupingBy(OrgEmpExcelExportVO::getId));

        // Loads BU assignments for the fetched employee ids and builds one output row per employee
        // and BU tree code.
        CompletableFuture<List<OrgEmpBuExcelExportVO>> empBuThread = CompletableFuture.supplyAsync(() -> {
            List<Long> empIds = empExportByParam.stream().map(OrgEmpExcelExportVO::getId).collect(Collectors.toList());
            List<OrgEmpBuExcelExportVO> empBuExportByParam = orgEmpExcelRepoProc.getEmpBuExportByParam(empIds, param);
            List<Long> buIds = empBuExportByParam.stream().map(OrgEmpBuExcelExportVO::getEmpBuId).collect(Collectors.toList());
            // BU and OU names are looked up by BU id in one query for all assignments.
            List<OrgBuDTO> buList = orgBuRepoProc.findDtoByParam(OrgBuDtoParam.builder().buIds(buIds).build());

            Map<Long, String> buNameMap = buList.stream().collect(Collectors.toMap(OrgBuDTO::getId, OrgBuDTO::getBuName));
            Map<Long, String> ouNameMap = buList.stream().collect(Collectors.toMap(OrgBuDTO::getId, OrgBuDTO::getOuName));

            // Groups assignments by the key empId-buTreeCode and joins BU names in encounter
            // order; e.g. employee 7 in BUs 10 and 11 under tree T1 gives key "7-T1" with
            // "bu10Name,bu11Name".
            Map<String, String> empBuMap = empBuExportByParam.stream()
                    .collect(Collectors.groupingBy(emp -> emp.getEmpId() + "-" + emp.getBuTreeCode()))
                    .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, value ->
                            value.getValue().stream().map(ouBu -> {
                                Long empBuId = ouBu.getEmpBuId();
                                return buNameMap.get(empBuId);
                            }).collect(Collectors.joining(","))));
            // Same grouping for OU names, but distinct drops repeats, so two BUs under one OU X
            // yield just "X".
            Map<String, String> ouMap = empBuExportByParam.stream()
                    .collect(Collectors.groupingBy(emp -> emp.getEmpId() + "-" + emp.getBuTreeCode()))
                    .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, value ->
                            value.getValue().stream().map(ouBu -> {
                                Long empBuId = ouBu.getEmpBuId();
                                return ouNameMap.get(empBuId);
                            }).distinct().collect(Collectors.joining(","))));
            List<OrgEmpBuExcelExportVO> result = new ArrayList<>();
            // Output rows come only from assignment groups, so an employee with no BU assignment
            // produces no row in the export.
            for (Map.Entry<String, String> map : empBuMap.entrySet()) {
                String key = map.getKey();
                String value = map.getValue();
                // Splits the key back into employee id and tree code to rebuild the row fields.
                String[] split = key.split("-");
                OrgEmpBuExcelExportVO orgEmpBuExcelExportVO = new OrgEmpBuExcelExportVO();
                orgEmpBuExcelExportVO.setEmpId(Long.valueOf(split[0]));
                orgEmpBuExcelExportVO.setBuTreeCode(split[1]);
                orgEmpBuExcelExportVO.setBuNames(value);
                orgEmpBuExcelExportVO.setOuNames(ouMap.get(key));
                result.add(orgEmpBuExcelExportVO);
            }
            return result;
        }, taskExecutor);

        // All four tasks must finish before copying, because the copy reads the translated type,
        // gender and ID names; join rethrows a task failure wrapped in CompletionException.
        empTypeThread.join();
        empGenderThread.join();
        empIdTypeThread.join();
        List<OrgEmpBuExcelExportVO> empBuList = empBuThread.join();

        // Fills each grouped row with the employee's base fields, taken from the first record with
        // that id.
        for (OrgEmpBuExcelExportVO orgEmpBuExcelExportVO : empBuList) {
            Long empId = orgEmpBuExcelExportVO.getEmpId();
            List<OrgEmpExcelExportVO> orgEmpExcelExportVOS = empExportMap.get(empId);
            if (CollectionUtils.isNotEmpty(orgEmpExcelExportVOS)) {
                OrgEmpExcelExportVO orgEmpExcelExportVO = orgEmpExcelExportVOS.get(0);
                OrgEmpExcelConvert.INSTANCE.updateEmpBuFromEmp(orgEmpBuExcelExportVO, orgEmpExcelExportVO);
            }
        }

        // Column headers come from the annotations on OrgEmpBuExcelExportVO.
        WriteSheet empSheet = EasyExcel.writerSheet(0, "员工导出").head(OrgEmpBuExcelExportVO.class).build();

        ExcelWriter excelWriter = null;
        IOException exception = null;
        ServletOutputStream outputStream = null;
        try{
            // Headers are set before getOutputStream so the browser treats the body as a
            // downloaded file.
            response.setHeader("Content-disposition", "attachment;filename=员工导出.xlsx");
            response.setContentType("multipart/form-data");
            response.setCharacterEncoding("utf-8");
            outputStream = response.getOutputStream();
            // The workbook is written straight into the response stream, so nothing is buffered to
            // disk.
            excelWriter = EasyExcel.write(outputStream).build();
            excelWriter.write(empBuList, empSheet);
            outputStream.flush();
            // finish completes the workbook; without it the downloaded file would be incomplete.
            excelWriter.finish();
        } catch (IOException e) {
            // A write failure becomes a BusinessException; the finally block still tries to close
            // the stream.
            e.printStackTrace();
            throw new BusinessException("下载excel文件失败" , e) ;
        } finally {
            // A close failure is only recorded here so it cannot replace an exception already
            // thrown from the try block.
            if (null != outputStream) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    exception = e;
                }
            }
        }
        // Reached only when writing succeeded, so a failed close is reported on its own.
        if (null != exception) {
            throw new BusinessException("关闭文件流失败", exception);
        }

    }

    /**
     * Takes every collaborator except sysUserRpcService, which Dubbo injects after construction.
     */
    public OrgEmpExcelServiceImpl(final OrgEmpExcelRepoProc orgEmpExcelRepoProc,
                                  final SysNumberGeneratorWrapper sysNumberGeneratorWrapper,
                                  final OrgEmpRepo orgEmpRepo,
                                  final OrgEmpBuRepo orgEmpBuRepo,
                                  final OrgAddrRepo orgAddrRepo,
                                  final OrgBuRepoProc orgBuRepoProc,
                                  final UdcService sysUdcService,
                                  final TaskExecutor taskExecutor) {
        this.orgEmpExcelRepoProc = orgEmpExcelRepoProc;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.orgEmpRepo = orgEmpRepo;
        this.orgEmpBuRepo = orgEmpBuRepo;
        this.orgAddrRepo = orgAddrRepo;
        this.orgBuRepoProc = orgBuRepoProc;
        this.sysUdcService = sysUdcService;
        this.taskExecutor = taskExecutor;
    }

    /**
     * 组织员工维度导出
     *
     * @param param 查询条件
     */
    @Override
    public PagingVO<OrgEmpExcelSystemExport> getEmpExportData(OrgEmpPagingParam param) {

        // Same three code maps as in exportExcel, rebuilt on each call.
        Map<String, String> empTypeMap = sysUdcService.getCodeMap("ORG", "EMP_TYPE").entrySet()
                .stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        Map<String, String> empGenderMap = sysUdcService.getCodeMap("ORG", "EMP_GENDER").entrySet()
                .stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        Map<String, String> empIdTypeMap = sysUdcService.getCodeMap("ORG", "EMP_ID_TYPE").entrySet()
                .stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

        // This query returns one row per employee and BU assignment, already paged, so no separate
        // employee fetch is needed.
        PagingVO<OrgEmpBuExcelExportVO> empBuExportPaging = orgEmpExcelRepoProc.getEmpBuExportByParam(param);
        List<OrgEmpBuExcelExportVO> empBuExportByParam = empBuExportPaging.getRecords();
        // Same in-place type translation as in exportExcel, but applied to the assignment rows.
        CompletableFuture<Void> empTypeThread = CompletableFuture.runAsync(() -> {
            for (OrgEmpBuExcelExportVO orgEmpExcelExportVO : empBuExportByParam) {
                String empType = orgEmpExcelExportVO.getEmpType();
                List<String> empTypes = Arrays.asList(empType.split(","));
                orgEmpExcelExportVO.setEmpType(empTypes.stream().map(empTypeMap::get)
                        .collect(Collectors.joining(",")));
            }
        }, taskExecutor);

        // Gender name and formatted birth date, written onto each assignment row.
        CompletableFuture<Void> empGenderThread = CompletableFuture.runAsync(() -> {
            DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            for (OrgEmpBuExcelExportVO orgEmpExcelExportVO : empBuExportByParam) {
                orgEmpExcelExportVO.setEmpGender(empGenderMap.get(orgEmpExcelExportVO.getEmpGender()));
                LocalDateTime birthDate = orgEmpExcelExportVO.getBirthDate();
                if (null != birthDate) {
                    orgEmpExcelExportVO.setBirthDateStr(df.format(birthDate));
                }
            }
        }, taskExecutor);

        // ID type code replaced by its name on every assignment row.
        CompletableFuture<Void> empIdTypeThread = CompletableFuture.runAsync(() -> {
            for (OrgEmpBuExcelExportVO orgEmpExcelExportVO : empBuExportByParam) {
                orgEmpExcelExportVO.setIdType(empIdTypeMap.get(orgEmpExcelExportVO.getIdType()));
            }
        }, taskExecutor);

        // Unlike exportExcel, BU ids come straight from the paged rows, so only the BU-name lookup
        // hits the repository.
        CompletableFuture<List<OrgEmpBuExcelExportVO>> empBuThread = CompletableFuture.supplyAsync(() -> {
            List<Long> buIds = empBuExportByParam.stream().map(OrgEmpBuExcelExportVO::getEmpBuId).collect(Collectors.toList());
            List<OrgBuDTO> buList = orgBuRepoProc.findDtoByParam(OrgBuDtoParam.builder().buIds(buIds).build());

            Map<Long, String> buNameMap = buList.stream().collect(Collectors.toMap(OrgBuDTO::getId, OrgBuDTO::getBuName));
            Map<Long, String> ouNameMap = buList.stream().collect(Collectors.toMap(OrgBuDTO::getId, OrgBuDTO::getOuName));

            // Groups by empId-buTreeCode and joins BU names; the OU map below uses the same
            // grouping with duplicates removed.
            Map<String, String> empBuMap = empBuExportByParam.stream()
                    .collect(Collectors.groupingBy(emp -> emp.getEmpId() + "-" + emp.getBuTreeCode()))
                    .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, value ->
                            value.getValue().stream().map(ouBu -> {
                                Long empBuId = ouBu.getEmpBuId();
                                return buNameMap.get(empBuId);
                            }).collect(Collectors.joining(","))));
            Map<String, String> ouMap = empBuExportByParam.stream()
                    .collect(Collectors.groupingBy(emp -> emp.getEmpId() + "-" + emp.getBuTreeCode()))
                    .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, value ->
                            value.getValue().stream().map(ouBu -> {
                                Long empBuId = ouBu.getEmpBuId();
                                return ouNameMap.get(empBuId);
                            }).distinct().collect(Collectors.joining(","))));
            List<OrgEmpBuExcelExportVO> result = new ArrayList<>();
            // One output row per employee and tree code, carrying only the id, tree code and
            // joined names until the copy step below.
            for (Map.Entry<String, String> map : empBuMap.entrySet()) {
                String key = map.getKey();
                String value = map.getValue();
                String[] split = key.split("-");
                OrgEmpBuExcelExportVO orgEmpBuExcelExportVO = new OrgEmpBuExcelExportVO();
                orgEmpBuExcelExportVO.setEmpId(Long.valueOf(split[0]));
                orgEmpBuExcelExportVO.setBuTreeCode(split[1]);
                orgEmpBuExcelExportVO.setBuNames(value);
                orgEmpBuExcelExportVO.setOuNames(ouMap.get(key));
                result.add(orgEmpBuExcelExportVO);
            }
            return result;
        }, taskExecutor);

        // Joined before the copy, because the copied fields must already hold translated names
        // rather than codes.
        empTypeThread.join();
        empGenderThread.join();
        empIdTypeThread.join();
        List<OrgEmpBuExcelExportVO> empBuList = empBuThread.join();

        // 分组后的行取该员工的基本信息
        Map<Long, List<OrgEmpBuExcelExportVO>> empRowMap = empBuExportByParam.stream().collect(Collectors.groupingBy(OrgEmpBuExcelExportVO::getEmpId));
        // The group's first assignment row supplies the base fields; all rows of an employee are
        // assumed to share them.
        for (OrgEmpBuExcelExportVO orgEmpBuExcelExportVO : empBuList) {
            List<OrgEmpBuExcelExportVO> empRows = empRowMap.get(orgEmpBuExcelExportVO.getEmpId());
            if (CollectionUtils.isNotEmpty(empRows)) {
                OrgEmpExcelConvert.INSTANCE.updateEmpBuFromEmpBu(orgEmpBuExcelExportVO, empRows.get(0));
            }
        }

        // The total comes from the paged assignment query, not from the size of the grouped list,
        // and the grouped rows are converted to the system export type.
        return PagingVO.<OrgEmpExcelSystemExport>builder().total(empBuExportPaging.getTotal())
                .records(OrgEmpExcelConvert.INSTANCE.excelBuVOToExcelVO(empBuList)).build() ;
    }

}
