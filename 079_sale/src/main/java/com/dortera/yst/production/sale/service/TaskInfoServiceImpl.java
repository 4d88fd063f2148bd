/*
 * Runs the lifecycle of salesman task headers and their detail rows: create and edit with
 * validation and defaults, release, cancel, complete, close, soft delete, lookups enriched with
 * names from remote services, export, and two paged batch passes that flag overdue tasks and copy
 * repeating tasks. Headers are written through TaskInfoRepo and TaskInfoRepoProc, details through
 * TaskInfoDtlService, and attachments through the file repositories keyed by task id. Write
 * methods read the stored state first and move header state, detail state and execution records
 * inside one transaction. Save VOs are mutated in place, so later steps read values that earlier
 * steps filled in.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.CharSequenceUtil;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.service.ExectRecordService;
import com.dortera.yst.production.sale.api.service.ExectRecordTempService;
import com.dortera.yst.production.sale.api.service.TaskInfoDtlService;
import com.dortera.yst.production.sale.api.service.TaskInfoService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.FileInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoQueryVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExectRecordTempRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExecutRecordRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.FileInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoDtlRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoExportRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.FileInfoSaveVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoDtlSaveVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoSaveVO;
import com.dortera.yst.production.sale.common.constant.ConstantsSale;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.FileinfoConvert;
import com.dortera.yst.production.sale.convert.TaskInfoConvert;
import com.dortera.yst.production.sale.convert.TaskInfoDtlConvert;
import com.dortera.yst.production.sale.entity.FileInfoDO;
import com.dortera.yst.production.sale.entity.SalesmanInfoDO;
import com.dortera.yst.production.sale.entity.SalesmanRegionDO;
import com.dortera.yst.production.sale.entity.TaskInfoDO;
import com.dortera.yst.production.sale.repo.FileInfoRepo;
import com.dortera.yst.production.sale.repo.FileInfoRepoProc;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepo;
import com.dortera.yst.production.sale.repo.SalesmanRegionRepo;
import com.dortera.yst.production.sale.repo.TaskInfoRepo;
import com.dortera.yst.production.sale.repo.TaskInfoRepoProc;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgOuService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgStoreRpcService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiEmployeeRpcService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysAreaRpcService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysNextNumberService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiUdcService;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.production.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务员任务信息服务层
 */
@Service
public class TaskInfoServiceImpl implements TaskInfoService {

    private static final Logger log = LoggerFactory.getLogger(TaskInfoServiceImpl.class);

    @Autowired
    private TaskInfoRepo taskInfoRepo;

    @Autowired
    private TaskInfoRepoProc taskInfoRepoProc;

    @Autowired
    private TaskInfoDtlService taskInfoDtlService;

    @Autowired
    private RmiSysNextNumberService rmiSysNextNumberService;

    @Autowired
    private RmiOrgOuService rmiOrgOuService;

    @Autowired
    private RmiUdcService rmiUdcService;

    @Autowired
    private RmiEmployeeRpcService rmiEmployeeRpcService;

    @Autowired
    private RmiOrgStoreRpcService rmiOrgStoreRpcService;

    @Autowired
    private RmiSysAreaRpcService rmiSysAreaRpcService;

    @Autowired
    private CrmCustService crmCustService;


    @Autowired
    private FileInfoRepoProc fileInfoRepoProc;

    @Autowired
    private FileInfoRepo fileInfoRepo;

    @Autowired
    private SalesmanInfoRepo salesmanInfoRepo;

    @Autowired
    private SalesmanRegionRepo salesmanRegionRepo;


    private ExectRecordService exectRecordService;

    private ExectRecordTempService exectRecordTempService;


    @Autowired
    @Lazy
    public void setExectRecordService(ExectRecordService exectRecordService) {
        this.exectRecordService = exectRecordService;
    }

    @Autowired
    @Lazy
    public void setExectRecordTempService(ExectRecordTempService exectRecordTempService) {
        this.exectRecordTempService = exectRecordTempService;
    }

    /**
     * Order matters. Validation runs before anything is written. The task code is generated before
     * the header is saved. The new id is set on the VO before the repeat settings and details are
     * handled, because repeatSetSave rejects a null id and each detail takes it as its masId.
     * Details are saved before releaseDtl runs. copyTaskInfoSave also calls this method with a
     * false release sign, so repeated tasks are created as drafts through the same path.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public TaskInfoRespVO createTask(TaskInfoSaveVO saveVO) {
        // 明细信息
        List<TaskInfoDtlSaveVO> dtlSaveVOList = saveVO.getDtlSaveVOList();
        // 必填校验
        this.checkMandatoryField(saveVO);
        this.checkMandatoryFieldDtlList(dtlSaveVOList);
        // checkRepeatSet validates only when repeatSet is "Y". A blank value passes here and
        // becomes "N" in saveDefaultValue.
        this.checkRepeatSet(saveVO);
        // 默认值处理
        this.saveDefaultValue(true, saveVO, null);
        // The VO carries no id yet, so the repository inserts a new header and the returned id
        // identifies it.
        Long id = this.saveTaskInfo(saveVO);
        // Must come before repeatSetSave and saveDtlDefaultValue: the first throws on a null id,
        // and the second copies the id into every detail's masId.
        saveVO.setId(id);
        // 重复设置默认值处理
        this.repeatSetSave(saveVO);
        this.saveDtlDefaultValue(dtlSaveVOList, saveVO);
        // 保存明细
        if (CollectionUtils.isNotEmpty(dtlSaveVOList)) {
            taskInfoDtlService.saveTaskInfoDtl(dtlSaveVOList);
        }
        // 启用默认发布
        if (saveVO.getReleaseSign()) {
            // getReleaseSign is unboxed here. checkMandatoryField has already rejected a null
            // value, so this cannot fail on null. The details saved just above get the WEE
            // completion state.
            taskInfoDtlService.releaseDtl(saveVO.getId(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WEE.getValueCode());
        }
        // Attachments are stored after the header exists, so each one gets the new id as its
        // source id. A null or empty list stores nothing.
        this.saveFile(saveVO.getFileInfoSaveVOS(), id);
        TaskInfoRespVO taskInfoRespVO = new TaskInfoRespVO();
        taskInfoRespVO.setId(id);
        return taskInfoRespVO;
    }

    /**
     * Follows the same pipeline as createTask, with three differences: it reads the stored row
     * first, it allows edits only in states WRE and CCD, and it replaces the attachment set
     * instead of adding to it. The stored row is passed to saveDefaultValue so that a blank code
     * in the request keeps the existing task code.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public TaskInfoRespVO updateTask(TaskInfoSaveVO saveVO) {
        // 明细信息
        List<TaskInfoDtlSaveVO> dtlSaveVOList = saveVO.getDtlSaveVOList();

        // 必填校验
        this.checkMandatoryField(saveVO);
        this.checkMandatoryFieldDtlList(dtlSaveVOList);
        this.checkRepeatSet(saveVO);

        // findById throws a BusinessException when no row or more than one row matches the id, so
        // the result is a single stored task.
        TaskInfoRespVO taskInfoRespVO = this.findById(saveVO.getId());
        if (Objects.isNull(taskInfoRespVO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到该任务数据信息!");
        }

        // State gate: a task in any state other than WRE or CCD is rejected here, before any
        // write.
        this.checkUpdateBusiness(taskInfoRespVO);
        // 默认值处理
        this.saveDefaultValue(false, saveVO, taskInfoRespVO);
        // The VO still holds the existing id, so this saves over that header row. Progress has
        // been reset to zero and the delay flag recomputed by saveDefaultValue.
        Long id = this.saveTaskInfo(saveVO);
        // Rewrites the repeat columns for this id. When repeatSet is not "Y", all repeat fields
        // are cleared and stored.
        this.repeatSetSave(saveVO);
        this.saveDtlDefaultValue(dtlSaveVOList, saveVO);
        // 保存明细
        if (CollectionUtils.isNotEmpty(dtlSaveVOList)) {
            taskInfoDtlService.saveTaskInfoDtl(dtlSaveVOList);
        }
        if (saveVO.getReleaseSign()) {
            // 启用默认发布
            taskInfoDtlService.releaseDtl(saveVO.getId(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WEE.getValueCode());
        }
        // Existing attachments for this task are removed before the request's list is saved. An
        // update that sends no files leaves the task with none.
        this.deleteFile(id);
        this.saveFile(saveVO.getFileInfoSaveVOS(), id);
        TaskInfoRespVO respVO = new TaskInfoRespVO();
        respVO.setId(id);
        return respVO;
    }

    /**
     * Converts each VO to an entity, stamps the owning task id as sourceId, and saves them all in
     * one saveAll call. A null or empty list is skipped.
     */
    public void saveFile(List<FileInfoSaveVO> fileInfoSaveVOS, Long id){
        if (!CollectionUtils.isEmpty(fileInfoSaveVOS)) {
            List<FileInfoDO> collect = fileInfoSaveVOS.stream().map(t -> {
                FileInfoDO fileInfoDO = FileinfoConvert.INSTANCE.voToDO(t);
                fileInfoDO.setSourceId(id);
                return fileInfoDO;
            }).collect(Collectors.toList());
            fileInfoRepo.saveAll(collect);
        }
    }

    /**
     * Deletes every attachment whose source is this task id. A null id skips the call.
     */
    public void deleteFile(Long id){
        if (Objects.nonNull(id)) {
            // 清空之前的
            fileInfoRepoProc.sourceDel(Arrays.asList(id));
        }
    }

    /**
     * When called from inside this class, it runs within the caller's transaction. Returns the id
     * the repository assigns, or keeps the existing one when the VO already carries one.
     */
    @Transactional(rollbackFor = Exception.class)
    public Long saveTaskInfo(TaskInfoSaveVO saveVO) {
        TaskInfoDO taskInfoDO = TaskInfoConvert.INSTANCE.saveVoToDo(saveVO);
        return taskInfoRepo.save(taskInfoDO).getId();
    }

    /**
     * flag is true on create and false on update. On create, a fresh code is always generated. On
     * update, the request's code is kept unless it is blank. A true release sign sets state WEE
     * and fills in a missing execution template. A false one sets WRE. Progress is reset to zero
     * on both paths. Repeat set, sign-in range and sign-out range get defaults only when absent.
     */
    private void saveDefaultValue(Boolean flag, TaskInfoSaveVO saveVO, TaskInfoRespVO respVO) {
        if (flag) {
            saveVO.setCode(this.getTaskCode());
        } else if (StringUtils.isBlank(saveVO.getCode())) {
            // respVO is read only on this update branch, so it must be non-null whenever flag is
            // false.
            saveVO.setCode(respVO.getCode());
        }
        if (saveVO.getReleaseSign()) {
            saveVO.setState(UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode());
            // The template lookup needs type and ouCode. It runs before the ouCode default further
            // down, so a released save must already carry an ouCode, or getExecuteTemplate throws
            // the company-required error.
            if (Objects.isNull(saveVO.getExecutTemplateCode())) {
                ExectRecordTempRespVO exectRecordTempRespVO = this.getExecuteTemplate(saveVO.getType(), saveVO.getOuCode());
                saveVO.setExecutTemplateCode(exectRecordTempRespVO.getTempCode());
                saveVO.setExecutTemplateName(exectRecordTempRespVO.getTempName());
                saveVO.setExecutTemplateId(exectRecordTempRespVO.getId());
            }
        } else {
            saveVO.setState(UdcEnum.SALESMAN_TASK_STATUS_WRE.getValueCode());
        }
        // verifyDelayFlag tests the state, so it has to run after the state is assigned above.
        saveVO.setDelayFlag(this.verifyDelayFlag(flag, saveVO));
        // Progress starts at zero on every create and update, whatever the request sent.
        saveVO.setProgress(BigDecimal.ZERO);
        if (!CollectionUtils.isEmpty(saveVO.getFileCodes())) {
            String fileInfo = this.transitionCodesToStr(saveVO.getFileCodes());
            saveVO.setFileInfo(fileInfo);
        }
        // A blank company falls back to the current user's company. getSysUser throws when no user
        // is found in the security context.
        if (StringUtils.isBlank(saveVO.getOuCode())) {
            SysUserDTO sysUserDTO = this.getSysUser();
            saveVO.setOuCode(sysUserDTO.getOuCode());
        }
        // Defaulted after checkRepeatSet has run, so a missing value is treated as no repetition
        // and is not validated as "Y".
        if (StringUtils.isBlank(saveVO.getRepeatSet())){
            saveVO.setRepeatSet("N");
        }
        if (Objects.isNull(saveVO.getSignInRange())) {
            saveVO.setSignInRange(BigDecimal.ZERO);
        }
        if (Objects.isNull(saveVO.getSignOutRange())) {
            saveVO.setSignOutRange(BigDecimal.ZERO);
        }
    }

    /**
     * Returns the Y flag when the state is WRE, WEE or IPS and the end time lies before today's
     * date combined with ConstantsSale.LOCAL_TIME_MAX. Otherwise it returns N. Both branches use
     * the same test, so flag does not change the result. Example: an end time of yesterday 18:00
     * compares as earlier than today's cutoff, so the flag is Y. An end time of tomorrow gives N.
     */
    private String verifyDelayFlag(Boolean flag, TaskInfoSaveVO saveVO) {
        String delayFlag = UdcEnum.SALESMAN_TASK_DELAY_FLAG_N.getValueCode();
        List<String> stateList = Lists.newArrayList(UdcEnum.SALESMAN_TASK_STATUS_WRE.getValueCode(), UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode(), UdcEnum.SALESMAN_TASK_STATUS_IPS.getValueCode());
        if (flag) {
            // endTime is non-null here because checkMandatoryField rejects a missing end time
            // before saveDefaultValue runs. A null would make isAfter throw.
            if (stateList.contains(saveVO.getState()) && LocalDateTime.of(LocalDate.now(), ConstantsSale.LOCAL_TIME_MAX).isAfter(saveVO.getEndTime())) {
                delayFlag = UdcEnum.SALESMAN_TASK_DELAY_FLAG_Y.getValueCode();
            }
        } else if (stateList.contains(saveVO.getState()) && LocalDateTime.of(LocalDate.now(), ConstantsSale.LOCAL_TIME_MAX).isAfter(saveVO.getEndTime())) {
            delayFlag = UdcEnum.SALESMAN_TASK_DELAY_FLAG_Y.getValueCode();
        }
        return delayFlag;
    }

    /**
     * Looks up all distinct executor codes in one remote call, then matches each detail by
     * employee code and stores the employee id on it. Details with no match, or whose match has a
     * null id, are collected so that a single exception can name all of them. Example: codes A, B,
     * C where only A resolves gives a message listing "B,C".
     */
    private void checkAndSaveDtlEmployeeId(List<TaskInfoDtlSaveVO> dtlSaveVOList) {
        // Codes are de-duplicated before the remote call. Each detail is still matched on its own
        // in the loop below.
        Set<String> codes = dtlSaveVOList.stream().map(TaskInfoDtlSaveVO::getExecutUserCode).distinct().collect(Collectors.toSet());
        List<SysEmployeeBasicDTO> employeeList = rmiEmployeeRpcService.findEmployeeByCodes(codes);
        List<TaskInfoDtlSaveVO> errorDtlSaveVOList = new ArrayList<>();
        for (TaskInfoDtlSaveVO dtlSaveVO : dtlSaveVOList) {
            // Linear scan of the returned list for each detail. findFirst means duplicate employee
            // codes in the response resolve to the first one returned.
            Optional<SysEmployeeBasicDTO> employeeOptional = employeeList.stream().filter(employeeDTO -> Objects.equals(employeeDTO.getCode(), dtlSaveVO.getExecutUserCode())).findFirst();
            if (!employeeOptional.isPresent() || Objects.isNull(employeeOptional.get().getId())) {
                errorDtlSaveVOList.add(dtlSaveVO);
            } else {
                Long employeeId = employeeOptional.get().getId();
                dtlSaveVO.setEmployeeId(employeeId);
            }
        }
        // Nothing is thrown until every detail has been checked, so the message lists every
        // failing code, not only the first.
        if (!CollectionUtils.isEmpty(errorDtlSaveVOList)) {
            // 拼接错误信息
            String checkResult = errorDtlSaveVOList.stream().map(vo -> vo.getExecutUserCode()).collect(Collectors.joining(",", "未查询到业务员的员工信息,业务员编码:[", "].请检查!"));
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, checkResult);
        }
    }


    /**
     * Every detail gets the header id as masId. Its completion state follows the release sign: WEE
     * when released, WRE otherwise. Its delay flag is derived after that state is set.
     */
    private void saveDtlDefaultValue(List<TaskInfoDtlSaveVO> dtlSaveVOList, TaskInfoSaveVO saveVO) {
        if (CollectionUtils.isNotEmpty(dtlSaveVOList)) {
            dtlSaveVOList.forEach(dtlSaveVO -> {
                dtlSaveVO.setMasId(saveVO.getId());
                // Same unboxing as in createTask. checkMandatoryField has already rejected a null
                // release sign.
                if (saveVO.getReleaseSign()) {
                    dtlSaveVO.setCompleteState(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WEE.getValueCode());
                } else {
                    dtlSaveVO.setCompleteState(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WRE.getValueCode());
                }
                // The completion state was just set to WEE or WRE, never CPD, so in this path a
                // detail's delay flag equals the header's.
                dtlSaveVO.setDelayFlag(this.verifyDtlDelayFlag(saveVO, dtlSaveVO));
            });
        }
    }

    /**
     * A detail is delayed only when the header is delayed and the detail's completion state is not
     * CPD. Example: header Y with detail CPD gives N; header Y with detail WEE gives Y; header N
     * gives N.
     */
    private String verifyDtlDelayFlag(TaskInfoSaveVO saveVO, TaskInfoDtlSaveVO dtlSaveVO) {
        String delayFlag = UdcEnum.SALESMAN_TASK_DELAY_FLAG_N.getValueCode();
        if (Objects.equals(saveVO.getDelayFlag(), UdcEnum.SALESMAN_TASK_DELAY_FLAG_Y.getValueCode()) && !Objects.equals(dtlSaveVO.getCompleteState(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode())) {
            delayFlag = UdcEnum.SALESMAN_TASK_DELAY_FLAG_Y.getValueCode();
        }
        return delayFlag;
    }

    private void transitionDtlToStr(List<TaskInfoDtlSaveVO> saveVOList) {
        saveVOList.forEach(saveVO -> {

        });
    }

    /**
     * Validates company, then type, then takes the first template from queryByCodeAndTask.
     * Whichever template the service lists first wins when several match. A match without a
     * template code is rejected, so callers can rely on getTempCode being non-blank.
     */
    private ExectRecordTempRespVO getExecuteTemplate(String type, String ouCode) {
        if (StringUtils.isBlank(ouCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "所属公司不可为空!");
        }
        if (StringUtils.isBlank(type)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务类型不可为空!");
        }
        List<ExectRecordTempRespVO> recordTempList = exectRecordTempService.queryByCodeAndTask(type, ouCode);
        if (CollectionUtils.isEmpty(recordTempList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "根据任务类型和所属公司未查询到执行模板!");
        }
        ExectRecordTempRespVO recordTempRespVO = recordTempList.get(0);
        if (StringUtils.isBlank(recordTempRespVO.getTempCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "执行模板不可为空!");
        }
        return recordTempRespVO;
    }

    /**
     * Asks the numbering service for the next value of the SALESMAN_TASK_CODE rule with no rule
     * parameters. A blank result aborts the save, so a header is never written without a code.
     */
    private String getTaskCode() {
        String taskCode = rmiSysNextNumberService.generateCode("yst-sale", "SALESMAN_TASK_CODE", Collections.emptyList());
        if (StringUtils.isBlank(taskCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "生成任务编码失败!");
        }
        return taskCode;
    }

    /**
     * Only tasks in state WRE or CCD may be edited. Any other stored state throws before anything
     * is written.
     */
    private void checkUpdateBusiness(TaskInfoRespVO respVO) {
        if (!(Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_WRE.getValueCode()) ||
                Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_CCD.getValueCode()))) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只有待发布和已取消的任务才可编辑修改!");
        }
    }

    /**
     * Checks run in a fixed order and the first missing field throws, so only one problem is
     * reported per request. Blank strings count as missing for text fields. Only null counts as
     * missing for times, the publisher id and the release sign.
     */
    private void checkMandatoryField(TaskInfoSaveVO saveVO) {
        if (StringUtils.isBlank(saveVO.getName())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务名称为空!");
        }
        if (StringUtils.isBlank(saveVO.getType())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务类型为空!");
        }
        if (Objects.isNull(saveVO.getStartTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "开始时间为空!");
        }
        if (Objects.isNull(saveVO.getEndTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "结束时间为空!");
        }
        if (StringUtils.isBlank(saveVO.getForceSignFlag())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "强制签到为空!");
        }
        if (Objects.isNull(saveVO.getPublishUserId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发布人为空!");
        }
        // The release sign is unboxed in several later steps, so rejecting null here keeps those
        // steps from failing with a NullPointerException.
        if (Objects.isNull(saveVO.getReleaseSign())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发布标志为空!");
        }
    }

    /**
     * A null or empty detail list passes, which lets a task be saved without details.
     */
    private void checkMandatoryFieldDtlList(List<TaskInfoDtlSaveVO> saveVOList) {
        if (!CollectionUtils.isEmpty(saveVOList)) {
            saveVOList.forEach(saveVO -> this.checkMandatoryFieldDtl(saveVO));
        }
    }

    /**
     * Validates one detail and throws on the first missing field: business type, then business
     * code, then executor.
     */
    private void checkMandatoryFieldDtl(TaskInfoDtlSaveVO saveVO) {
        if (StringUtils.isBlank(saveVO.getBusinessType())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务类型为空!");
        }
        // A detail passes when it has either a list of business codes or a single business code.
        // It fails only when both are absent.
        if (CollectionUtils.isEmpty(saveVO.getBusinessCodes()) && StringUtils.isBlank(saveVO.getBusinessCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务编码为空!");
        }
        // Only null is rejected for the executor code, so an empty string passes this check.
        if (Objects.isNull(saveVO.getExecutUserCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "执行人为空!");
        }
    }

    /**
     * Validation applies only when repeatSet is "Y". The type must be one of
     * ConstantsSale.SALESMAN_TASK_REPEAT_TYPE_LIST before the per-type field checks in
     * checkRepeatSet01 run.
     */
    private void checkRepeatSet(TaskInfoSaveVO saveVO) {
        if (Objects.equals(saveVO.getRepeatSet(), "Y")) {
            if (!ConstantsSale.SALESMAN_TASK_REPEAT_TYPE_LIST.contains(saveVO.getRepeatType())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复类型未匹配到!");
            }
            this.checkRepeatSet01(saveVO);
        }
    }

    /**
     * Field rules by repeat type. TIMES needs only an execution time. Every other type needs an
     * interval, a repeat start and a repeat end. WEEK and MONTH also need an appointed day. The
     * checks run in order and the first failure throws.
     */
    private void checkRepeatSet01(TaskInfoSaveVO saveVO) {
        if (StringUtils.isBlank(saveVO.getRepeatType())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复类型为空!");
        }
        // TIMES is exempt from the interval rule because it runs on its single execution time, not
        // on a cycle.
        if (!Objects.equals(saveVO.getRepeatType(), "TIMES") && Objects.isNull(saveVO.getRepeatInterval())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复间隔为空!");
        }
        if (Objects.equals(saveVO.getRepeatType(), "WEEK") && StringUtils.isBlank(saveVO.getAppointDay())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复类型为周时,指定值为空!");
        }
        if (Objects.equals(saveVO.getRepeatType(), "MONTH") && StringUtils.isBlank(saveVO.getAppointDay())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复类型为月时,指定值为空!");
        }
        if (!Objects.equals(saveVO.getRepeatType(), "TIMES") && Objects.isNull(saveVO.getRepeatStartTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复开始时间为空!");
        }
        if (!Objects.equals(saveVO.getRepeatType(), "TIMES") && Objects.isNull(saveVO.getRepeatEndTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复结束时间为空!");
        }
        // For TIMES, the execution time is the one date on which the batch pass creates the copy.
        if (Objects.equals(saveVO.getRepeatType(), "TIMES") && Objects.isNull(saveVO.getExecutTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复类型为次时,执行时间不能为空!");
        }
    }

    /**
     * Detail-level filters are first resolved to header ids, which then narrow any ids the caller
     * already passed.
     */
    @Override
    @SysCodeProc
    public PagingVO<TaskInfoRespVO> page(TaskInfoQueryVO pageParam) {
        // Example of the narrowing: caller ids [1,2,3] and matching detail masIds [2,5] give ids
        // [2]. With no caller ids, the masIds [2,5] are used unchanged. If either step ends empty,
        // the method returns an empty page with total 0 and never queries headers.
        if (StringUtils.isNotBlank(pageParam.getBusinessKeyword()) ||
                !CollectionUtils.isEmpty(pageParam.getExecutUserCodes()) ||
                StringUtils.isNotBlank(pageParam.getExecutRecordKeyword())) {
            TaskInfoDtlQueryVO taskInfoDtlQueryVO = new TaskInfoDtlQueryVO();
            taskInfoDtlQueryVO.setBusinessKeyword(pageParam.getBusinessKeyword());
            taskInfoDtlQueryVO.setExecutUserCodes(pageParam.getExecutUserCodes());
            taskInfoDtlQueryVO.setExecutRecordKeyword(pageParam.getExecutRecordKeyword());
            List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlService.selectByParam(taskInfoDtlQueryVO);
            // Details without a masId are dropped, and repeated masIds are collapsed, before the
            // intersection.
            List<Long> masIdList = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getMasId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(masIdList)) {
                return PagingVO.<TaskInfoRespVO>builder().total(0L).records(Collections.EMPTY_LIST).build();
            }
            if (!CollectionUtils.isEmpty(masIdList)) {
                // Caller ids act as the outer set. Only those also matched by the detail filters
                // survive the next line.
                List<Long> ids = CollectionUtils.isEmpty(pageParam.getIds()) ? masIdList : pageParam.getIds();
                // Null ids are dropped as well. The result keeps the caller's order with
                // duplicates removed.
                List<Long> idList = ids.stream().filter(Objects::nonNull).filter(masIdList::contains).distinct().collect(Collectors.toList());
                if (CollectionUtils.isEmpty(idList)) {
                    return PagingVO.<TaskInfoRespVO>builder().total(0L).records(Collections.EMPTY_LIST).build();
                }
                pageParam.setIds(idList);
            }
        }
        // Queries with the possibly narrowed id list. An empty page skips the remote enrichment
        // calls below.
        PagingVO<TaskInfoRespVO> pagingVO = taskInfoRepoProc.page(pageParam);
        if (CollectionUtils.isEmpty(pagingVO.getRecords())) {
            return PagingVO.<TaskInfoRespVO>builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        List<TaskInfoRespVO> respVOList = pagingVO.getRecords();
        // Name lookups run first, then the UDC names for appointed days. Both mutate the page's
        // records in place.
        this.translateTask(respVOList);
        this.translateTaskUdc(respVOList);
        return PagingVO.<TaskInfoRespVO>builder().total(pagingVO.getTotal()).records(respVOList).build();
    }

    /**
     * Returns the attachments whose source is this task id. A null id, or no rows, yields the
     * immutable Collections.EMPTY_LIST, so callers must not add to the result.
     */
    public List<FileInfoRespVO> selectFileBySourceId(Long sourceId) {
        if (Objects.isNull(sourceId)) {
            return Collections.EMPTY_LIST;
        }
        FileInfoQueryVO fileInfoQueryVO = new FileInfoQueryVO();
        fileInfoQueryVO.setSourceId(sourceId);
        List<FileInfoRespVO> list = fileInfoRepoProc.getList(fileInfoQueryVO);
        if (org.springframework.util.CollectionUtils.isEmpty(list)) {
            return Collections.EMPTY_LIST;
        }
        return list;
    }

    /**
     * Fetches the attachments of many tasks in one query. Null, empty or no-match cases return the
     * immutable empty list.
     */
    public List<FileInfoRespVO> selectFileBySourceIds(List<Long> sourceIds) {
        if (org.springframework.util.CollectionUtils.isEmpty(sourceIds)) {
            return Collections.EMPTY_LIST;
        }
        FileInfoQueryVO fileInfoQueryVO = new FileInfoQueryVO();
        fileInfoQueryVO.setSourceIds(sourceIds);
        List<FileInfoRespVO> list = fileInfoRepoProc.getList(fileInfoQueryVO);
        if (org.springframework.util.CollectionUtils.isEmpty(list)) {
            return Collections.EMPTY_LIST;
        }
        return list;
    }

    /**
     * Batches four lookups for the whole list — company names, publisher names, template names and
     * attachments — then fills each record by scanning those results in memory. A record with no
     * match keeps its field unset. Each record's comma-joined fileInfo string is also split into
     * fileCodes.
     */
    private void translateTask(List<TaskInfoRespVO> respVOList) {
        List<String> ouCodeList = respVOList.stream().map(TaskInfoRespVO::getOuCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<OrgOuRpcDTO> ouRpcDTOList = rmiOrgOuService.findOuDtoListByOuCodes(ouCodeList);
        Set<Long> publishUserIdList = respVOList.stream().map(TaskInfoRespVO::getPublishUserId).filter(Objects::nonNull).distinct().collect(Collectors.toSet());
        List<SysEmployeeBasicDTO> employeeList = rmiEmployeeRpcService.findEmployeeByIds(publishUserIdList);
        List<String> templateCodeList = respVOList.stream().map(TaskInfoRespVO::getExecutTemplateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<ExectRecordTempRespVO> recordTempVOList = exectRecordTempService.queryByCodes(templateCodeList);
        // Attachments for all records come from one query and are then split per record by
        // sourceId.
        List<Long> idList = respVOList.stream().map(BaseModelVO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<FileInfoRespVO> fileInfoRespVOList = this.selectFileBySourceIds(idList);
        // Each lookup uses a linear scan with findFirst, so the cost grows with records times
        // results. With duplicates, the first entry returned wins.
        respVOList.forEach(respVO -> {
            Optional<OrgOuRpcDTO> ouRpcDTOOptional = ouRpcDTOList.stream().filter(ouRpcDTO -> Objects.equals(ouRpcDTO.getOuCode(), respVO.getOuCode())).findFirst();
            ouRpcDTOOptional.ifPresent(ouRpcDTO -> respVO.setOuName(ouRpcDTO.getOuName()));
            Optional<SysEmployeeBasicDTO> employeeDTOOptional = employeeList.stream().filter(employeeDTO -> Objects.equals(employeeDTO.getId(), respVO.getPublishUserId())).findFirst();
            employeeDTOOptional.ifPresent(employeeDTO -> respVO.setPublishUser(employeeDTO.getFullName()));
            List<String> fileCodes = this.transitionStrToCodes(respVO.getFileInfo());
            respVO.setFileCodes(fileCodes);
            if (!CollectionUtils.isEmpty(recordTempVOList)) {
                Optional<ExectRecordTempRespVO> recordTempOptional = recordTempVOList.stream().filter(tempRespVO -> Objects.equals(tempRespVO.getTempCode(), respVO.getExecutTemplateCode())).findFirst();
                recordTempOptional.ifPresent(tempRespVO -> respVO.setExecutTemplateName(tempRespVO.getTempName()));
            }
            // Collects every attachment whose sourceId equals this task's id. A task without
            // attachments gets an empty list rather than null.
            List<FileInfoRespVO> fileInfoList = fileInfoRespVOList.stream().filter(fileInfoRespVO -> Objects.equals(fileInfoRespVO.getSourceId(), respVO.getId())).collect(Collectors.toList());
            respVO.setFileInfoRespVOS(fileInfoList);
        });
    }

    /**
     * Lighter version of translateTask. It fills the publisher name, the file codes and the
     * attachments, but leaves company and template names unset.
     */
    private void translateAppTask(List<TaskInfoRespVO> respVOList) {
        Set<Long> publishUserIdList = respVOList.stream().map(TaskInfoRespVO::getPublishUserId).filter(Objects::nonNull).distinct().collect(Collectors.toSet());
        List<SysEmployeeBasicDTO> employeeList = rmiEmployeeRpcService.findEmployeeByIds(publishUserIdList);
        List<Long> idList = respVOList.stream().map(BaseModelVO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<FileInfoRespVO> fileInfoRespVOList = this.selectFileBySourceIds(idList);
        respVOList.forEach(respVO -> {
            Optional<SysEmployeeBasicDTO> employeeDTOOptional = employeeList.stream().filter(employeeDTO -> Objects.equals(employeeDTO.getId(), respVO.getPublishUserId())).findFirst();
            employeeDTOOptional.ifPresent(employeeDTO -> respVO.setPublishUser(employeeDTO.getFullName()));
            List<String> fileCodes = this.transitionStrToCodes(respVO.getFileInfo());
            respVO.setFileCodes(fileCodes);
            List<FileInfoRespVO> fileInfoList = fileInfoRespVOList.stream().filter(fileInfoRespVO -> Objects.equals(fileInfoRespVO.getSourceId(), respVO.getId())).collect(Collectors.toList());
            respVO.setFileInfoRespVOS(fileInfoList);
        });
    }

    /**
     * Fetches the week and month UDC maps once for the whole list, using the code set named by the
     * WEEK_0 and MONTH_0 constants. Each record's appointed day is then named from the map
     * matching its repeat type. Records of other types, with a blank appointed day, or whose value
     * is missing from the map, get no name or a null one.
     */
    private void translateTaskUdc(List<TaskInfoRespVO> respVOList) {
        Map<String, String> taskRepeatSetWeekMap = rmiUdcService
                .getUdcMapByUdcCode("yst-sale",
                        UdcEnum.TASK_REPEAT_SET_WEEK_0.getCode());
        Map<String, String> taskRepeatSetMonthMap = rmiUdcService
                .getUdcMapByUdcCode("yst-sale",
                        UdcEnum.TASK_REPEAT_SET_MONTH_0.getCode());
        // The two ifs are exclusive because a record has only one repeat type.
        respVOList.forEach(respVO -> {
            if (StringUtils.isNotBlank(respVO.getAppointDay()) && Objects.equals(respVO.getRepeatType(), "WEEK") && !MapUtils.isEmpty(taskRepeatSetWeekMap)) {
                respVO.setAppointDayName(taskRepeatSetWeekMap.get(respVO.getAppointDay()));
            }
            if (StringUtils.isNotBlank(respVO.getAppointDay()) && Objects.equals(respVO.getRepeatType(), "MONTH") && !MapUtils.isEmpty(taskRepeatSetMonthMap)) {
                respVO.setAppointDayName(taskRepeatSetMonthMap.get(respVO.getAppointDay()));
            }
        });
    }

    /**
     * Reads the entity by primary key, converts it, then adds names, UDC names and details through
     * selectTaskInfo. A missing id throws instead of returning null.
     */
    @Override
    @SysCodeProc
    public TaskInfoRespVO findIdOne(Long id) {
        Optional<TaskInfoDO> optional = taskInfoRepo.findById(id);
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到数据信息!");
        }
        TaskInfoRespVO taskInfoRespVO = TaskInfoConvert.INSTANCE.doToRespVo(optional.get());
        this.selectTaskInfo(taskInfoRespVO);
        return taskInfoRespVO;
    }

    /**
     * Uses the lighter translateAppTask enrichment. The details list is set only when rows exist,
     * so a task without details keeps whatever the converter produced.
     */
    @Override
    @SysCodeProc
    public TaskInfoRespVO findAppTaskById(Long id) {
        Optional<TaskInfoDO> optional = taskInfoRepo.findById(id);
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到数据信息!");
        }
        TaskInfoRespVO taskInfoRespVO = TaskInfoConvert.INSTANCE.doToRespVo(optional.get());
        this.translateAppTask(Collections.singletonList(taskInfoRespVO));
        // Details of this task only, fetched by header id.
        List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlService.selectByMasId(id);
        if (!CollectionUtils.isEmpty(dtlRespVOList)) {
            taskInfoRespVO.setDtlRespVOList(dtlRespVOList);
        }
        return taskInfoRespVO;
    }

    /**
     * Resolves a detail to its header. A missing detail or header throws. Only the requested
     * detail is attached to the result, not its siblings. The detail also gets its executor's
     * region names from setJurisdictionName.
     */
    @Override
    @SysCodeProc
    public TaskInfoRespVO findTaskByDtlId(Long dtlId) {
        TaskInfoDtlRespVO taskInfoDtlRespVO = taskInfoDtlService.selectById(dtlId);
        if (Objects.isNull(taskInfoDtlRespVO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据信息!");
        }
        // The detail's masId is the header's primary key, so the header is read directly from
        // TaskInfoRepo.
        Optional<TaskInfoDO> optional = taskInfoRepo.findById(taskInfoDtlRespVO.getMasId());
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务数据信息!");
        }
        TaskInfoRespVO taskInfoRespVO = TaskInfoConvert.INSTANCE.doToRespVo(optional.get());
        this.translateAppTask(Collections.singletonList(taskInfoRespVO));
        taskInfoRespVO.setDtlRespVOList(Collections.singletonList(taskInfoDtlRespVO));

        // 处理区域明细
        setJurisdictionName(List.of(taskInfoDtlRespVO));
        return taskInfoRespVO;
    }

    /**
     * Chain of lookups: executor code, then SalesmanInfoDO by salesman number, then its id, then
     * its SalesmanRegionDO rows by masId, then each region code's name from the REGION UDC map,
     * joined with commas. Each empty stage returns early and leaves the records untouched.
     * Example: a salesman with region rows R1 and R2, where only R1 has a UDC name, gets just that
     * one name.
     */
    private void setJurisdictionName(List<TaskInfoDtlRespVO> records) {
        if (org.springframework.util.CollectionUtils.isEmpty(records)) {
            return;
        }
        // Blank executor codes are dropped, and duplicates are collapsed, so each salesman number
        // is queried once.
        List<String> salesmanNos = records.stream()
                .map(TaskInfoDtlRespVO::getExecutUserCode)
                .filter(CharSequenceUtil::isNotEmpty)
                .distinct()
                .collect(Collectors.toList());
        if (org.springframework.util.CollectionUtils.isEmpty(salesmanNos)) {
            return;
        }
        // Matches salesman numbers to executor codes, so this works only where the two use the
        // same values.
        List<SalesmanInfoDO> bySalesmanNoIn = salesmanInfoRepo.findBySalesmanNoIn(salesmanNos);

        if (org.springframework.util.CollectionUtils.isEmpty(bySalesmanNoIn)) {
            return;
        }
        // These salesman-info ids are the masId values on the region rows.
        List<Long> salesmanIds = bySalesmanNoIn.stream().map(BaseModel::getId).collect(Collectors.toList());

        // All region rows for all matched salesmen, in one query.
        List<SalesmanRegionDO> regionDOS = salesmanRegionRepo.findByMasIdIn(salesmanIds);

        if (!CollUtil.isEmpty(regionDOS)) {


            Map<Long, List<SalesmanRegionDO>> map = regionDOS
                    .stream().collect(Collectors.groupingBy(SalesmanRegionDO::getMasId));

            // Region code to display name, fetched once for all records.
            Map<String, String> regionMap = rmiUdcService.getUdcMapByUdcCode("yst-supp", "REGION");


            records.forEach(i -> {
                if (StringUtils.isNotEmpty(i.getExecutUserCode())) {
                    // Overwrites executUserId with the salesman-info id matched by number, or null
                    // when no salesman has that number. The region lookup below keys on this
                    // value.
                    i.setExecutUserId(bySalesmanNoIn.stream()
                            .filter(salesmanInfoDO -> salesmanInfoDO.getSalesmanNo().equals(i.getExecutUserCode()))
                            .map(BaseModel::getId).findAny().orElse(null));
                }

                // groupingBy builds a HashMap, which accepts a null key lookup, so a record whose
                // id was just set to null finds no regions and keeps its jurisdiction name.
                if (!org.springframework.util.CollectionUtils.isEmpty(map.get(i.getExecutUserId()))) {
                    String jurisdictionName = map.get(i.getExecutUserId()).stream()
                            .map(SalesmanRegionDO::getRegionCode)
                            .filter(StringUtils::isNotEmpty)
                            .map(regionCode -> regionMap.get(regionCode))
                            .filter(StringUtils::isNotEmpty)
                            .collect(Collectors.joining(","));

                    i.setJurisdictionName(jurisdictionName);
                }

            });
        }
    }

    /**
     * Exact single-row lookup through the query processor, with no name enrichment. The state
     * transitions use it to read the current state, and it throws for a null id, for no match, and
     * for more than one match.
     */
    @Override
    @SysCodeProc
    public TaskInfoRespVO findById(Long id) {
        if (Objects.isNull(id)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务ID不能为空!");
        }
        TaskInfoQueryVO queryVO = new TaskInfoQueryVO();
        queryVO.setId(id);
        // The query VO carries only the id, so any other filter applied by the query processor is
        // not visible here.
        List<TaskInfoRespVO> respVOList = taskInfoRepoProc.selectByQueryVO(queryVO);
        if (CollectionUtils.isEmpty(respVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到数据信息!");
        }
        // More than one row for a single id is treated as an error, not resolved by picking one.
        if (respVOList.size() > 1) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "查询到多条数据信息!");
        }
        TaskInfoRespVO taskInfoRespVO = respVOList.get(0);
        return taskInfoRespVO;
    }

    /**
     * Unlike findByCode, it does not reject a blank code before querying. It enriches the single
     * match with names, UDC names and details.
     */
    @Override
    @SysCodeProc
    public TaskInfoRespVO findCodeOne(String code) {
        TaskInfoQueryVO queryVO = new TaskInfoQueryVO();
        queryVO.setCode(code);
        List<TaskInfoRespVO> respVOList = taskInfoRepoProc.selectByQueryVO(queryVO);
        if (CollectionUtils.isEmpty(respVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到数据信息!");
        }
        if (respVOList.size() > 1) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "查询到多条数据信息!");
        }
        TaskInfoRespVO taskInfoRespVO = respVOList.get(0);
        this.selectTaskInfo(taskInfoRespVO);
        return taskInfoRespVO;
    }

    /**
     * Rejects a blank code, then requires exactly one match, with no enrichment.
     */
    @Override
    @SysCodeProc
    public TaskInfoRespVO findByCode(String code) {
        if (StringUtils.isBlank(code)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务编码不能为空!");
        }
        TaskInfoQueryVO queryVO = new TaskInfoQueryVO();
        queryVO.setCode(code);
        List<TaskInfoRespVO> respVOList = taskInfoRepoProc.selectByQueryVO(queryVO);
        if (CollectionUtils.isEmpty(respVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到数据信息!");
        }
        if (respVOList.size() > 1) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "查询到多条数据信息!");
        }
        TaskInfoRespVO taskInfoRespVO = respVOList.get(0);
        return taskInfoRespVO;
    }

    /**
     * Normalizes an empty query result to an immutable empty list.
     */
    @Override
    @SysCodeProc
    public List<TaskInfoRespVO> selectByParam(TaskInfoQueryVO queryVO) {
        List<TaskInfoRespVO> taskInfoRespVOList = taskInfoRepoProc.selectByQueryVO(queryVO);
        if (CollectionUtils.isEmpty(taskInfoRespVOList)) {
            return Collections.emptyList();
        }
        return taskInfoRespVOList;
    }

    /**
     * Reads one page as set by current and size on the query VO. Both batch passes below use it to
     * pull 100 rows at a time.
     */
    @SysCodeProc
    public List<TaskInfoRespVO> selectPageByQueryVO(TaskInfoQueryVO queryVO) {
        List<TaskInfoRespVO> taskInfoRespVOList = taskInfoRepoProc.selectPageByQueryVO(queryVO);
        if (CollectionUtils.isEmpty(taskInfoRespVOList)) {
            return Collections.emptyList();
        }
        return taskInfoRespVOList;
    }

    /**
     * Splits the stored file string into codes, runs the single-record name and UDC translations,
     * and attaches the task's details when there are any.
     */
    private void selectTaskInfo(TaskInfoRespVO taskInfoRespVO) {
        Long id = taskInfoRespVO.getId();
        List<String> fileCodes = this.transitionStrToCodes(taskInfoRespVO.getFileInfo());
        taskInfoRespVO.setFileCodes(fileCodes);
        this.translateTask(Collections.singletonList(taskInfoRespVO));
        this.translateTaskUdc(Collections.singletonList(taskInfoRespVO));
        List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlService.selectByMasId(id);
        if (!CollectionUtils.isEmpty(dtlRespVOList)) {
            taskInfoRespVO.setDtlRespVOList(dtlRespVOList);
        }
    }

    private void transitionDtlToCodes(List<TaskInfoDtlRespVO> respVOList) {
        respVOList.forEach(respVO -> {

        });
    }

    /**
     * All-or-nothing soft delete. If any requested task is not in state WRE, one exception names
     * every offending task and nothing is changed. Otherwise the delete flag is set to 1 on the
     * headers, and the same header id list is passed to the detail service's delete-flag update.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        TaskInfoQueryVO queryVO = new TaskInfoQueryVO();
        queryVO.setIds(ids);
        List<TaskInfoRespVO> respVOList = taskInfoRepoProc.selectByQueryVO(queryVO);
        if (CollectionUtils.isEmpty(respVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到数据信息!");
        }

        // Gathers every row that blocks the delete, so the error lists them all. Example message:
        // 只有待发布可删除,[任务名称:A;任务名称:B], 请检查.
        List<TaskInfoRespVO> voList = respVOList.stream()
                .filter(respVO -> !Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_WRE.getValueCode()))
                .collect(Collectors.toList());

        if (!CollectionUtils.isEmpty(voList)) {
            // 拼接错误信息
            String checkResult = voList.stream().map(vo -> "任务名称:" + vo.getName()).collect(Collectors.joining(";", "只有待发布可删除,[", "], 请检查"));
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, checkResult);
        }
        // The original ids list is passed through unchanged, including any id the query above did
        // not return.
        taskInfoRepoProc.updateDeleteFlagBatch(1, ids);
        taskInfoDtlService.updateDeleteFlagBatch(1, ids);
    }

    /**
     * Allowed from state WRE or WEE. Moves the header to CCD and every detail under it to the CCD
     * completion state within one transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void cancelTask(Long id) {
        TaskInfoRespVO respVO = this.findById(id);
        if (!Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_WRE.getValueCode()) &&
                !Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "待发布和待执行状态才可取消!");
        }
        // Header first, then details. A failure in the detail update rolls back the header change
        // too.
        this.updateStateById(UdcEnum.SALESMAN_TASK_STATUS_CCD.getValueCode(), id);
        taskInfoDtlService.updateCompleteStateByMasId(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CCD.getValueCode(), id);

    }

    /**
     * Allowed only from WRE. A task still without an execution template gets one looked up by type
     * and company and written before the state changes. The header then moves to WEE, and its
     * details to the WEE completion state.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void releaseTask(Long id) {
        TaskInfoRespVO respVO = this.findById(id);
        if (!Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_WRE.getValueCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "待发布状态才可发布!");
        }
        // Same template choice as saveDefaultValue: the first template for the task's type and
        // company. It throws if none is found.
        if (StringUtils.isBlank(respVO.getExecutTemplateCode())) {
            ExectRecordTempRespVO exectRecordTempRespVO = this.getExecuteTemplate(respVO.getType(), respVO.getOuCode());
            taskInfoRepoProc.updateExecuteTemplateCodeById(exectRecordTempRespVO.getId(), exectRecordTempRespVO.getTempCode(), exectRecordTempRespVO.getTempName(), id);
        }
        this.updateStateById(UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode(), id);
        taskInfoDtlService.updateCompleteStateByMasId(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WEE.getValueCode(), id);
    }

    /**
     * Read-only pre-check for completion. It first requires state WEE or IPS, then looks at
     * details in completion states IPS, WAT or ARN. It returns false only when at least one of
     * those details points to an execution record that still exists. Example: two IPS details, one
     * with a stored record code, gives false. No such details, or none with records, gives true.
     */
    @Override
    public Boolean accomplishCheckTask(Long id) {
        TaskInfoRespVO respVO = this.findById(id);
        if (!Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode()) &&
                !Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_IPS.getValueCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "待执行或进行中状态才可完成!");
        }
        TaskInfoDtlQueryVO dtlQueryVO = new TaskInfoDtlQueryVO();
        dtlQueryVO.setMasId(id);
        // Only these three completion states are examined. Details already CPD, CSD or CCD do not
        // affect the answer.
        List<String> completeStates = Lists.newArrayList(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_IPS.getValueCode(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WAT.getValueCode(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_ARN.getValueCode());
        dtlQueryVO.setCompleteStates(completeStates);

        List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlService.selectByParam(dtlQueryVO);
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            return true;
        }
        List<String> recordCode = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getExecutRecordCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Null record codes were dropped, so details that never had an execution record cannot
        // make this true.
        boolean recordFlag = this.selectExecutionRecordCheck(recordCode);
        if (recordFlag) {
            return false;
        }
        return true;
    }

    /**
     * True only when at least one of the codes resolves to an execution record. An empty or null
     * code list returns false without a remote call.
     */
    @Override
    public boolean selectExecutionRecordCheck(List<String> recordCode) {
        if (CollectionUtils.isEmpty(recordCode)) {
            return false;
        }
        List<ExecutRecordRespVO> executeRecordList = exectRecordService.queryByCodes(recordCode);
        if (CollectionUtils.isEmpty(executeRecordList)) {
            return false;
        }
        return true;
    }

    /**
     * Allowed from WEE or IPS. The header becomes CPD with the current time. Every detail not
     * already CPD or CSD becomes CPD with a timestamp. Progress is recalculated, and the execution
     * records of all the task's details are completed. A task without details throws, and the
     * transaction undoes the header update made just before.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void accomplishTask(Long id) {
        TaskInfoRespVO respVO = this.findById(id);
        if (!Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode()) &&
                !Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_IPS.getValueCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "待执行或进行中状态才可完成!");
        }
        // Written before the details are read. The rollback on the exception below is what keeps a
        // task without details from staying CPD.
        this.updateStateAndCompleteTime(UdcEnum.SALESMAN_TASK_STATUS_CPD.getValueCode(), LocalDateTime.now(), id);
        TaskInfoDtlQueryVO dtlQueryVO = new TaskInfoDtlQueryVO();
        dtlQueryVO.setMasId(id);
        List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlService.selectByParam(dtlQueryVO);
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据!");
        }
        // Keeps details whose completion state is neither CPD nor CSD. Example: states [CPD, IPS,
        // CSD, WAT] select the IPS and WAT details.
        List<TaskInfoDtlRespVO> infoDtlRespVOList = dtlRespVOList.stream().filter(dtlRespVO ->
                this.accomplishTaskDtlCheck(dtlRespVO.getCompleteState())
        ).collect(Collectors.toList());
        List<Long> dtlIds = infoDtlRespVOList.stream().map(BaseModelVO::getId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(dtlIds)) {
            // Uses a second now() call, so the detail completion time can differ slightly from the
            // header's.
            taskInfoDtlService.updateCompleteStateAndTimeByIdBatch(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode(), LocalDateTime.now(), dtlIds);
        }
        // Runs after the detail states change so the recalculated progress counts the newly
        // completed details.
        taskInfoDtlService.updateProgressById(id);
        // Re-reads the details and completes every execution record they reference, regardless of
        // their earlier state.
        this.accomplishUpdateExecuteRecord(id);
    }

    /**
     * True means the detail still needs completing: any state other than CPD or CSD, including
     * null.
     */
    private boolean accomplishTaskDtlCheck(String completeState) {
        if (!Objects.equals(completeState, UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode()) &&
                !Objects.equals(completeState, UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CSD.getValueCode())) {
            return true;
        }
        return false;
    }

    /**
     * Queries the details again, not reusing the earlier list. Duplicate and null record codes are
     * removed before exectRecordService.complete runs.
     */
    private void accomplishUpdateExecuteRecord(Long id) {
        TaskInfoDtlQueryVO dtlQueryVO = new TaskInfoDtlQueryVO();
        dtlQueryVO.setMasId(id);
        List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlService.selectByParam(dtlQueryVO);
        List<String> recordCodes = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getExecutRecordCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(recordCodes)) {
            exectRecordService.complete(recordCodes);
        }
    }

    /**
     * Same test as accomplishCheckTask, but with the close error message: with the task in WEE or
     * IPS, false means some IPS, WAT or ARN detail still references an existing execution record.
     */
    @Override
    public Boolean closeCheckTask(Long id) {
        TaskInfoRespVO respVO = this.findById(id);
        if (!Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode()) &&
                !Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_IPS.getValueCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "待执行或进行中状态才可关闭!");
        }
        TaskInfoDtlQueryVO dtlQueryVO = new TaskInfoDtlQueryVO();
        dtlQueryVO.setMasId(id);
        List<String> completeStates = Lists.newArrayList(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_IPS.getValueCode(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WAT.getValueCode(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_ARN.getValueCode());
        dtlQueryVO.setCompleteStates(completeStates);

        List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlService.selectByParam(dtlQueryVO);
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            return true;
        }
        List<String> recordCode = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getExecutRecordCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        boolean recordFlag = this.selectExecutionRecordCheck(recordCode);
        if (recordFlag) {
            return false;
        }
        return true;
    }

    /**
     * Allowed from WEE or IPS. Every detail not yet CPD becomes CSD. The header becomes CPD with a
     * complete time if any detail had already been completed, and CSD otherwise. Execution records
     * referenced by any detail are then passed to filterClose.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void closeTask(Long id) {
        TaskInfoRespVO respVO = this.findById(id);
        if (!Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode()) &&
                !Objects.equals(respVO.getState(), UdcEnum.SALESMAN_TASK_STATUS_IPS.getValueCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "待执行或进行中状态才可关闭!");
        }
        TaskInfoDtlQueryVO dtlQueryVO = new TaskInfoDtlQueryVO();
        dtlQueryVO.setMasId(id);
        List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlService.selectByParam(dtlQueryVO);
        // Details already CSD or CCD are also included and written as CSD again. Only CPD details
        // keep their state.
        List<Long> dtlIds = dtlRespVOList.stream().filter(vo -> !Objects.equals(vo.getCompleteState(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode()))
                .map(BaseModelVO::getId).collect(Collectors.toList());
        taskInfoDtlService.updateCompleteStateByIdBatch(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CSD.getValueCode(), dtlIds);

        // Evaluated on the list read before the update, which holds the pre-close states. Example:
        // details [CPD, IPS] give header CPD. Details [IPS, WAT] give header CSD.
        boolean dtlFlag1 = dtlRespVOList.stream().anyMatch(vo -> Objects.equals(vo.getCompleteState(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode()));
        if (dtlFlag1) {
            this.updateStateAndCompleteTime(UdcEnum.SALESMAN_TASK_STATUS_CPD.getValueCode(), LocalDateTime.now(), id);
        } else {
            this.updateStateById(UdcEnum.SALESMAN_TASK_STATUS_CSD.getValueCode(), id);
        }
        // Uses every detail's record code, completed ones included. exectRecordService.filterClose
        // receives the whole de-duplicated set.
        this.closeUpdateExecuteRecord(dtlRespVOList);
    }


    /**
     * Collects distinct non-null record codes and makes one filterClose call. With no codes, no
     * call is made.
     */
    private void closeUpdateExecuteRecord(List<TaskInfoDtlRespVO> dtlRespVOList) {
        List<String> recordCodes = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getExecutRecordCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(recordCodes)) {
            exectRecordService.filterClose(recordCodes);
        }
    }

    /**
     * Marks open tasks past their end date as delayed, together with their unfinished details. The
     * filters default to states WRE, WEE and IPS and an end-time bound at the start of today, and
     * the query always asks for delay flag N. The returned list is always empty, so the work shows
     * only in the stored flags.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> overdueTask(TaskInfoQueryVO queryVO) {
        if (CollectionUtils.isEmpty(queryVO.getStateList())) {
            List<String> stateList = Lists.newArrayList(UdcEnum.SALESMAN_TASK_STATUS_WRE.getValueCode(),
                    UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode(), UdcEnum.SALESMAN_TASK_STATUS_IPS.getValueCode());
            queryVO.setStateList(stateList);
        }

        // When no bound is supplied, the end-time bound is midnight at the start of the current
        // day.
        if (Objects.isNull(queryVO.getEndTimeE())) {
            queryVO.setEndTimeE(LocalDateTime.of(LocalDate.now(), LocalTime.MIN));
        }
        // Forced on every call, even when the caller set another value. Without it, rows marked in
        // one batch would be read again in the next.
        queryVO.setDelayFlag(UdcEnum.SALESMAN_TASK_DELAY_FLAG_N.getValueCode());

        // The lambda ignores its parameter and reads the captured queryVO. That is the same object
        // selectOverdueTask sets current and size on, so it sees those values.
        this.selectOverdueTask(queryVO, paramVO -> this.selectPageByQueryVO(queryVO));
        return Collections.emptyList();
    }

    /**
     * The page index from the loop is ignored; the query size follows the batch size of 100.
     */
    private void selectOverdueTask(TaskInfoQueryVO queryParam, Function<TaskInfoQueryVO, List<TaskInfoRespVO>> dataProducer) {
        this.disposeOverdueTask((page, pageSize) -> {
            // Marked tasks leave the filter (delay flag N), so the first page always holds the next unmarked ones.
            queryParam.setCurrent(1);
            queryParam.setSize(pageSize);
            return dataProducer.apply(queryParam);
        });
    }

    /**
     * Reads batches of 100 and stops on an empty or short one.
     */
    private void disposeOverdueTask(BiFunction<Integer, Integer, List<TaskInfoRespVO>> dataProducer) {
        // Example: 250 matching rows are read as 100, 100 and 50, and the short batch ends the
        // loop. Exactly 200 rows take a third call that returns empty and ends it.
        int page = 1, size = 100;
        List<TaskInfoRespVO> dataList = null;
        do {
            // page is incremented for producers that use it. The overdue producer ignores it and
            // always reads page 1.
            dataList = dataProducer.apply(page++, size);
            if (CollectionUtils.isEmpty(dataList)) {
                return;
            }
            this.disposeOverdue(dataList);
        } while (dataList.size() >= size);
    }

    /**
     * Sets the delay flag Y on the batch's headers, then on those headers' details whose
     * completion state is not CPD. Completed details keep their flag.
     */
    private void disposeOverdue(List<TaskInfoRespVO> respVOList) {
        List<Long> ids = respVOList.stream().map(BaseModelVO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Once flagged, these headers no longer match the delay-flag N filter, so the next
        // first-page read returns different rows.
        taskInfoRepoProc.updateDelayFlagByIdBatch(UdcEnum.SALESMAN_TASK_DELAY_FLAG_Y.getValueCode(), ids);
        TaskInfoDtlQueryVO dtlQueryVO = new TaskInfoDtlQueryVO();
        dtlQueryVO.setMasIds(ids);
        // Excludes completed details from the detail query, so only unfinished work is marked
        // delayed.
        dtlQueryVO.setNoCompleteState(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode());
        List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlService.selectByParam(dtlQueryVO);
        if (!CollectionUtils.isEmpty(dtlRespVOList)) {
            List<Long> dtlIds = dtlRespVOList.stream().map(BaseModelVO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            taskInfoDtlService.updateDelayFlagByIdBatch(UdcEnum.SALESMAN_TASK_DELAY_FLAG_Y.getValueCode(), dtlIds);
        }
    }

    /**
     * Stores a task's repeat settings and, for DAY, WEEK and MONTH, computes the first execution
     * time. It needs an id and runs the same validation as the save paths. Any repeatSet other
     * than "Y" clears every repeat field on the caller's VO and stores that. A type that passes
     * the list check but is none of the four cases stores nothing here.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public TaskInfoRespVO repeatSetSave(TaskInfoSaveVO saveVO) {
        if (Objects.isNull(saveVO.getId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务ID为空!");
        }
        this.checkRepeatSet(saveVO);
        // The switch unboxes nothing, but getRepeatType must be non-null. checkRepeatSet just
        // required a listed type whenever repeatSet is "Y".
        if (Objects.equals(saveVO.getRepeatSet(), "Y")) {
            switch (saveVO.getRepeatType()) {
                case "TIMES": {
                    this.repeatSetSaveTimes(saveVO);
                    break;
                }
                case "DAY": {
                    this.repeatSetSaveDay(saveVO);
                    break;
                }
                case "WEEK": {
                    this.repeatSetSaveWeek(saveVO);
                    break;
                }
                case "MONTH": {
                    this.repeatSetSaveMonth(saveVO);
                    break;
                }
                default:
                    break;
            }
        } else {
            // 默认
            saveVO.setRepeatSet("N");
            // These fields are cleared on the caller's VO itself, so createTask and updateTask see
            // the cleared values after this call.
            saveVO.setRepeatType(null);
            saveVO.setRepeatInterval(null);
            saveVO.setAppointDay(null);
            saveVO.setRepeatStartTime(null);
            saveVO.setRepeatEndTime(null);
            saveVO.setExecutTime(null);
            this.updateRepeatSetById(saveVO);
        }
        TaskInfoRespVO taskInfoRespVO = new TaskInfoRespVO();
        taskInfoRespVO.setId(saveVO.getId());
        return taskInfoRespVO;
    }

    /**
     * A one-off repetition keeps only the given execution time. Appointed day and the repeat
     * window are cleared. No next time is computed, so the batch pass copies the task once, on
     * that date.
     */
    private void repeatSetSaveTimes(TaskInfoSaveVO saveVO) {
        if (Objects.isNull(saveVO.getExecutTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的执行时间为空!");
        }
        saveVO.setAppointDay(null);
        saveVO.setRepeatStartTime(null);
        saveVO.setRepeatEndTime(null);
        this.updateRepeatSetById(saveVO);
    }

    /**
     * Validates the interval, start and end, clears appointed day and execution time, stores the
     * settings, and then computes the first execution time.
     */
    private void repeatSetSaveDay(TaskInfoSaveVO saveVO) {
        if (Objects.isNull(saveVO.getRepeatInterval())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的重复间隔为空!");
        }
        if (Objects.isNull(saveVO.getRepeatStartTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的重复开始时间为空!");
        }
        if (Objects.isNull(saveVO.getRepeatEndTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的重复结束时间为空!");
        }
        // Clearing executTime makes the calculation below start from repeatStartTime, not from any
        // earlier execution time.
        saveVO.setAppointDay(null);
        saveVO.setExecutTime(null);
        this.updateRepeatSetById(saveVO);
        // executTime is null at this point, so the first run is derived from repeatStartTime. An
        // interval below 1 uses judgmentExecuteTime, and an interval of 1 or more adds the
        // interval in days to the start.
        this.disposeNextExecuteTimeDay(saveVO.getRepeatInterval(), saveVO.getRepeatStartTime(), saveVO.getRepeatEndTime(), saveVO.getExecutTime(), saveVO.getId());
    }


    /**
     * Like the DAY setup but requires an appointed weekday. Example: with interval 2 and start on
     * day S, the first run is the chosen weekday on or after S plus two weeks. An interval below 1
     * picks the chosen weekday on or after S.
     */
    private void repeatSetSaveWeek(TaskInfoSaveVO saveVO) {
        if (Objects.isNull(saveVO.getRepeatInterval())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的重复间隔为空!");
        }
        if (StringUtils.isBlank(saveVO.getAppointDay())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的指定天为空!");
        }
        if (Objects.isNull(saveVO.getRepeatStartTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的重复开始时间为空!");
        }
        if (Objects.isNull(saveVO.getRepeatEndTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的重复结束时间为空!");
        }
        saveVO.setExecutTime(null);
        this.updateRepeatSetById(saveVO);
        // executTime was cleared two lines up, so the calculation starts from repeatStartTime.
        this.disposeNextExecuteTimeWeek(saveVO.getRepeatInterval(), saveVO.getAppointDay(), saveVO.getRepeatStartTime(), saveVO.getRepeatEndTime(), saveVO.getExecutTime(), saveVO.getId());
    }


    /**
     * Like the WEEK setup, but with months and an appointed day of the month. Example: interval 1,
     * start on the 10th and day "15" give the 15th of the following month.
     */
    private void repeatSetSaveMonth(TaskInfoSaveVO saveVO) {
        if (Objects.isNull(saveVO.getRepeatInterval())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的重复间隔为空!");
        }
        if (StringUtils.isBlank(saveVO.getAppointDay())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的指定天为空!");
        }
        if (Objects.isNull(saveVO.getRepeatStartTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的重复开始时间为空!");
        }
        if (Objects.isNull(saveVO.getRepeatEndTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "重复设置的重复结束时间为空!");
        }
        saveVO.setExecutTime(null);
        this.updateRepeatSetById(saveVO);
        // Starts from repeatStartTime because executTime was just cleared.
        this.disposeNextExecuteTimeMonth(saveVO.getRepeatInterval(), saveVO.getAppointDay(), saveVO.getRepeatStartTime(), saveVO.getRepeatEndTime(), saveVO.getExecutTime(), saveVO.getId());
    }

    /**
     * Runs the repeat pass over every task with repeatSet "Y" whose state is WEE, IPS, CPD, CCD or
     * CSD, so drafts in WRE are never used as a template. Each such task may produce a copy today
     * and have its next execution time advanced. All of it runs in one transaction, so an
     * exception while copying any task rolls back the whole pass.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void setTaskDuplication(TaskInfoQueryVO queryVO) {
        queryVO.setRepeatSet("Y");
        // WRE is left out of this state list. Copies are created as WRE with repeatSet "N", so
        // they also fall outside the repeatSet filter.
        List<String> stateList = Lists.newArrayList(UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode(),
                UdcEnum.SALESMAN_TASK_STATUS_IPS.getValueCode(), UdcEnum.SALESMAN_TASK_STATUS_CPD.getValueCode(),
                UdcEnum.SALESMAN_TASK_STATUS_CCD.getValueCode(), UdcEnum.SALESMAN_TASK_STATUS_CSD.getValueCode());
        queryVO.setStateList(stateList);
        // The lambda reads the captured queryVO. selectTaskDuplicationSet sets current and size on
        // that same object before each call.
        this.selectTaskDuplicationSet(queryVO, paramVO -> this.selectPageByQueryVO(queryVO));
    }

    /**
     * Unlike the overdue pass, this one really pages. Processing a task changes only its execution
     * time, so the task still matches the filter and page 1 would otherwise come back again.
     */
    private void selectTaskDuplicationSet(TaskInfoQueryVO queryParam, Function<TaskInfoQueryVO, List<TaskInfoRespVO>> dataProducer) {
        this.disposeTaskDuplicationSet((page, pageSize) -> {
            // Walks pages 1, 2, 3 and so on in steps of 100 until a page comes back short or
            // empty.
            queryParam.setCurrent(page);
            queryParam.setSize(pageSize);
            return dataProducer.apply(queryParam);
        });
    }

    /**
     * Same loop shape as disposeOverdueTask: batches of 100, stopping on an empty or short batch.
     */
    private void disposeTaskDuplicationSet(BiFunction<Integer, Integer, List<TaskInfoRespVO>> dataProducer) {
        int page = 1, size = 100;
        List<TaskInfoRespVO> dataList = null;
        do {
            // Each call reads the next page, because the producer passes the incremented page
            // number into the query.
            dataList = dataProducer.apply(page++, size);
            if (CollectionUtils.isEmpty(dataList)) {
                return;
            }
            this.disposeDuplicationSet(dataList);
        } while (dataList.size() >= size);
    }

    /**
     * Logs each task, then dispatches on its repeat type. Types other than the four listed are
     * skipped silently.
     */
    private void disposeDuplicationSet(List<TaskInfoRespVO> respVOList) {
        for (TaskInfoRespVO respVO : respVOList) {
            log.info("任务重复设置执行,时间：{},信息：{}", LocalDateTime.now(), respVO);
            // Switching on a String requires a non-null repeat type on every row read here.
            switch (respVO.getRepeatType()) {
                case "TIMES": {
                    this.disposeDuplicationSetTimes(respVO);
                    break;
                }
                case "DAY": {
                    this.disposeDuplicationSetDay(respVO);
                    break;
                }
                case "WEEK": {
                    this.disposeDuplicationSetWeek(respVO);
                    break;
                }
                case "MONTH": {
                    this.disposeDuplicationSetMonth(respVO);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Copies the task only when its execution date is today. The execution time is never advanced,
     * so the copy happens on that one day.
     */
    private void disposeDuplicationSetTimes(TaskInfoRespVO respVO) {
        if (!Objects.isNull(respVO.getExecutTime()) && LocalDate.now().isEqual(respVO.getExecutTime().toLocalDate())) {
            this.copyTaskInfoSave(respVO);
        }
    }


    /**
     * Copies the task when today is its execution date, then moves the execution time forward
     * unless it still lies after today. A missing interval, start or end is logged and the row is
     * skipped without an exception, so the rest of the page is still processed.
     */
    private void disposeDuplicationSetDay(TaskInfoRespVO respVO) {
        if (!Objects.isNull(respVO.getExecutTime()) && LocalDate.now().isEqual(respVO.getExecutTime().toLocalDate())) {
            this.copyTaskInfoSave(respVO);
        }
        BigDecimal repeatInterval = respVO.getRepeatInterval();
        LocalDateTime repeatStartTime = respVO.getRepeatStartTime();
        LocalDateTime repeatEndTime = respVO.getRepeatEndTime();
        LocalDateTime executTime = respVO.getExecutTime();
        // An execution time that lies after today is left alone. A time that is today, past, or
        // null is recalculated from the stored settings.
        if (!Objects.isNull(executTime) && executTime.toLocalDate().isAfter(LocalDate.now())) {
            return;
        }
        // The row is logged and skipped, not thrown, so the other rows in the batch are still
        // processed.
        if (Objects.isNull(repeatInterval) || Objects.isNull(repeatStartTime) || Objects.isNull(repeatEndTime)) {
            log.error("每天时任务重复设置执行,时间：{},信息：{}", LocalDateTime.now(), respVO);
            return;
        }
        this.disposeNextExecuteTimeDay(repeatInterval, repeatStartTime, repeatEndTime, executTime, respVO.getId());
    }

    /**
     * Computes the next execution time from the last one, or from repeatStartTime when none
     * exists. Intervals of 1 or more add their whole-day part: 2.7 adds 2 days, and day D 09:00
     * with interval 3 gives D+3 09:00. The new time is stored only when it falls strictly before
     * repeatEndTime. Otherwise the old time stays, and because its date soon passes, no more
     * copies are made.
     */
    private void disposeNextExecuteTimeDay(BigDecimal repeatInterval, LocalDateTime repeatStartTime, LocalDateTime repeatEndTime, LocalDateTime executTime, Long id) {
        // The reference time keeps its time of day, so every later run carries the repeat start's
        // clock time.
        LocalDateTime referenceTime = Objects.isNull(executTime) ? repeatStartTime : executTime;
        // compareTo returning -1 means the interval is below one day, for example 0 or 0.5.
        if (repeatInterval.compareTo(BigDecimal.ONE) == -1) {
            // 间隔小于1天
            if (Objects.isNull(executTime)) {
                executTime = this.judgmentExecuteTime(repeatStartTime);
            } else {
                executTime = referenceTime.plusDays(1);
            }
        } else {
            // 按间隔天数顺延
            long afterDays = repeatInterval.longValue();
            // longValue drops the fraction, so an interval of 1.9 moves one day.
            executTime = referenceTime.plusDays(afterDays);
        }
        // 下次执行时间早于重复结束时间时,更新下次执行时间
        if (executTime.isBefore(repeatEndTime)) {
            // Only writes when the computed time is strictly earlier than the end, so a time equal
            // to repeatEndTime is not stored.
            this.updateExecutTimeById(executTime, id);
        }
    }

    /**
     * Moves a start date to the next day that is still due, keeping the clock time. A start on
     * today's date gives tomorrow. A start after today is returned unchanged. A start before today
     * gives tomorrow. Example: start D-5 10:00 on day D gives D+1 10:00.
     */
    private LocalDateTime judgmentExecuteTime(LocalDateTime localDateTime) {
        LocalDate localDate = LocalDate.now();
        LocalDate executeDate = localDateTime.toLocalDate();
        LocalTime executeTime = localDateTime.toLocalTime();
        LocalDateTime newDateTime = localDateTime;
        // 与当前时间相等
        if (localDate.isEqual(executeDate)) {
            // The start date is today, so the first run goes to tomorrow at the same clock time.
            newDateTime = LocalDateTime.of(executeDate, executeTime).plusDays(1L);
        }
        // 当前时间小于重复开始时间
        else if (localDate.isBefore(executeDate)) {
            newDateTime = localDateTime;
        }
        // 当前时间大于重复开始时间
        else if (localDate.isAfter(executeDate)) {
            // The start date is in the past, so the date is replaced with today and then moved to
            // tomorrow.
            newDateTime = LocalDateTime.of(localDate, executeTime).plusDays(1L);
        }
        return newDateTime;
    }

    /**
     * Same flow as the DAY variant: copy when the execution date is today, leave later execution
     * times alone, skip rows with missing settings after logging, and otherwise compute the next
     * weekly time.
     */
    private void disposeDuplicationSetWeek(TaskInfoRespVO respVO) {
        if (!Objects.isNull(respVO.getExecutTime()) && LocalDate.now().isEqual(respVO.getExecutTime().toLocalDate())) {
            this.copyTaskInfoSave(respVO);
        }
        BigDecimal repeatInterval = respVO.getRepeatInterval();
        String appointDay = respVO.getAppointDay();
        LocalDateTime repeatStartTime = respVO.getRepeatStartTime();
        LocalDateTime repeatEndTime = respVO.getRepeatEndTime();
        LocalDateTime executTime = respVO.getExecutTime();
        if (!Objects.isNull(executTime) && executTime.toLocalDate().isAfter(LocalDate.now())) {
            return;
        }
        if (Objects.isNull(repeatInterval) || StringUtils.isBlank(appointDay) || Objects.isNull(repeatStartTime) || Objects.isNull(repeatEndTime)) {
            log.error("每周时任务重复设置执行,时间：{},信息：{}", LocalDateTime.now(), respVO);
            return;
        }
        this.disposeNextExecuteTimeWeek(repeatInterval, appointDay, repeatStartTime, repeatEndTime, executTime, respVO.getId());
    }

    /**
     * Builds the next weekly time. An interval below 1 picks the appointed weekday on or after the
     * reference time. An interval of n or more adds n weeks first, dropping any fraction, and then
     * picks the weekday. A null result, from an unknown day code, or a result not before
     * repeatEndTime is not stored.
     */
    private void disposeNextExecuteTimeWeek(BigDecimal repeatInterval, String appointDay, LocalDateTime repeatStartTime,
                                            LocalDateTime repeatEndTime, LocalDateTime executTime, Long id) {
        LocalDateTime referenceTime = Objects.isNull(executTime) ? repeatStartTime : executTime;
        // compareTo of -1 means the interval is under one.
        if (repeatInterval.compareTo(BigDecimal.ONE) == -1) {
            // 间隔小于1周
            executTime = this.getAppointDayOfWeek(appointDay, referenceTime);
        } else {
            // 按间隔周数顺延
            long afterWeek = repeatInterval.longValue();
            // Example: reference Wednesday, interval 1, appointed Monday. Adding a week gives the
            // next Wednesday, and nextOrSame then moves to the Monday after it.
            LocalDateTime weekTime = referenceTime.plus(afterWeek, ChronoUnit.WEEKS);
            executTime = this.getAppointDayOfWeek(appointDay, weekTime);
        }
        // 下次执行时间早于重复结束时间时,更新下次执行时间
        if (!Objects.isNull(executTime) && executTime.isBefore(repeatEndTime)) {
            // Stored only when strictly before the repeat end.
            this.updateExecutTimeById(executTime, id);
        }
    }


    /**
     * Maps the appointed-day code to a weekday. WEEK_0 keeps the given time unchanged. WEEK_1
     * through WEEK_7 map, in that order, to Monday through Sunday. Any other code returns null.
     * nextOrSame keeps the date when it already falls on that weekday, and the time of day is
     * preserved.
     */
    private LocalDateTime getAppointDayOfWeek(String appointDay, LocalDateTime weekTime) {
        LocalDateTime localDateTime = null;
        // Codes are compared with Objects.equals, so a null appointDay falls through every branch
        // and returns null.
        if (Objects.equals(appointDay, UdcEnum.TASK_REPEAT_SET_WEEK_0.getValueCode())) {
            localDateTime = weekTime;
        } else if (Objects.equals(appointDay, UdcEnum.TASK_REPEAT_SET_WEEK_1.getValueCode())) {
            // Example: from a Thursday 09:00, WEEK_1 gives the following Monday 09:00.
            localDateTime = weekTime.with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY));
        } else if (Objects.equals(appointDay, UdcEnum.TASK_REPEAT_SET_WEEK_2.getValueCode())) {
            localDateTime = weekTime.with(TemporalAdjusters.nextOrSame(DayOfWeek.TUESDAY));
        } else if (Objects.equals(appointDay, UdcEnum.TASK_REPEAT_SET_WEEK_3.getValueCode())) {
            localDateTime = weekTime.with(TemporalAdjusters.nextOrSame(DayOfWeek.WEDNESDAY));
        } else if (Objects.equals(appointDay, UdcEnum.TASK_REPEAT_SET_WEEK_4.getValueCode())) {
            localDateTime = weekTime.with(TemporalAdjusters.nextOrSame(DayOfWeek.THURSDAY));
        } else if (Objects.equals(appointDay, UdcEnum.TASK_REPEAT_SET_WEEK_5.getValueCode())) {
            localDateTime = weekTime.with(TemporalAdjusters.nextOrSame(DayOfWeek.FRIDAY));
        } else if (Objects.equals(appointDay, UdcEnum.TASK_REPEAT_SET_WEEK_6.getValueCode())) {
            localDateTime = weekTime.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY));
        } else if (Objects.equals(appointDay, UdcEnum.TASK_REPEAT_SET_WEEK_7.getValueCode())) {
            localDateTime = weekTime.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        }
        return localDateTime;
    }

    /**
     * Same flow as the DAY and WEEK variants, but the next time is computed month by month.
     */
    private void disposeDuplicationSetMonth(TaskInfoRespVO respVO) {
        if (!Objects.isNull(respVO.getExecutTime()) && LocalDate.now().isEqual(respVO.getExecutTime().toLocalDate())) {
            this.copyTaskInfoSave(respVO);
        }
        BigDecimal repeatInterval = respVO.getRepeatInterval();
        String appointDay = respVO.getAppointDay();
        LocalDateTime repeatStartTime = respVO.getRepeatStartTime();
        LocalDateTime repeatEndTime = respVO.getRepeatEndTime();
        LocalDateTime executTime = respVO.getExecutTime();
        if (!Objects.isNull(executTime) && executTime.toLocalDate().isAfter(LocalDate.now())) {
            return;
        }
        if (Objects.isNull(repeatInterval) || StringUtils.isBlank(appointDay) || Objects.isNull(repeatStartTime) || Objects.isNull(repeatEndTime)) {
            log.error("每月时任务重复设置执行,时间：{},信息：{}", LocalDateTime.now(), respVO);
            return;
        }
        this.disposeNextExecuteTimeMonth(repeatInterval, appointDay, repeatStartTime, repeatEndTime, executTime, respVO.getId());
    }

    /**
     * Adds the whole-month part of the interval to the reference time, or nothing when the
     * interval is below 1, then moves to the appointed day of that month. Example: reference on
     * the 31st of one month, interval 1 and day "31" give the last day of the next month, if that
     * month is shorter.
     */
    private void disposeNextExecuteTimeMonth(BigDecimal repeatInterval, String appointDay, LocalDateTime repeatStartTime,
                                             LocalDateTime repeatEndTime, LocalDateTime executTime, Long id) {
        LocalDateTime referenceTime = Objects.isNull(executTime) ? repeatStartTime : executTime;
        if (repeatInterval.compareTo(BigDecimal.ONE) == -1) {
            // 间隔小于1个月
            executTime = this.getAppointDayOfMonth(appointDay, referenceTime);
        } else {
            // 按间隔月数顺延
            long afterMonth = repeatInterval.longValue();
            // plus with MONTHS already clamps a day that does not exist in the target month, so a
            // reference on the 31st moves to that month's last day.
            LocalDateTime monthTime = referenceTime.plus(afterMonth, ChronoUnit.MONTHS);
            executTime = this.getAppointDayOfMonth(appointDay, monthTime);
        }
        if (!Objects.isNull(executTime) && executTime.isBefore(repeatEndTime)) {
            // 下次执行时间早于重复结束时间时,更新下次执行时间
            this.updateExecutTimeById(executTime, id);
        }
    }

    /**
     * MONTH_0 keeps the given time. Any other non-null code is parsed as a day number and clamped
     * to the month's length, keeping the time of day. Example: "31" in a 30-day month gives the
     * 30th, and "30" in a 28-day February gives the 28th. A non-numeric code makes Integer.valueOf
     * throw NumberFormatException, which ends the batch pass.
     */
    private LocalDateTime getAppointDayOfMonth(String appointDay, LocalDateTime monthTime) {
        LocalDateTime localDateTime = null;
        if (Objects.equals(appointDay, UdcEnum.TASK_REPEAT_SET_MONTH_0.getValueCode())) {
            localDateTime = monthTime;
        } else if (!Objects.isNull(appointDay)) {
            // Throws NumberFormatException for anything that is not a plain integer string.
            Integer appointDayOfMonth = Integer.valueOf(appointDay);
            Integer monthLength = monthTime.toLocalDate().lengthOfMonth();
            // Days past the end of the month clamp to the last day, not roll into the next month.
            if (appointDayOfMonth > monthLength) {
                LocalDateTime lastDayOfThisMonth = monthTime.with(TemporalAdjusters.lastDayOfMonth());
                localDateTime = lastDayOfThisMonth;
            } else {
                localDateTime = monthTime.withDayOfMonth(appointDayOfMonth);
            }
        }
        return localDateTime;
    }

    /**
     * Builds a fresh draft task from a repeating one and saves it through createTask. A new code
     * is generated and the copy gets state WRE. Repeat settings are cleared, so the copy never
     * repeats itself. The start is the execution date at midnight, and the length in days is
     * carried over. Details and attachments are copied without their old ids, so createTask links
     * them to the new header.
     */
    private void copyTaskInfoSave(TaskInfoRespVO respVO) {
        TaskInfoSaveVO saveVO = TaskInfoConvert.INSTANCE.respVoToSaveVO(respVO);
        saveVO.setId(null);
        // A false release sign makes saveDefaultValue set state WRE and makes the details start in
        // the WRE completion state.
        saveVO.setReleaseSign(false);
        saveVO.setCompleteTime(null);
        List<String> fileCodes = this.transitionStrToCodes(respVO.getFileInfo());
        saveVO.setFileCodes(fileCodes);
        // The template code is cleared when the stored template's state is "1". With a blank code,
        // releaseTask looks up a template again when the copy is later released.
        if (!Objects.isNull(saveVO.getExecutTemplateCode())) {
            List<ExectRecordTempRespVO> recordTempList = exectRecordTempService.queryByCodes(Collections.singletonList(saveVO.getExecutTemplateCode()));
            if (!CollectionUtils.isEmpty(recordTempList)) {
                ExectRecordTempRespVO recordTempRespVO = recordTempList.get(0);
                if (Objects.nonNull(recordTempRespVO) && Objects.equals(recordTempRespVO.getState(), "1")) {
                    saveVO.setExecutTemplateCode(null);
                }
            }
        }
        // 重复设置默认值为N
        saveVO.setRepeatSet("N");
        saveVO.setRepeatType(null);
        saveVO.setRepeatInterval(null);
        saveVO.setAppointDay(null);
        saveVO.setRepeatStartTime(null);
        saveVO.setRepeatEndTime(null);
        saveVO.setExecutTime(null);
        // 按原任务开始与结束时间相差天数计算新任务的结束时间
        saveVO.setStartTime(LocalDateTime.of(respVO.getExecutTime().toLocalDate(), LocalTime.MIN));
        // Counts whole 24-hour periods between the original start and end. Example: start D 09:00
        // and end D+2 17:00 give 2, while start D 18:00 and end D+1 09:00 give 0.
        long differ = getChronoUnitBetween(respVO.getStartTime(), respVO.getEndTime(), ChronoUnit.DAYS);
        // The end is counted from the execution time, so it lands the same number of whole days
        // after the copy's start date.
        LocalDateTime endTime = respVO.getExecutTime().plusDays(differ);
        // Example: execution date E and difference 2 give start E 00:00 and end E+2 at
        // ConstantsSale.LOCAL_TIME_MAX.
        saveVO.setEndTime(LocalDateTime.of(endTime.toLocalDate(), ConstantsSale.LOCAL_TIME_MAX));
        saveVO.setCreateTime(LocalDateTime.now());
        saveVO.setModifyTime(LocalDateTime.now());
        // Details are read from the original task by its id. Their completion state is copied too,
        // but createTask's saveDtlDefaultValue overwrites it.
        List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlService.selectByMasId(respVO.getId());
        List<TaskInfoDtlSaveVO> dtlSaveVOList = dtlRespVOList.stream().map(TaskInfoDtlConvert.INSTANCE::respVoToSaveVO).collect(Collectors.toList());
        dtlSaveVOList.forEach(dtlSaveVO -> {
            // Clearing id and masId makes the detail save insert new rows. createTask sets masId
            // to the copy's id.
            dtlSaveVO.setId(null);
            dtlSaveVO.setMasId(null);
            dtlSaveVO.setCompleteTime(null);
            dtlSaveVO.setExecutRecordId(null);
            dtlSaveVO.setExecutRecordCode(null);
            dtlSaveVO.setExecutRecordName(null);
            dtlSaveVO.setCreateTime(LocalDateTime.now());
            dtlSaveVO.setModifyTime(LocalDateTime.now());
        });
        saveVO.setDtlSaveVOList(dtlSaveVOList);
        List<FileInfoRespVO> fileInfoRespVOList = this.selectFileBySourceId(respVO.getId());
        if (!CollectionUtils.isEmpty(fileInfoRespVOList)) {
            List<FileInfoSaveVO> fileInfoSaveVOList = fileInfoRespVOList.stream().map(FileinfoConvert.INSTANCE::respVoToSaveVO).collect(Collectors.toList());
            fileInfoSaveVOList.forEach(fileInfoSaveVO -> {
                // sourceId and id are cleared so saveFile inserts new attachment rows owned by the
                // copy.
                fileInfoSaveVO.setSourceId(null);
                fileInfoSaveVO.setId(null);
            });
            saveVO.setFileInfoSaveVOS(fileInfoSaveVOList);
        }
        // Runs inside the repeat pass's transaction. A validation failure, such as a missing
        // publisher on the original task, throws out of the whole pass.
        this.createTask(saveVO);
    }

    /**
     * Whole units between the two times, as an absolute value, so the argument order does not
     * matter. Example: from D 10:00 to D-3 09:00 in DAYS gives 3, since the partial day is
     * truncated before the sign is dropped.
     */
    public static long getChronoUnitBetween(LocalDateTime start, LocalDateTime end, ChronoUnit chronoUnit) {
        return Math.abs(start.until(end, chronoUnit));
    }

    /**
     * Writes only the execution time column for one task.
     */
    private void updateExecutTimeById(LocalDateTime executTime, Long id) {
        taskInfoRepoProc.updateExecutTimeById(executTime, id);
    }

    /**
     * Persists the repeat fields carried on the VO for the task with that VO's id.
     */
    private void updateRepeatSetById(TaskInfoSaveVO saveVO) {
        taskInfoRepoProc.updateRepeatSetById(saveVO);
    }

    /**
     * Plain state write with no state check. The callers above do their own checks.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateStateById(String state, Long id) {
        taskInfoRepoProc.updateStateById(state, id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateStateAndCompleteTime(String state, LocalDateTime completeTime, Long id) {
        taskInfoRepoProc.updateStateAndCompleteTimeById(state, completeTime, id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateProgressById(BigDecimal progress, Long id) {
        taskInfoRepoProc.updateProgressById(progress, id);
    }


    /**
     * Reads the current user from the security context and returns its user record. It throws when
     * there is no user details object or no user record. It is reached only when a save arrives
     * without an ouCode.
     */
    private SysUserDTO getSysUser() {
        GeneralUserDetails userDetails = SecurityUtil.getUser();
        if (!(Objects.isNull(userDetails) || Objects.isNull(userDetails.getUser()))) {
            SysUserDTO sysUser = userDetails.getUser();
            if (ObjectUtils.isEmpty(sysUser)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "用户信息获取失败");
            }
            return sysUser;
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "获取当前用户信息失败");
        }
    }

    /**
     * De-duplicates while keeping the first occurrence order, then joins with commas. Example:
     * ["A","B","A"] gives "A,B". Null or empty input gives null.
     */
    private String transitionCodesToStr(List<String> codeList) {
        if (CollectionUtils.isEmpty(codeList)) {
            return null;
        }
        String codeString = codeList.stream().distinct().collect(Collectors.joining(","));
        return codeString;
    }

    /**
     * Inverse of transitionCodesToStr. Example: "A,B" gives [A, B], and "A,,B" gives [A, "", B].
     * String.split drops trailing empty tokens. The list from Arrays.asList is fixed-size, and an
     * empty input gives an immutable empty list.
     */
    private List<String> transitionStrToCodes(String codeString) {
        if (StringUtils.isEmpty(codeString)) {
            return Collections.emptyList();
        }
        List<String> codeList = Arrays.asList(codeString.split(","));
        return codeList;
    }

    /**
     * Each export row carries task fields, one detail's business fields and area codes. Three
     * passes fill names in place: task-level names first, then business and executor names, then
     * area names. An empty page returns total 0 without any remote calls.
     */
    @Override
    @SysCodeProc
    public PagingVO<TaskInfoExportRespVO> exportPage(TaskInfoQueryVO pageParam) {
        // The query processor decides the row shape and paging. The translations below only add
        // names.
        PagingVO<TaskInfoExportRespVO> pagingVO = taskInfoRepoProc.exportPage(pageParam);
        if (CollectionUtils.isEmpty(pagingVO.getRecords())) {
            return PagingVO.<TaskInfoExportRespVO>builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        List<TaskInfoExportRespVO> respVOList = pagingVO.getRecords();
        this.exportTranslateTask(respVOList);
        this.exportTranslateTaskDtl(respVOList);
        this.exportTranslateAreaDtl(respVOList);

        return PagingVO.<TaskInfoExportRespVO>builder().total(pagingVO.getTotal()).records(respVOList).build();
    }

    /**
     * Passes the given id as the detail query's id and returns the detail service's page as is.
     */
    @Override
    public PagingVO<TaskInfoDtlRespVO> findPage(Long id) {
        TaskInfoDtlQueryVO param = new TaskInfoDtlQueryVO();
        param.setId(id);
        PagingVO<TaskInfoDtlRespVO> page = taskInfoDtlService.page(param);
        return page;
    }

    /**
     * Same batched lookups as translateTask, without attachments, plus a progress string. Example:
     * progress 50.00 gives "50.00%".
     */
    private void exportTranslateTask(List<TaskInfoExportRespVO> respVOList) {
        List<String> ouCodeList = respVOList.stream().map(TaskInfoExportRespVO::getOuCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<OrgOuRpcDTO> ouRpcDTOList = rmiOrgOuService.findOuDtoListByOuCodes(ouCodeList);
        Set<Long> publishUserIdList = respVOList.stream().map(TaskInfoExportRespVO::getPublishUserId).filter(Objects::nonNull).distinct().collect(Collectors.toSet());
        List<SysEmployeeBasicDTO> employeeList = rmiEmployeeRpcService.findEmployeeByIds(publishUserIdList);
        List<String> templateCodeList = respVOList.stream().map(TaskInfoExportRespVO::getExecutTemplateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<ExectRecordTempRespVO> recordTempVOList = exectRecordTempService.queryByCodes(templateCodeList);
        respVOList.forEach(respVO -> {
            // String.valueOf on the BigDecimal keeps its scale, so 50 and 50.00 render
            // differently.
            String progressStr = String.valueOf(respVO.getProgress());
            respVO.setProgressStr(progressStr + "%");

            Optional<OrgOuRpcDTO> ouRpcDTOOptional = ouRpcDTOList.stream().filter(ouRpcDTO -> Objects.equals(ouRpcDTO.getOuCode(), respVO.getOuCode())).findFirst();
            ouRpcDTOOptional.ifPresent(ouRpcDTO -> respVO.setOuName(ouRpcDTO.getOuName()));
            Optional<SysEmployeeBasicDTO> employeeDTOOptional = employeeList.stream().filter(employeeDTO -> Objects.equals(employeeDTO.getId(), respVO.getPublishUserId())).findFirst();
            employeeDTOOptional.ifPresent(employeeDTO -> respVO.setPublishUser(employeeDTO.getFullName()));
            if (!CollectionUtils.isEmpty(recordTempVOList)) {
                Optional<ExectRecordTempRespVO> recordTempOptional = recordTempVOList.stream().filter(tempRespVO -> Objects.equals(tempRespVO.getTempCode(), respVO.getExecutTemplateCode())).findFirst();
                recordTempOptional.ifPresent(tempRespVO -> respVO.setExecutTemplateName(tempRespVO.getTempName()));
            }
        });
    }


    /**
     * Looks up business names by business type, one remote call per type present: stores by store
     * code, dealers by customer code, salesmen by employee code. Rows of other types get no
     * business name. Dealer names and executor names are looked up for every row. Contact name and
     * phone come from whichever source matches the row's type.
     */
    private void exportTranslateTaskDtl(List<TaskInfoExportRespVO> dtlRespVOList) {
        List<String> dealerCodeList = dtlRespVOList.stream().map(TaskInfoExportRespVO::getDealerCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<LmSaveCustRespVO> dealerList = crmCustService.getCustInfoByCustCodes(dealerCodeList);

        Set<String> executeUserCodeList = dtlRespVOList.stream().map(TaskInfoExportRespVO::getExecutUserCode).filter(Objects::nonNull).collect(Collectors.toSet());
        List<SysEmployeeBasicDTO> executeUserList = rmiEmployeeRpcService.findEmployeeByCodes(executeUserCodeList);
        List<OrgStoreDetailRpcDTO> storeList = new ArrayList<>();
        List<LmSaveCustRespVO> custList = new ArrayList<>();
        List<SysEmployeeBasicDTO> employeeList = new ArrayList<>();

        // Rows with a blank business type are left out of the grouping, so they never trigger a
        // business lookup.
        Map<String, List<TaskInfoExportRespVO>> businessTypeListMap = dtlRespVOList.stream()
                .filter(dtlRespVO -> StringUtils.isNotBlank(dtlRespVO.getBusinessType()))
                .collect(Collectors.groupingBy(TaskInfoExportRespVO::getBusinessType));
        // Each recognised type replaces its empty default list with lookup results. The lists
        // start empty so that rows of types without a lookup find nothing.
        for (String key : businessTypeListMap.keySet()) {
            List<String> businessCodes = businessTypeListMap.get(key).stream().map(TaskInfoExportRespVO::getBusinessCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (Objects.equals(key, UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCode())) {
                storeList = rmiOrgStoreRpcService.findStoreByStoreCodes(businessCodes);
            } else if (Objects.equals(key, UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCode())) {
                custList = crmCustService.getCustInfoByCustCodes(businessCodes);
            } else if (Objects.equals(key, UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCode())) {
                Set<String> businessCodeSet = businessCodes.stream().collect(Collectors.toSet());
                employeeList = rmiEmployeeRpcService.findEmployeeByCodes(businessCodeSet);
            }
        }
        // Each row is checked against all three type branches. The types differ, so at most one
        // branch applies.
        for (TaskInfoExportRespVO respVO : dtlRespVOList) {

            if (Objects.equals(respVO.getBusinessType(), UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCode())) {
                Optional<OrgStoreDetailRpcDTO> storeOptional = storeList.stream().filter(storeVO -> Objects.equals(storeVO.getStoreCode(), respVO.getBusinessCode())).findFirst();
                storeOptional.ifPresent(storeVO -> {
                    respVO.setBusinessName(storeVO.getStoreName());
                    respVO.setContactName(storeVO.getStoreManager());
                    respVO.setContactPhone(storeVO.getStoreContPhone());
                });
            }
            if (Objects.equals(respVO.getBusinessType(), UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCode())) {
                Optional<LmSaveCustRespVO> custOptional = custList.stream().filter(custVO -> Objects.equals(custVO.getCustCode(), respVO.getBusinessCode())).findFirst();
                custOptional.ifPresent(custVO -> {
                    respVO.setBusinessName(custVO.getCustName());
                    respVO.setCustCode2(custVO.getCustCode2());
                    respVO.setContactName(custVO.getContactName());
                    respVO.setContactPhone(custVO.getContactPhone());
                });
            }
            if (Objects.equals(respVO.getBusinessType(), UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCode())) {
                Optional<SysEmployeeBasicDTO> employeeOptional = employeeList.stream().filter(employeeVO -> Objects.equals(employeeVO.getCode(), respVO.getBusinessCode())).findFirst();
                employeeOptional.ifPresent(employeeVO -> {
                    respVO.setBusinessName(employeeVO.getFullName());
                    respVO.setContactName(employeeVO.getFullName());
                    respVO.setContactPhone(employeeVO.getPhone());
                });
            }

            // The dealer name is resolved separately from the business name, using the row's
            // dealer code and the dealer list fetched at the start.
            Optional<LmSaveCustRespVO> dealerOptional = dealerList.stream().filter(dealerVO -> Objects.equals(dealerVO.getCustCode(), respVO.getDealerCode())).findFirst();
            dealerOptional.ifPresent(dealerVO -> respVO.setDealerName(dealerVO.getCustName()));

            Optional<SysEmployeeBasicDTO> executeUserOptional = executeUserList.stream().filter(executeUser -> Objects.equals(executeUser.getCode(), respVO.getExecutUserCode())).findFirst();
            executeUserOptional.ifPresent(executeUser -> respVO.setExecutUser(executeUser.getFullName()));

        }
    }


    /**
     * Collects province, city and district codes from all rows into one set and resolves them with
     * a single area lookup. Each row then gets the three names and a region string made by
     * concatenating the non-blank names.
     */
    private void exportTranslateAreaDtl(List<TaskInfoExportRespVO> dtlRespVOList) {
        Set<String> provinces = dtlRespVOList.stream().map(TaskInfoExportRespVO::getProvince).distinct().filter(Objects::nonNull).collect(Collectors.toSet());
        Set<String> cities = dtlRespVOList.stream().map(TaskInfoExportRespVO::getCity).distinct().filter(Objects::nonNull).collect(Collectors.toSet());
        Set<String> counties = dtlRespVOList.stream().map(TaskInfoExportRespVO::getDistrict).distinct().filter(Objects::nonNull).collect(Collectors.toSet());

        // One set for all three levels. Codes are unique across levels, so each area resolves
        // once, whatever its level.
        Set<String> areaCodes = new HashSet<>();
        areaCodes.addAll(provinces);
        areaCodes.addAll(cities);
        areaCodes.addAll(counties);

        // A code with no returned area leaves that row's name field as it was.
        List<SysAreaRespDTO> areaList = rmiSysAreaRpcService.findAreaByCodes(areaCodes);

        dtlRespVOList.forEach(dtlRespVO -> {

            Optional<SysAreaRespDTO> areaOptional1 = areaList.stream().filter(d -> Objects.equals(d.getAreaCode(), dtlRespVO.getProvince())).findFirst();
            areaOptional1.ifPresent(areaRespDTO -> dtlRespVO.setProvinceName(areaRespDTO.getAreaName()));

            Optional<SysAreaRespDTO> areaOptional2 = areaList.stream().filter(d -> Objects.equals(d.getAreaCode(), dtlRespVO.getCity())).findFirst();
            areaOptional2.ifPresent(areaRespDTO -> dtlRespVO.setCityName(areaRespDTO.getAreaName()));

            Optional<SysAreaRespDTO> areaOptional3 = areaList.stream().filter(d -> Objects.equals(d.getAreaCode(), dtlRespVO.getDistrict())).findFirst();
            areaOptional3.ifPresent(areaRespDTO -> dtlRespVO.setDistrictName(areaRespDTO.getAreaName()));

            // The joiner has an empty separator, so names are concatenated directly. Example:
            // province P, city C and no district give "PC".
            StringJoiner sj = new StringJoiner("");
            if (StringUtils.isNotBlank(dtlRespVO.getProvinceName())) {
                sj.add(dtlRespVO.getProvinceName());
            }
            if (StringUtils.isNotBlank(dtlRespVO.getCityName())) {
                sj.add(dtlRespVO.getCityName());
            }
            if (StringUtils.isNotBlank(dtlRespVO.getDistrictName())) {
                sj.add(dtlRespVO.getDistrictName());
            }
            dtlRespVO.setRegionStr(sj.toString());
        });


    }


}
