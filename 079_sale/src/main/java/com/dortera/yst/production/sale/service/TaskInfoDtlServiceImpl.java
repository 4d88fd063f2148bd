/*
 * Manages the detail rows of salesman tasks: saving, querying, importing from spreadsheets,
 * reassigning executors, closing, and reacting to execution-record events that move each row
 * through its completion states. Read paths load rows through TaskInfoDtlRepoProc and then fill
 * display names in batches, with one remote lookup per business type (store, dealer, salesman)
 * plus one area lookup, and match results back by code. Write paths check both the detail rows and
 * their parent task through TaskInfoService and update the rows. They then re-read every row of
 * that parent to decide whether the parent becomes closed or completed and to recompute its
 * progress percentage. Spreadsheet import reads and checks the rows, resolves each one against
 * stores, dealers or salesmen, then resolves its executor, and any row failing a stage aborts the
 * whole import with a message listing the failing codes. App pages scope rows to the current
 * user's employee code or to all of that employee's subordinates.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.collection.CollectionUtil;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.elitescloud.boot.common.param.AreaVO;
import com.dortera.yst.production.sale.core.util.excel.ExcelImportUtil;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeePageRespDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeeUnderlingDTO;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.service.ExectRecordService;
import com.dortera.yst.production.sale.api.service.ExectRecordTempService;
import com.dortera.yst.production.sale.api.service.SalesmanInfoService;
import com.dortera.yst.production.sale.api.service.TaskInfoDtlService;
import com.dortera.yst.production.sale.api.service.TaskInfoService;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoSimpleQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoAppQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoSimpleRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExectRecordTempRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskExecuteRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoCommonAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoDtlImportRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoDtlRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.TaskExecutionRecordSaveVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoDtlSaveVO;
import com.dortera.yst.production.sale.common.constant.ConstantsSale;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.TaskInfoDtlConvert;
import com.dortera.yst.production.sale.entity.TaskInfoDtlDO;
import com.dortera.yst.production.sale.repo.TaskInfoDtlRepo;
import com.dortera.yst.production.sale.repo.TaskInfoDtlRepoProc;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgAddrService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgStoreRpcService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiEmployeeRpcService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysAreaRpcService;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.production.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 任务明细
 * </P>
 *
 */
@Service
public class TaskInfoDtlServiceImpl implements TaskInfoDtlService {

    /**
     * Used only by the two spreadsheet imports, to log the cause of a read failure before it is
     * rethrown as a BusinessException carrying the original message.
     */
    private static final Logger log = LoggerFactory.getLogger(TaskInfoDtlServiceImpl.class);

    /**
     * Entity-level repository used for saveAll, findById, deleteAllById, releaseDtl and the mas-id
     * delete. Reads that return response VOs go through taskInfoDtlRepoProc instead.
     */
    @Autowired
    private TaskInfoDtlRepo taskInfoDtlRepo;

    /**
     * Query and bulk-update helper: selectByQueryVO, paging, the app page variants, getByMasId,
     * and every state, delay, executor or record update keyed by id, id list or mas id.
     */
    @Autowired
    private TaskInfoDtlRepoProc taskInfoDtlRepoProc;

    /**
     * Parent task service. The masId on a detail row is the id passed to its findById,
     * updateStateById, updateStateAndCompleteTime and updateProgressById.
     */
    @Autowired
    private TaskInfoService taskInfoService;

    @Autowired
    private RmiEmployeeRpcService rmiEmployeeRpcService;

    @Autowired
    private RmiOrgStoreRpcService rmiOrgStoreRpcService;

    @Autowired
    private RmiSysAreaRpcService rmiSysAreaRpcService;

    @Autowired
    private CrmCustService crmCustService;

    @Autowired
    private SalesmanInfoService salesmanInfoService;

    @Autowired
    private RmiOrgAddrService rmiOrgAddrService;

    /**
     * Set through the lazy setter below and used only by closeUpdateExecuteRecord, to close the
     * execution records of rows being closed.
     */
    private ExectRecordService exectRecordService;

    /**
     * Set through the lazy setter below and used only by translateAppTask, to look up execution
     * template names.
     */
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
     * Maps each save VO to an entity with the generated mapper and saves them all in one saveAll
     * call, returning the ids of the saved entities in the order saveAll returns them. The method
     * runs in one transaction, so a failure on any row rolls back every row. An empty input list
     * gives an empty result.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public List<Long> saveTaskInfoDtl(List<TaskInfoDtlSaveVO> saveVOList) {
        List<TaskInfoDtlDO> taskInfoDtlDOList = saveVOList.stream()
                .map(TaskInfoDtlConvert.INSTANCE::saveVoToDo)
                .collect(Collectors.toList());
        return taskInfoDtlRepo.saveAll(taskInfoDtlDOList).stream()
                .map(BaseModel::getId)
                .collect(Collectors.toList());
    }

    /**
     * Removes the detail rows of one parent task through the repository. No state is checked here,
     * so callers must validate first.
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteByMasId(Long masId) {
        taskInfoDtlRepo.deleteByMasId(masId);
    }

    /**
     * Returns an empty list for a null id or a parent with no rows, and then skips both remote
     * lookups. Otherwise the rows are filled in place, first with business, dealer and executor
     * names, then with area names. The close and approval flows re-read rows through this method
     * to decide the parent's state and progress.
     */
    @SysCodeProc
    @Override
    public List<TaskInfoDtlRespVO> selectByMasId(Long masId) {
        if (Objects.isNull(masId)) {
            return Collections.emptyList();
        }
        TaskInfoDtlQueryVO queryVO = new TaskInfoDtlQueryVO();
        queryVO.setMasId(masId);
        List<TaskInfoDtlRespVO> taskInfoDtlRespVOList = taskInfoDtlRepoProc.selectByQueryVO(queryVO);
        if (CollectionUtils.isEmpty(taskInfoDtlRespVOList)) {
            return Collections.emptyList();
        }
        translateTaskDtl(taskInfoDtlRespVOList);
        translateArea(taskInfoDtlRespVOList);
        return taskInfoDtlRespVOList;
    }

    /**
     * Fills business name, contact name and phone, custCode2, dealer name and executor name on
     * each row in place. Remote calls are batched: one dealer lookup for all dealer codes, one
     * employee lookup for all executor codes, and one lookup per business type present, so a page
     * mixing stores and dealers makes four calls however many rows it has. Matching back uses
     * findFirst, so when a code appears twice in a result only the first entry counts, and a row
     * whose code is not found keeps its stored values.
     */
    private void translateTaskDtl(List<TaskInfoDtlRespVO> dtlRespVOList) {
        List<String> dealerCodeList = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getDealerCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<LmSaveCustRespVO> dealerList = crmCustService.getCustInfoByCustCodes(dealerCodeList);
        Set<String> executeUserCodeList = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getExecutUserCode).filter(Objects::nonNull).collect(Collectors.toSet());
        List<SysEmployeeBasicDTO> executeUserList = rmiEmployeeRpcService.findEmployeeByCodes(executeUserCodeList);
        List<OrgStoreDetailRpcDTO> storeList = new ArrayList<>();
        List<LmSaveCustRespVO> custList = new ArrayList<>();
        List<SysEmployeeBasicDTO> employeeList = new ArrayList<>();
        // Rows with a blank business type are left out of the grouping, so no lookup is made for
        // them and none of the three per-type branches below fills them.
        Map<String, List<TaskInfoDtlRespVO>> businessTypeListMap = dtlRespVOList.stream().filter(dtlRespVO -> StringUtils.isNotBlank(dtlRespVO.getBusinessType())).collect(Collectors.groupingBy(TaskInfoDtlRespVO::getBusinessType));
        // Each list stays empty unless its type occurs among the rows, so the matching below
        // streams over an empty list for absent types. A type value other than the three known
        // ones is grouped but triggers no lookup.
        for (String key : businessTypeListMap.keySet()) {
            List<String> businessCodes = businessTypeListMap.get(key).stream().map(TaskInfoDtlRespVO::getBusinessCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (Objects.equals(key, UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCode())) {
                storeList = rmiOrgStoreRpcService.findStoreByStoreCodes(businessCodes);
            } else if (Objects.equals(key, UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCode())) {
                custList = crmCustService.getCustInfoByCustCodes(businessCodes);
            } else if (Objects.equals(key, UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCode())) {
                // The employee lookup takes a set, so the distinct codes are turned into one;
                // order does not matter because results are matched back by code.
                Set<String> businessCodeSet = businessCodes.stream().collect(Collectors.toSet());
                employeeList = rmiEmployeeRpcService.findEmployeeByCodes(businessCodeSet);
            }
        }
        for (TaskInfoDtlRespVO respVO : dtlRespVOList) {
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
            // For the salesman type the employee's full name serves as both business name and
            // contact name.
            if (Objects.equals(respVO.getBusinessType(), UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCode())) {
                Optional<SysEmployeeBasicDTO> employeeOptional = employeeList.stream().filter(employeeVO -> Objects.equals(employeeVO.getCode(), respVO.getBusinessCode())).findFirst();
                employeeOptional.ifPresent(employeeVO -> {
                    respVO.setBusinessName(employeeVO.getFullName());
                    respVO.setContactName(employeeVO.getFullName());
                    respVO.setContactPhone(employeeVO.getPhone());
                });
            }
            // Dealer and executor names are filled for every row whatever its business type, since
            // dealerCode and the executor code are separate columns of the detail.
            Optional<LmSaveCustRespVO> dealerOptional = dealerList.stream().filter(dealerVO -> Objects.equals(dealerVO.getCustCode(), respVO.getDealerCode())).findFirst();
            dealerOptional.ifPresent(dealerVO -> respVO.setDealerName(dealerVO.getCustName()));
            Optional<SysEmployeeBasicDTO> executeUserOptional = executeUserList.stream().filter(executeUser -> Objects.equals(executeUser.getCode(), respVO.getExecutUserCode())).findFirst();
            executeUserOptional.ifPresent(executeUser -> respVO.setExecutUser(executeUser.getFullName()));
        }
    }

    /**
     * Province, city and district codes of all rows are merged into one set, so a single area
     * lookup covers all three levels; for example rows with codes P1/C1/D1 and P1/C2/null send
     * {P1, C1, C2, D1}. Each level is then matched separately by area code, and a row whose code
     * is missing from the result keeps its previous name field.
     */
    private void translateArea(List<TaskInfoDtlRespVO> dtlRespVOList) {
        Set<String> provinces = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getProvince).distinct().filter(Objects::nonNull).collect(Collectors.toSet());
        Set<String> cities = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getCity).distinct().filter(Objects::nonNull).collect(Collectors.toSet());
        Set<String> counties = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getDistrict).distinct().filter(Objects::nonNull).collect(Collectors.toSet());
        Set<String> areaCodes = new HashSet<>();
        areaCodes.addAll(provinces);
        areaCodes.addAll(cities);
        areaCodes.addAll(counties);
        List<SysAreaRespDTO> areaList = rmiSysAreaRpcService.findAreaByCodes(areaCodes);
        dtlRespVOList.forEach(dtlRespVO -> {
            Optional<SysAreaRespDTO> areaOptional1 = areaList.stream().filter(d -> Objects.equals(d.getAreaCode(), dtlRespVO.getProvince())).findFirst();
            areaOptional1.ifPresent(areaRespDTO -> dtlRespVO.setProvinceName(areaRespDTO.getAreaName()));
            Optional<SysAreaRespDTO> areaOptional2 = areaList.stream().filter(d -> Objects.equals(d.getAreaCode(), dtlRespVO.getCity())).findFirst();
            areaOptional2.ifPresent(areaRespDTO -> dtlRespVO.setCityName(areaRespDTO.getAreaName()));
            Optional<SysAreaRespDTO> areaOptional3 = areaList.stream().filter(d -> Objects.equals(d.getAreaCode(), dtlRespVO.getDistrict())).findFirst();
            areaOptional3.ifPresent(areaRespDTO -> dtlRespVO.setDistrictName(areaRespDTO.getAreaName()));
        });
    }

    /**
     * Loads the entity by primary key, converts it, and runs the same name and area translation as
     * the list queries on a one-element list. A null id and a missing row both raise
     * BusinessException rather than returning null.
     */
    @SysCodeProc
    @Override
    public TaskInfoDtlRespVO selectById(Long id) {
        if (Objects.isNull(id)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务明细ID不能为空!");
        }
        Optional<TaskInfoDtlDO> optional = taskInfoDtlRepo.findById(id);
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据信息!");
        }
        TaskInfoDtlRespVO taskInfoDtlRespVO = TaskInfoDtlConvert.INSTANCE.doToRespVo(optional.get());
        translateTaskDtl(Collections.singletonList(taskInfoDtlRespVO));
        translateArea(Collections.singletonList(taskInfoDtlRespVO));
        return taskInfoDtlRespVO;
    }

    /**
     * Unlike selectById, this goes through the query helper with only the id set and does no name
     * translation, so the VO carries only what the query selects. Zero rows and more than one row
     * both raise BusinessException, so callers such as executionRecordCallback get exactly one row
     * or an exception.
     */
    @SysCodeProc
    @Override
    public TaskInfoDtlRespVO findById(Long id) {
        if (Objects.isNull(id)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务明细ID不能为空!");
        }
        TaskInfoDtlQueryVO dtlQueryVO = new TaskInfoDtlQueryVO();
        dtlQueryVO.setId(id);
        List<TaskInfoDtlRespVO> dtlRespVOList = taskInfoDtlRepoProc.selectByQueryVO(dtlQueryVO);
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据信息!");
        }
        if (dtlRespVOList.size() > 1) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "查询到多条任务明细数据信息!");
        }
        TaskInfoDtlRespVO taskInfoDtlRespVO = dtlRespVOList.get(0);
        return taskInfoDtlRespVO;
    }

    /**
     * Plain pass-through with no translation. An empty result becomes an immutable empty list, so
     * callers must not add to it. closeCheckSelect and updateExecuteUserBatch call it with an id
     * list.
     */
    @SysCodeProc
    @Override
    public List<TaskInfoDtlRespVO> selectByParam(TaskInfoDtlQueryVO queryVO) {
        List<TaskInfoDtlRespVO> taskInfoDtlRespVOList = taskInfoDtlRepoProc.selectByQueryVO(queryVO);
        if (CollectionUtils.isEmpty(taskInfoDtlRespVOList)) {
            return Collections.emptyList();
        }
        return taskInfoDtlRespVOList;
    }

    /**
     * Sets the delete flag on the rows of one parent task; updateDeleteFlagBatch below does the
     * same for a list of parents in one call.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Integer deleteFlag, Long masId) {
        taskInfoDtlRepoProc.updateDeleteFlag(deleteFlag, masId);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateDeleteFlagBatch(Integer deleteFlag, List<Long> masIds) {
        taskInfoDtlRepoProc.updateDeleteFlagBatch(deleteFlag, masIds);
    }

    /**
     * This and the following bulk updates write the completion state, optionally with a completion
     * time, either for all rows of one parent or for an id list. They write the value as given
     * without checking the current state, so callers such as closeTaskBatch validate first.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateCompleteStateByMasId(String completeState, Long masId) {
        taskInfoDtlRepoProc.updateCompleteStateByMasId(completeState, masId);
    }

    @Transactional(rollbackFor = Exception.class)
    public void updateCompleteStateAndTimeByMasId(String completeState, LocalDateTime completeTime, Long masId) {
        taskInfoDtlRepoProc.updateCompleteStateAndCompleteTimeByMasId(completeState, completeTime, masId);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateCompleteStateAndTimeByIdBatch(String completeState, LocalDateTime completeTime, List<Long> ids) {
        taskInfoDtlRepoProc.updateCompleteStateAndTimeByIdBatch(completeState, completeTime, ids);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateCompleteStateByIdBatch(String completeState, List<Long> ids) {
        taskInfoDtlRepoProc.updateCompleteStateByIdBatch(completeState, ids);
    }

    /**
     * Writes the given delay flag to each listed row. The overdue branch of appDtlCommonPage
     * filters on the Y value of this flag.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateDelayFlagByIdBatch(String delayFlag, List<Long> ids) {
        taskInfoDtlRepoProc.updateDelayFlagByIdBatch(delayFlag, ids);
    }

    /**
     * Checks that the current user may start executing one row and returns merged task and row
     * data for the execution screen. Checks run in this order and the first failure throws: the
     * row exists, it is in WEE, the parent has a start time not in the future, the row has an
     * executor, that executor code equals the current user's employee code, and, when
     * checkSignFlag is true, the task does not demand forced sign-in. checkSignFlag is unboxed, so
     * it must not be null. Nothing is written here.
     */
    @Override
    public TaskExecuteRespVO taskDtlExecuteCheck(Long id, Boolean checkSignFlag) {
        Optional<TaskInfoDtlDO> optional = taskInfoDtlRepo.findById(id);
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据信息!");
        }
        TaskInfoDtlRespVO dtlRespVO = TaskInfoDtlConvert.INSTANCE.doToRespVo(optional.get());
        if (!Objects.equals(dtlRespVO.getCompleteState(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WEE.getValueCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务明细是待执行状态的才可执行!");
        }
        // 任务定位,执行人判断
        TaskInfoRespVO respVO = taskInfoService.findById(dtlRespVO.getMasId());
        if (Objects.isNull(respVO.getStartTime())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务开始时间为空!");
        }
        // The start time is compared with the server's current LocalDateTime; a start time equal
        // to now is allowed because isBefore is false for equal times.
        boolean startTimeFlag = LocalDateTime.now().isBefore(respVO.getStartTime());
        if (startTimeFlag) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "此任务还未开始!");
        }
        // The user is fetched before the executor null check, so a call without a logged-in user
        // fails on the user even when the row has no executor.
        SysUserDTO sysUserDTO = getSysUser();
        if (Objects.isNull(dtlRespVO.getExecutUserCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "执行人为空!");
        }
        SysEmployeeBasicDTO employeeBasicDTO = getEmployeeByUser(sysUserDTO);
        if (!Objects.equals(dtlRespVO.getExecutUserCode(), employeeBasicDTO.getCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择指派给自己的任务明细进行执行!");
        }
        // With checkSignFlag false the forced sign flag is not looked at; with true, a task whose
        // ForceSignFlag equals the Y code is rejected here.
        if (checkSignFlag && Objects.equals(respVO.getForceSignFlag(), UdcEnum.SALESMAN_TASK_FORCE_SIGN_FLAG_Y.getValueCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务需要定位打卡,请在业务员APP进行操作!");
        }
        // Contact details are refreshed from the live store, dealer or employee record; when the
        // lookup returns nothing the row's stored contact fields are kept. Only the first result
        // is read, since a single code is sent.
        if (Objects.equals(dtlRespVO.getBusinessType(), UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCode())) {
            List<OrgStoreDetailRpcDTO> storeList = rmiOrgStoreRpcService.findStoreByStoreCodes(Collections.singletonList(dtlRespVO.getBusinessCode()));
            if (!CollectionUtils.isEmpty(storeList)) {
                dtlRespVO.setContactName(storeList.get(0).getStoreManager());
                dtlRespVO.setContactPhone(storeList.get(0).getStoreContPhone());
            }
        } else if (Objects.equals(dtlRespVO.getBusinessType(), UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCode())) {
            List<LmSaveCustRespVO> custList = crmCustService.getCustInfoByCustCodes(Collections.singletonList(dtlRespVO.getBusinessCode()));
            if (!CollectionUtils.isEmpty(custList)) {
                dtlRespVO.setContactName(custList.get(0).getContactName());
                dtlRespVO.setContactPhone(custList.get(0).getContactPhone());
            }
        } else if (Objects.equals(dtlRespVO.getBusinessType(), UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCode())) {
            // For the salesman type the contact name is the row's stored business name, and only
            // the phone comes from the employee lookup.
            Set<String> businessCodeSet = Collections.singletonList(dtlRespVO.getBusinessCode()).stream().collect(Collectors.toSet());
            List<SysEmployeeBasicDTO> employeeList = rmiEmployeeRpcService.findEmployeeByCodes(businessCodeSet);
            dtlRespVO.setContactName(dtlRespVO.getBusinessName());
            if (!CollectionUtils.isEmpty(employeeList)) {
                dtlRespVO.setContactPhone(employeeList.get(0).getPhone());
            }
        }
        return assembleExecute(respVO, dtlRespVO);
    }

    /**
     * Maps the logged-in system user to its employee record by user id. A null user and a user
     * without an employee both raise BusinessException, so callers can read the returned
     * employee's code without further null checks.
     */
    private SysEmployeeBasicDTO getEmployeeByUser(SysUserDTO sysUserDTO) {
        if (Objects.isNull(sysUserDTO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前用户信息为空!");
        }
        SysEmployeeBasicDTO employeeBasicDTO = rmiEmployeeRpcService.findEmployeeByUserId(sysUserDTO.getId());
        if (Objects.isNull(employeeBasicDTO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前用户所属员工信息为空!");
        }
        return employeeBasicDTO;
    }

    /**
     * Copies task-level fields (identity, type, times, publisher, template, sign rules) from the
     * parent and row-level fields (executor, business, coordinates, contacts, dealer) from the row
     * into one response; nothing is computed.
     */
    private TaskExecuteRespVO assembleExecute(TaskInfoRespVO respVO, TaskInfoDtlRespVO dtlRespVO) {
        TaskExecuteRespVO taskExecuteRespVO = new TaskExecuteRespVO();
        taskExecuteRespVO.setTaskId(respVO.getId());
        taskExecuteRespVO.setTaskCode(respVO.getCode());
        taskExecuteRespVO.setTaskName(respVO.getName());
        taskExecuteRespVO.setTaskType(respVO.getType());
        taskExecuteRespVO.setTaskTypeName(respVO.getTypeName());
        taskExecuteRespVO.setStartTime(respVO.getStartTime());
        taskExecuteRespVO.setEndTime(respVO.getEndTime());
        taskExecuteRespVO.setPublishUser(respVO.getPublishUser());
        taskExecuteRespVO.setPublishUserId(respVO.getPublishUserId());
        taskExecuteRespVO.setPublishUserCode(respVO.getPublishUserCode());
        taskExecuteRespVO.setExecutTemplate(respVO.getExecutTemplate());
        taskExecuteRespVO.setExecutTemplateId(respVO.getExecutTemplateId());
        taskExecuteRespVO.setExecutTemplateCode(respVO.getExecutTemplateCode());
        taskExecuteRespVO.setExecutTemplateName(respVO.getExecutTemplateName());
        taskExecuteRespVO.setForceSignFlag(respVO.getForceSignFlag());
        taskExecuteRespVO.setSignInRange(respVO.getSignInRange());
        taskExecuteRespVO.setSignOutRange(respVO.getSignOutRange());
        taskExecuteRespVO.setTaskDtlId(dtlRespVO.getId());
        taskExecuteRespVO.setExecutUser(dtlRespVO.getExecutUser());
        taskExecuteRespVO.setExecutUserId(dtlRespVO.getExecutUserId());
        taskExecuteRespVO.setExecutUserCode(dtlRespVO.getExecutUserCode());
        taskExecuteRespVO.setBusinessType(dtlRespVO.getBusinessType());
        taskExecuteRespVO.setBusinessCode(dtlRespVO.getBusinessCode());
        taskExecuteRespVO.setBusinessName(dtlRespVO.getBusinessName());
        taskExecuteRespVO.setBusinessTime(dtlRespVO.getBusinessTime());
        taskExecuteRespVO.setXLon(dtlRespVO.getXLon());
        taskExecuteRespVO.setYLat(dtlRespVO.getYLat());
        taskExecuteRespVO.setCoordType(dtlRespVO.getCoordType());
        taskExecuteRespVO.setEmployeeId(dtlRespVO.getEmployeeId());
        taskExecuteRespVO.setContactName(dtlRespVO.getContactName());
        taskExecuteRespVO.setContactPhone(dtlRespVO.getContactPhone());
        taskExecuteRespVO.setDealerName(dtlRespVO.getDealerName());
        taskExecuteRespVO.setDealerCode(dtlRespVO.getDealerCode());
        return taskExecuteRespVO;
    }

    /**
     * Runs the same checks as closeTaskBatch without changing anything, then asks the task service
     * about the distinct execution record codes of the selected rows. The result is the inverse of
     * that answer: true when selectExecutionRecordCheck returns false. Failed checks throw instead
     * of returning false.
     */
    @Override
    public Boolean closeCheckTaskBatch(List<Long> ids) {
        TaskInfoRespVO respVO = closeCheckSelect(ids);
        List<TaskInfoDtlRespVO> dtlVOList = respVO.getDtlRespVOList();
        List<String> recordCode = dtlVOList.stream().map(TaskInfoDtlRespVO::getExecutRecordCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        boolean recordFlag = taskInfoService.selectExecutionRecordCheck(recordCode);
        if (recordFlag) {
            return false;
        }
        return true;
    }

    /**
     * Shared by the close check and the close itself. It loads the rows by id, rejects the batch
     * if any row is already CPD, CSD or CCD, requires all rows with a parent id to share one
     * parent, and rejects a parent in the CPD, CCD or CSD task states. The loaded rows are
     * attached to the returned parent VO, so callers get both from one call.
     */
    private TaskInfoRespVO closeCheckSelect(List<Long> ids) {
        TaskInfoDtlQueryVO dtlQueryVO = new TaskInfoDtlQueryVO();
        dtlQueryVO.setIds(ids);
        List<TaskInfoDtlRespVO> dtlVOList = selectByParam(dtlQueryVO);
        if (CollectionUtils.isEmpty(dtlVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据!");
        }
        List<String> completionStatusList = Lists.newArrayList(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CSD.getValueCode(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CCD.getValueCode());
        // One finished row blocks the whole batch: ids [1, 2, 3] with row 2 in CPD fail even
        // though rows 1 and 3 could be closed.
        boolean completionStatusFlag = dtlVOList.stream().anyMatch(dtlVo -> completionStatusList.contains(dtlVo.getCompleteState()));
        if (completionStatusFlag) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细状态非已关闭、已完成、已取消的才可执行关闭!");
        }
        List<Long> masIds = dtlVOList.stream().map(TaskInfoDtlRespVO::getMasId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (masIds.size() > 1) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择相同任务主表的任务明细!");
        }
        // The single distinct parent id is used; its task must exist, otherwise BusinessException
        // is raised.
        TaskInfoRespVO respVO = taskInfoService.findById(masIds.get(0));
        if (Objects.isNull(respVO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务主表数据!");
        }
        List<String> taskStatusList = Lists.newArrayList(UdcEnum.SALESMAN_TASK_STATUS_CPD.getValueCode(),
                UdcEnum.SALESMAN_TASK_STATUS_CCD.getValueCode(), UdcEnum.SALESMAN_TASK_STATUS_CSD.getValueCode());
        if (taskStatusList.contains(respVO.getState())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务主表状态非已完成、已关闭、已取消的才可执行关闭!");
        }
        respVO.setDtlRespVOList(dtlVOList);
        return respVO;
    }

    /**
     * Closes the selected rows, closes their execution records, then decides the parent state from
     * all of its rows, not only the closed ones. Example: a parent with rows A (CPD), B and C;
     * closing B and C gives CPD, CSD, CSD, which are not all CSD but are all CPD or CSD, so the
     * parent becomes CPD with the current time. Closing every row of a parent that has no CPD row
     * sets the parent to CSD instead.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void closeTaskBatch(List<Long> ids) {
        TaskInfoRespVO respVO = closeCheckSelect(ids);
        List<TaskInfoDtlRespVO> dtlVOList = respVO.getDtlRespVOList();
        // The rows must be updated before the re-read below; in the other order the parent would
        // be judged on the old row states. The re-read runs in the same transaction and so sees
        // the CSD values written here.
        updateCompleteStateByIdBatch(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CSD.getValueCode(), ids);
        // 执行记录状态修改
        closeUpdateExecuteRecord(dtlVOList);
        // 重新查询所有的明细判断状态
        List<TaskInfoDtlRespVO> dtlAllVoList = selectByMasId(respVO.getId());
        boolean completionStatusFlag1 = dtlAllVoList.stream().allMatch(dtlVo -> Objects.equals(dtlVo.getCompleteState(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CSD.getValueCode()));
        if (completionStatusFlag1) {
            // 全部明细都是已关闭则任务关闭
            taskInfoService.updateStateById(UdcEnum.SALESMAN_TASK_STATUS_CSD.getValueCode(), respVO.getId());
        } else {
            List<String> completionStatusList = Lists.newArrayList(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode(),
                    UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CSD.getValueCode());
            // Reached only when at least one row is not CSD; a single open row such as WEE or IPS
            // leaves the parent state unchanged.
            boolean completionStatusFlag = dtlAllVoList.stream().allMatch(dtlVo -> completionStatusList.contains(dtlVo.getCompleteState()));
            if (completionStatusFlag) {
                // 全部明细为完成、已关闭则任务完成
                taskInfoService.updateStateAndCompleteTime(UdcEnum.SALESMAN_TASK_STATUS_CPD.getValueCode(), LocalDateTime.now(), respVO.getId());
            }
        }
    }

    /**
     * Deletes the listed rows by id with no state or parent checks, and without touching the
     * parent's state or progress.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void del(List<Long> ids) {
        taskInfoDtlRepo.deleteAllById(ids);
    }

    /**
     * Only rows that already carry an execution record code contribute; when none do, the record
     * service is not called at all.
     */
    private void closeUpdateExecuteRecord(List<TaskInfoDtlRespVO> dtlRespVOList) {
        List<String> recordCodes = dtlRespVOList.stream().map(TaskInfoDtlRespVO::getExecutRecordCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(recordCodes)) {
            exectRecordService.close(recordCodes);
        }
    }

    /**
     * Pages through rows with the query helper and translates only the current page's records, so
     * the remote lookups are bounded by the page size. An empty page is returned as a new PagingVO
     * with total 0 rather than the helper's own result.
     */
    @SysCodeProc
    @Override
    public PagingVO<TaskInfoDtlRespVO> page(TaskInfoDtlQueryVO pageParam) {
        PagingVO<TaskInfoDtlRespVO> pagingVO = taskInfoDtlRepoProc.page(pageParam);
        if (CollectionUtils.isEmpty(pagingVO.getRecords())) {
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        List<TaskInfoDtlRespVO> dtlRespVOList = pagingVO.getRecords();
        translateTaskDtl(dtlRespVOList);
        translateArea(dtlRespVOList);
        return PagingVO.builder().total(pagingVO.getTotal()).records(dtlRespVOList).build();
    }

    private void transitionDtlToCodes(List<TaskInfoDtlRespVO> respVOList) {
        respVOList.forEach(respVO -> {

        });
    }

    /**
     * Reassigns the executor of the selected rows. Every row must be WRE or WEE, all rows must
     * share one parent, and that parent must not be in the CPD, CCD or CSD task states. The
     * executor name, id and code from saveVO are then written to every id in saveVO, and those ids
     * are returned unchanged. The new executor is not looked up, so its fields are stored exactly
     * as supplied.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public List<Long> updateExecuteUserBatch(TaskInfoDtlSaveVO saveVO) {
        // 先查询明细
        TaskInfoDtlQueryVO dtlQueryVO = new TaskInfoDtlQueryVO();
        dtlQueryVO.setIds(saveVO.getIds());
        List<TaskInfoDtlRespVO> dtlVOList = selectByParam(dtlQueryVO);
        if (CollectionUtils.isEmpty(dtlVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据!");
        }
        List<String> completionStatusList = Lists.newArrayList(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WRE.getValueCode(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WEE.getValueCode());
        // allMatch means one row in any other state rejects the batch; [WEE, WRE, IPS] fails
        // because of the IPS row.
        boolean completionStatusFlag = dtlVOList.stream().allMatch(dtlVo -> completionStatusList.contains(dtlVo.getCompleteState()));
        if (!completionStatusFlag) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "明细状态待发布、待执行的才可分配执行人!");
        }
        List<Long> masIds = dtlVOList.stream().map(TaskInfoDtlRespVO::getMasId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (masIds.size() > 1) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择相同任务主表的任务明细!");
        }
        // As in closeCheckSelect, the parent is loaded from the single distinct mas id and must
        // exist before its state is checked.
        TaskInfoRespVO respVO = taskInfoService.findById(masIds.get(0));
        if (Objects.isNull(respVO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务主表数据!");
        }
        List<String> taskStatusList = Lists.newArrayList(UdcEnum.SALESMAN_TASK_STATUS_CPD.getValueCode(),
                UdcEnum.SALESMAN_TASK_STATUS_CCD.getValueCode(), UdcEnum.SALESMAN_TASK_STATUS_CSD.getValueCode());
        if (taskStatusList.contains(respVO.getState())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务主表状态非已完成、已关闭、已取消的才可分配执行人!");
        }
        taskInfoDtlRepoProc.updateExecuteUserByIdBatch(saveVO.getExecutUser(), saveVO.getExecutUserId(),
                saveVO.getExecutUserCode(), null, saveVO.getIds());
        return saveVO.getIds();
    }

    /**
     * Resolves an employee id from a code through the employee RPC. A blank code, a missing
     * employee or an employee without an id each raise BusinessException, so a returned value is
     * never null.
     */
    public Long selectEmployeeIdByCode(String code) {
        if (StringUtils.isBlank(code)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }
        SysEmployeeBasicDTO employeeBasicDTO = rmiEmployeeRpcService.findEmployeeByCode(code);
        if (Objects.isNull(employeeBasicDTO) || Objects.isNull(employeeBasicDTO.getId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到业务员的员工信息!");
        }
        return employeeBasicDTO.getId();
    }

    /**
     * Parses an uploaded sheet into detail rows and returns them resolved and filled, but saves
     * nothing; importTaskDtl is the variant that also checks duplicates and persists. A read
     * failure, an empty sheet, a blank required cell or an unknown business type name aborts the
     * call with BusinessException.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public List<TaskInfoDtlRespVO> importTaskInfoDtl(MultipartFile file) {
        if (file == null || file.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择导入文件!");
        }
        Integer headRow = 2;
        Integer dataTypeAttr = 2;
        List<TaskInfoDtlImportRespVO> dataList = null;
        // Any exception from opening or reading the stream is logged with its stack trace and
        // rethrown as a BusinessException carrying the original message.
        try {
            dataList = (List<TaskInfoDtlImportRespVO>) (List<?>) ExcelImportUtil.instance(file.getInputStream())
                    .headRow(headRow)
                    .dataType(TaskInfoDtlImportRespVO.class, dataTypeAttr)
                    .readAllSync();
        } catch (Exception e) {
            log.error("任务明细导入失败:", e);
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务明细导入失败:" + e.getMessage());
        }

        if (CollectionUtils.isEmpty(dataList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入数据为空,请检查!");
        }
        // 校验必填项
        AtomicInteger sheetCount = new AtomicInteger(1);
        dataList.forEach(dtlRespVO -> {
            sheetCount.addAndGet(1);
            if (StringUtils.isBlank(dtlRespVO.getBusinessTypeName()) ||
                    StringUtils.isBlank(dtlRespVO.getBusinessCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "第" + sheetCount + "行数据存在空值,请检查!");
            }
            if (!ConstantsSale.SALESMAN_TASK_BUSINESS_TYPE_NAME_LIST.contains(dtlRespVO.getBusinessTypeName())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "第" + sheetCount + "行数据业务类型不存在,请检查!");
            }
        });
        // 处理导入数据
        List<TaskInfoDtlRespVO> taskInfoDtlRespVOList = disposeImportTaskDtl(dataList);
        return taskInfoDtlRespVOList;
    }

    /**
     * Groups rows by business type name and makes one lookup per group: active stores by store
     * code, active dealers by custCode2, enabled salesmen by salesman number. Each row is filled
     * and put on the success list or, when its code is not found, on the error list. All unmatched
     * rows are reported together by checkImportTaskDtl before executor resolution starts, and only
     * then are the matched rows completed by assembleImportTaskDtl.
     */
    public List<TaskInfoDtlRespVO> disposeImportTaskDtl(List<TaskInfoDtlImportRespVO> dataList) {
        List<TaskInfoDtlImportRespVO> errorDataList = new ArrayList<>();
        List<TaskInfoDtlImportRespVO> successDataList = new ArrayList<>();
        // Rows with a null type name are dropped by this filter and land in neither list; the
        // callers' blank checks have already rejected such rows.
        Map<String, List<TaskInfoDtlImportRespVO>> importListMap = dataList.stream().filter(dtlRespVO -> Objects.nonNull(dtlRespVO.getBusinessTypeName())).collect(Collectors.groupingBy(TaskInfoDtlImportRespVO::getBusinessTypeName));
        // A type name other than the three known ones gets no lookup and its rows are left out,
        // but the callers first reject names not in SALESMAN_TASK_BUSINESS_TYPE_NAME_LIST.
        for (String key : importListMap.keySet()) {
            List<TaskInfoDtlImportRespVO> importDataList = importListMap.get(key);
            List<String> businessCodes = importDataList.stream().map(TaskInfoDtlImportRespVO::getBusinessCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCodeName(), key)) {
                List<OrgStoreDetailRpcDTO> storeRespVOList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(businessCodes)) {
                    storeRespVOList = selectStore(businessCodes);
                }
                disposeStoreImport(importDataList, storeRespVOList, errorDataList, successDataList);
            } else if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCodeName(), key)) {
                List<LmSaveCustRespVO> custRespVOList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(businessCodes)) {
                    custRespVOList = selectCustByCustCode2(businessCodes);
                }
                disposeCustImport(importDataList, custRespVOList, errorDataList, successDataList);
            } else if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCodeName(), key)) {
                List<SalesmanInfoSimpleRespVO> salesmanRespVOList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(businessCodes)) {
                    salesmanRespVOList = selectSalesman(businessCodes);
                }
                disposeSalesmanImport(importDataList, salesmanRespVOList, errorDataList, successDataList);
            }
        }
        // 检查失败数据
        checkImportTaskDtl(errorDataList);
        // 封装成功数据
        List<TaskInfoDtlRespVO> taskInfoDtlRespVOList = assembleImportTaskDtl(successDataList);
        return taskInfoDtlRespVOList;
    }

    /**
     * Matches each row to an active store by store code and copies store identity, owning dealer,
     * opening times, address, coordinates, manager and contact phone into it. The store's agent
     * employee code becomes the associated executor code that assembleImportTaskDtl falls back to
     * when the sheet gives no executor. Rows are changed in place, and the same objects go onto
     * the success or error list.
     */
    public void disposeStoreImport(List<TaskInfoDtlImportRespVO> dataList, List<OrgStoreDetailRpcDTO> storeRespVOList,
                                   List<TaskInfoDtlImportRespVO> errorDataList, List<TaskInfoDtlImportRespVO> successDataList) {
        for (TaskInfoDtlImportRespVO dtlRespVO : dataList) {
            Optional<OrgStoreDetailRpcDTO> storeOptional = storeRespVOList.stream().filter(storeRespVO1 -> Objects.equals(storeRespVO1.getStoreCode(), dtlRespVO.getBusinessCode())).findFirst();
            if (storeOptional.isPresent()) {
                OrgStoreDetailRpcDTO storeRespVO = storeOptional.get();
                dtlRespVO.setBusinessType(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCode());
                dtlRespVO.setBusinessTypeName(dtlRespVO.getBusinessTypeName());
                dtlRespVO.setBusinessId(storeRespVO.getId());
                dtlRespVO.setCustCode2(storeRespVO.getCustCode2());
                dtlRespVO.setBusinessName(storeRespVO.getStoreName());
                dtlRespVO.setDealerCode(storeRespVO.getCustCode());
                dtlRespVO.setDealerName(storeRespVO.getCustName());
                dtlRespVO.setBusinessTime(storeRespVO.getOpenTimeSpan());
                // Address fields and coordinates are set only when the store has an address
                // object; otherwise they stay as read from the sheet.
                OrgAddrAddressRpcDTO orgAddrAddressRpcDTO = storeRespVO.getAddressRpcDTO();
                if (Objects.nonNull(orgAddrAddressRpcDTO)) {
                    dtlRespVO.setProvince(orgAddrAddressRpcDTO.getProvince());
                    dtlRespVO.setProvinceName(orgAddrAddressRpcDTO.getProvinceName());
                    dtlRespVO.setCity(orgAddrAddressRpcDTO.getCity());
                    dtlRespVO.setCityName(orgAddrAddressRpcDTO.getCityName());
                    dtlRespVO.setDistrict(orgAddrAddressRpcDTO.getCounty());
                    dtlRespVO.setDistrictName(orgAddrAddressRpcDTO.getCountyName());
                    dtlRespVO.setAddress(orgAddrAddressRpcDTO.getDetailAddr());
                }
                dtlRespVO.setAssociatedExecutorCode(storeRespVO.getAgentEmpCode());
                if (Objects.nonNull(storeRespVO.getAddressRpcDTO())) {
                    OrgAddrAddressRpcDTO addressRpcDTO = storeRespVO.getAddressRpcDTO();
                    dtlRespVO.setXLon(addressRpcDTO.getXLon());
                    dtlRespVO.setYLat(addressRpcDTO.getYLat());
                    // The coordinate type is cleared even when coordinates are copied, so no type
                    // travels with the imported point.
                    dtlRespVO.setCoordType(null);
                }
                dtlRespVO.setContactName(storeRespVO.getStoreManager());
                dtlRespVO.setContactPhone(storeRespVO.getStoreContPhone());
                successDataList.add(dtlRespVO);
            } else {
                errorDataList.add(dtlRespVO);
            }
        }
    }

    /**
     * Dealer rows are matched on custCode2, not on the internal customer code. After a match the
     * row's businessCode is overwritten with the customer code while custCode2 is kept: a sheet
     * cell X matching a customer with code C and custCode2 X ends with businessCode C and
     * custCode2 X. The dealer's agent employee id becomes the associated executor id, and its
     * address number is kept for the address lookup in assembleImportTaskDtl. Coordinates are
     * cleared.
     */
    public void disposeCustImport(List<TaskInfoDtlImportRespVO> dataList, List<LmSaveCustRespVO> custRespVOList,
                                  List<TaskInfoDtlImportRespVO> errorDataList, List<TaskInfoDtlImportRespVO> successDataList) {
        for (TaskInfoDtlImportRespVO dtlRespVO : dataList) {
            Optional<LmSaveCustRespVO> custOptional = custRespVOList.stream().filter(custRespVO1 -> Objects.equals(custRespVO1.getCustCode2(), dtlRespVO.getBusinessCode())).findFirst();
            if (custOptional.isPresent()) {
                LmSaveCustRespVO custRespVO = custOptional.get();
                dtlRespVO.setBusinessType(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCode());
                dtlRespVO.setBusinessTypeName(dtlRespVO.getBusinessTypeName());
                dtlRespVO.setBusinessCode(custRespVO.getCustCode());
                dtlRespVO.setBusinessId(custRespVO.getId());
                dtlRespVO.setCustCode2(custRespVO.getCustCode2());
                dtlRespVO.setBusinessName(custRespVO.getCustName());
                dtlRespVO.setAddrNo(custRespVO.getAddrNo());
                dtlRespVO.setAssociatedExecutorId(custRespVO.getAgentEmpId());
                dtlRespVO.setXLon(null);
                dtlRespVO.setYLat(null);
                dtlRespVO.setCoordType(null);
                dtlRespVO.setContactName(custRespVO.getContactName());
                dtlRespVO.setContactPhone(custRespVO.getContactPhone());
                successDataList.add(dtlRespVO);
            } else {
                errorDataList.add(dtlRespVO);
            }
        }
    }

    /**
     * Salesman rows are matched on salesman number. The matched salesman also becomes the default
     * executor: name and id go into the executor fields and the number into the associated
     * executor code, so a row with no explicit executor code can still resolve to this salesman in
     * fillSalesmanDtl. Area codes and names come from the salesman's area when present.
     */
    public void disposeSalesmanImport(List<TaskInfoDtlImportRespVO> dataList, List<SalesmanInfoSimpleRespVO> salesmanRespVOList,
                                      List<TaskInfoDtlImportRespVO> errorDataList, List<TaskInfoDtlImportRespVO> successDataList) {
        for (TaskInfoDtlImportRespVO dtlRespVO : dataList) {
            Optional<SalesmanInfoSimpleRespVO> salesmanOptional = salesmanRespVOList.stream().filter(salesmanRespVO1 -> Objects.equals(salesmanRespVO1.getSalesmanNo(), dtlRespVO.getBusinessCode())).findFirst();
            if (salesmanOptional.isPresent()) {
                SalesmanInfoSimpleRespVO salesmanRespVO = salesmanOptional.get();
                dtlRespVO.setBusinessType(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCode());
                dtlRespVO.setBusinessTypeName(dtlRespVO.getBusinessTypeName());
                dtlRespVO.setBusinessId(salesmanRespVO.getId());
                dtlRespVO.setBusinessName(salesmanRespVO.getFullName());
                dtlRespVO.setAddress(salesmanRespVO.getAddress());
                AreaVO areaVO = salesmanRespVO.getAreaVO();
                if (Objects.nonNull(areaVO)) {
                    dtlRespVO.setProvince(areaVO.getProvinceCode());
                    dtlRespVO.setProvinceName(areaVO.getProvinceName());
                    dtlRespVO.setCity(areaVO.getCityCode());
                    dtlRespVO.setCityName(areaVO.getCityName());
                    dtlRespVO.setDistrict(areaVO.getCountyCode());
                    dtlRespVO.setDistrictName(areaVO.getCountyName());
                }
                dtlRespVO.setAssociatedExecutorCode(salesmanRespVO.getSalesmanNo());
                dtlRespVO.setExecutUser(salesmanRespVO.getFullName());
                dtlRespVO.setExecutUserId(salesmanRespVO.getId());
                dtlRespVO.setXLon(null);
                dtlRespVO.setYLat(null);
                dtlRespVO.setCoordType(null);
                dtlRespVO.setContactName(salesmanRespVO.getFullName());
                dtlRespVO.setContactPhone(salesmanRespVO.getPhone());
                successDataList.add(dtlRespVO);
            } else {
                errorDataList.add(dtlRespVO);
            }
        }
    }

    /**
     * Resolves executors and addresses for rows that passed business matching. At most three
     * remote calls are made, each only when it has input: salesmen by dealer agent ids, salesmen
     * by explicit plus associated executor codes, and dealer addresses by address number. Every
     * row is set to the WRE completion state and the N delay flag, then filled by type. Rows whose
     * explicit executor code was not found are collected and reported at once; otherwise all rows
     * are converted to response VOs.
     */
    public List<TaskInfoDtlRespVO> assembleImportTaskDtl(List<TaskInfoDtlImportRespVO> dataList) {
        List<Long> associatedExecutorIds = dataList.stream().map(TaskInfoDtlImportRespVO::getAssociatedExecutorId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<SalesmanInfoSimpleRespVO> custSalesmanVoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(associatedExecutorIds)) {
            SalesmanInfoSimpleQueryVO salesmanQuery1VO = new SalesmanInfoSimpleQueryVO();
            salesmanQuery1VO.setIds(associatedExecutorIds);
            custSalesmanVoList = salesmanInfoService.simpleQuery(salesmanQuery1VO);
        }
        List<String> executUserCodes = dataList.stream().map(TaskInfoDtlImportRespVO::getExecutUserCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> associatedExecutorCodes = dataList.stream().map(TaskInfoDtlImportRespVO::getAssociatedExecutorCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Explicit and associated codes are merged into one query, so fillStoreDtl and
        // fillSalesmanDtl can look up either kind in the same salesmanVoList.
        List executUserCodeList = Stream.of(executUserCodes, associatedExecutorCodes).flatMap(Collection::stream).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<SalesmanInfoSimpleRespVO> salesmanVoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(executUserCodeList)) {
            SalesmanInfoSimpleQueryVO salesmanQuery2VO = new SalesmanInfoSimpleQueryVO();
            salesmanQuery2VO.setCodes(executUserCodeList);
            salesmanVoList = salesmanInfoService.simpleQuery(salesmanQuery2VO);
        }
        List<Long> addrNos = dataList.stream().map(TaskInfoDtlImportRespVO::getAddrNo).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<OrgAddressRpcDTO> orgAddressRpcDTOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(addrNos)) {
            OrgAddressRpcDtoParam orgAddressRpcDtoParam = new OrgAddressRpcDtoParam();
            orgAddressRpcDtoParam.setAddrNos(addrNos);
            orgAddressRpcDTOList = rmiOrgAddrService.findAddrAddressListByParam(orgAddressRpcDtoParam);
        }
        List<TaskInfoDtlImportRespVO> errorDataList = new ArrayList<>();
        for (TaskInfoDtlImportRespVO dtlRespVO : dataList) {
            dtlRespVO.setCompleteState(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WRE.getValueCode());
            dtlRespVO.setCompleteStateName(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WRE.getValueCodeName());
            dtlRespVO.setDelayFlag(UdcEnum.SALESMAN_TASK_DELAY_FLAG_N.getValueCode());
            dtlRespVO.setDelayFlagName(UdcEnum.SALESMAN_TASK_DELAY_FLAG_N.getValueCodeName());
            if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCodeName(), dtlRespVO.getBusinessTypeName())) {
                fillStoreDtl(dtlRespVO, salesmanVoList, errorDataList);
            } else if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCodeName(), dtlRespVO.getBusinessTypeName())) {
                fillCustDtl(dtlRespVO, orgAddressRpcDTOList, custSalesmanVoList, salesmanVoList, errorDataList);
            } else if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCodeName(), dtlRespVO.getBusinessTypeName())) {
                fillSalesmanDtl(dtlRespVO, salesmanVoList, errorDataList);
            }
        }
        checkImportTaskDtlExecuteUser(errorDataList);
        List<TaskInfoDtlRespVO> taskInfoDtlDOList = dataList.stream().map(TaskInfoDtlConvert.INSTANCE::importVoToRespVo).collect(Collectors.toList());
        return taskInfoDtlDOList;
    }

    /**
     * Executor resolution for store rows. With a blank executor code the store's agent code is
     * tried, and if it is not found the row keeps no executor without being an error. With an
     * explicit code the salesman must exist, or the row goes onto errorDataList. Example: code S1
     * present in salesmanVoList fills name and id from it; code S9 absent makes the import fail
     * listing this row.
     */
    public void fillStoreDtl(TaskInfoDtlImportRespVO dtlRespVO, List<SalesmanInfoSimpleRespVO> salesmanVoList, List<TaskInfoDtlImportRespVO> errorDataList) {
        if (StringUtils.isBlank(dtlRespVO.getExecutUserCode())) {
            Optional<SalesmanInfoSimpleRespVO> salesmanOptional = salesmanVoList.stream().filter(salesmanVo1 -> Objects.equals(salesmanVo1.getSalesmanNo(), dtlRespVO.getAssociatedExecutorCode())).findFirst();
            if (salesmanOptional.isPresent()) {
                SalesmanInfoSimpleRespVO salesmanVo = salesmanOptional.get();
                dtlRespVO.setExecutUserCode(salesmanVo.getSalesmanNo());
                dtlRespVO.setExecutUser(salesmanVo.getFullName());
                dtlRespVO.setExecutUserId(salesmanVo.getId());
            }
        } else {
            Optional<SalesmanInfoSimpleRespVO> salesmanVoOptional = salesmanVoList.stream().filter(salesmanVo1 -> Objects.equals(salesmanVo1.getSalesmanNo(), dtlRespVO.getExecutUserCode())).findFirst();
            if (salesmanVoOptional.isPresent()) {
                SalesmanInfoSimpleRespVO salesmanVo = salesmanVoOptional.get();
                dtlRespVO.setExecutUserCode(salesmanVo.getSalesmanNo());
                dtlRespVO.setExecutUser(salesmanVo.getFullName());
                dtlRespVO.setExecutUserId(salesmanVo.getId());
            } else {
                errorDataList.add(dtlRespVO);
            }
        }
    }

    /**
     * Dealer rows first take country, province, city, district and detail address from the address
     * record matched by address number, if any. The executor then follows the same rule as the
     * other types, except that the fallback matches the dealer's agent by salesman id in
     * custSalesmanVoList rather than by code.
     */
    public void fillCustDtl(TaskInfoDtlImportRespVO dtlRespVO, List<OrgAddressRpcDTO> orgAddressRpcDTOList,
                            List<SalesmanInfoSimpleRespVO> custSalesmanVoList, List<SalesmanInfoSimpleRespVO> salesmanVoList,
                            List<TaskInfoDtlImportRespVO> errorDataList) {
        Optional<OrgAddressRpcDTO> orgAddressOptional = orgAddressRpcDTOList.stream().filter(orgAddressVo -> Objects.equals(orgAddressVo.getAddrNo(), dtlRespVO.getAddrNo())).findFirst();
        if (orgAddressOptional.isPresent()) {
            OrgAddressRpcDTO orgAddressRpcDTO = orgAddressOptional.get();
            dtlRespVO.setAddress(orgAddressRpcDTO.getDetailAddr());
            dtlRespVO.setCountry(orgAddressRpcDTO.getCountry());
            dtlRespVO.setCountryName(orgAddressRpcDTO.getCountryName());
            dtlRespVO.setProvince(orgAddressRpcDTO.getProvince());
            dtlRespVO.setProvinceName(orgAddressRpcDTO.getProvinceName());
            dtlRespVO.setCity(orgAddressRpcDTO.getCity());
            dtlRespVO.setCityName(orgAddressRpcDTO.getCityName());
            dtlRespVO.setDistrict(orgAddressRpcDTO.getCounty());
            dtlRespVO.setDistrictName(orgAddressRpcDTO.getCountyName());
        }
        if (StringUtils.isBlank(dtlRespVO.getExecutUserCode())) {
            Optional<SalesmanInfoSimpleRespVO> custSalesmanOptional = custSalesmanVoList.stream().filter(custSalesmanVo1 -> Objects.equals(custSalesmanVo1.getId(), dtlRespVO.getAssociatedExecutorId())).findFirst();
            if (custSalesmanOptional.isPresent()) {
                SalesmanInfoSimpleRespVO custSalesmanVo = custSalesmanOptional.get();
                dtlRespVO.setExecutUserCode(custSalesmanVo.getSalesmanNo());
                dtlRespVO.setExecutUser(custSalesmanVo.getFullName());
                dtlRespVO.setExecutUserId(custSalesmanVo.getId());
            }
        } else {
            Optional<SalesmanInfoSimpleRespVO> salesmanVoOptional = salesmanVoList.stream().filter(salesmanVo1 -> Objects.equals(salesmanVo1.getSalesmanNo(), dtlRespVO.getExecutUserCode())).findFirst();
            if (salesmanVoOptional.isPresent()) {
                SalesmanInfoSimpleRespVO salesmanVo = salesmanVoOptional.get();
                dtlRespVO.setExecutUserCode(salesmanVo.getSalesmanNo());
                dtlRespVO.setExecutUser(salesmanVo.getFullName());
                dtlRespVO.setExecutUserId(salesmanVo.getId());
            } else {
                errorDataList.add(dtlRespVO);
            }
        }
    }

    /**
     * Same rule as fillStoreDtl. Because disposeSalesmanImport set the associated code to the
     * row's own salesman number, a blank executor code resolves to that salesman whenever the
     * salesman query returned it.
     */
    public void fillSalesmanDtl(TaskInfoDtlImportRespVO dtlRespVO,
                                List<SalesmanInfoSimpleRespVO> salesmanVoList, List<TaskInfoDtlImportRespVO> errorDataList) {
        if (StringUtils.isBlank(dtlRespVO.getExecutUserCode())) {
            Optional<SalesmanInfoSimpleRespVO> salesmanOptional = salesmanVoList.stream().filter(salesmanVo1 -> Objects.equals(salesmanVo1.getSalesmanNo(), dtlRespVO.getAssociatedExecutorCode())).findFirst();
            if (salesmanOptional.isPresent()) {
                SalesmanInfoSimpleRespVO salesmanVo = salesmanOptional.get();
                dtlRespVO.setExecutUserCode(salesmanVo.getSalesmanNo());
                dtlRespVO.setExecutUser(salesmanVo.getFullName());
                dtlRespVO.setExecutUserId(salesmanVo.getId());
            }
        } else {
            Optional<SalesmanInfoSimpleRespVO> salesmanVoOptional = salesmanVoList.stream().filter(salesmanVo1 -> Objects.equals(salesmanVo1.getSalesmanNo(), dtlRespVO.getExecutUserCode())).findFirst();
            if (salesmanVoOptional.isPresent()) {
                SalesmanInfoSimpleRespVO salesmanVo = salesmanVoOptional.get();
                dtlRespVO.setExecutUserCode(salesmanVo.getSalesmanNo());
                dtlRespVO.setExecutUser(salesmanVo.getFullName());
                dtlRespVO.setExecutUserId(salesmanVo.getId());
            } else {
                errorDataList.add(dtlRespVO);
            }
        }
    }


    /**
     * Builds one message listing each unmatched row by type name and business code, joined with
     * semicolons inside a fixed prefix and suffix, and throws it. This runs before any save, and
     * the import entry points are transactional, so nothing is written when a code is unknown.
     */
    public void checkImportTaskDtl(List<TaskInfoDtlImportRespVO> errorDataList) {
        if (!CollectionUtils.isEmpty(errorDataList)) {
            String checkResult = errorDataList.stream().map(vo -> "业务类型:(" + vo.getBusinessTypeName() + ")-关联业务编码:(" + vo.getBusinessCode() + ")")
                    .collect(Collectors.joining(";", "关联业务编码不存在:[", "].请检查!"));
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, checkResult);
        }
    }

    /**
     * Same message shape for rows whose explicit executor code was not found, but the code shown
     * comes from judgmentBusinessCode, so dealer rows display the code the user typed.
     */
    public void checkImportTaskDtlExecuteUser(List<TaskInfoDtlImportRespVO> errorDataList) {
        if (!CollectionUtils.isEmpty(errorDataList)) {
            String checkResult = errorDataList.stream().map(vo -> "业务类型:(" + vo.getBusinessTypeName() + ")-关联业务编码:(" + judgmentBusinessCode(vo) + ")")
                    .collect(Collectors.joining(";", "未查询到执行人信息:[", "].请检查!"));
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, checkResult);
        }
    }

    /**
     * For dealer rows businessCode holds the internal customer code after disposeCustImport, so a
     * non-blank custCode2 is preferred: a row typed as X and resolved to C reports X. Store and
     * salesman rows report businessCode as it is, and an unknown type gives the initial value.
     */
    private String judgmentBusinessCode(TaskInfoDtlImportRespVO dtlRespVO) {
        String businessCode = "";
        if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCodeName(), dtlRespVO.getBusinessTypeName())) {
            businessCode = dtlRespVO.getBusinessCode();
        } else if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCodeName(), dtlRespVO.getBusinessTypeName())) {
            businessCode = StringUtils.isBlank(dtlRespVO.getCustCode2()) ? dtlRespVO.getBusinessCode() : dtlRespVO.getCustCode2();
        } else if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCodeName(), dtlRespVO.getBusinessTypeName())) {
            businessCode = dtlRespVO.getBusinessCode();
        }
        return businessCode;
    }


    /**
     * Keeps only stores whose status equals the literal ACTIVE; empty input or an empty lookup
     * returns the shared immutable empty list. An inactive store is therefore treated by the
     * import as not found.
     */
    public List<OrgStoreDetailRpcDTO> selectStore(List<String> storeCodes) {
        if (CollectionUtils.isEmpty(storeCodes)) {
            return Collections.EMPTY_LIST;
        }
        List<OrgStoreDetailRpcDTO> storeRespVOList = rmiOrgStoreRpcService.findStoreByStoreCodes(storeCodes);
        if (CollectionUtils.isEmpty(storeRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        List<OrgStoreDetailRpcDTO> storeVoList = storeRespVOList.stream().filter(storeRespVO -> Objects.equals(storeRespVO.getStoreStatus(),
                "ACTIVE")).collect(Collectors.toList());
        return storeVoList;
    }

    /**
     * Looks up customers by internal customer code and keeps those in the CRM active status; empty
     * input or an empty result gives an immutable empty list.
     */
    public List<LmSaveCustRespVO> selectCust(List<String> custCodes) {
        if (CollectionUtils.isEmpty(custCodes)) {
            return Collections.EMPTY_LIST;
        }
        List<LmSaveCustRespVO> custRespVOList = crmCustService.getCustInfoByCustCodes(custCodes);
        if (CollectionUtils.isEmpty(custRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        List<LmSaveCustRespVO> custVoList = custRespVOList.stream().filter(custRespVO -> Objects.equals(custRespVO.getCustStatus(),
                UdcEnum.CRM_CUST_STATUS_ACTIVE.getValueCode())).collect(Collectors.toList());
        return custVoList;
    }

    /**
     * Same active filter as selectCust but keyed by custCode2, which is how the import refers to
     * dealers. Every empty case returns the immutable empty list.
     */
    public List<LmSaveCustRespVO> selectCustByCustCode2(List<String> custCode2List) {
        if (CollectionUtils.isEmpty(custCode2List)) {
            return Collections.EMPTY_LIST;
        }
        List<LmSaveCustRespVO> custRespVOList = crmCustService.getCustInfoByCustCode2s(custCode2List);
        if (CollectionUtils.isEmpty(custRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        List<LmSaveCustRespVO> custVoList = custRespVOList.stream().filter(custRespVO -> Objects.equals(custRespVO.getCustStatus(),
                UdcEnum.CRM_CUST_STATUS_ACTIVE.getValueCode())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(custVoList)) {
            return Collections.EMPTY_LIST;
        }
        return custVoList;
    }

    /**
     * Queries salesmen by number with the enable status filter set, so a salesman excluded by that
     * filter is treated by the import as not found. Empty input or an empty result gives an
     * immutable empty list.
     */
    public List<SalesmanInfoSimpleRespVO> selectSalesman(List<String> salesmanCodes) {
        if (CollectionUtils.isEmpty(salesmanCodes)) {
            return Collections.EMPTY_LIST;
        }
        SalesmanInfoSimpleQueryVO salesmanQueryVO = new SalesmanInfoSimpleQueryVO();
        salesmanQueryVO.setCodes(salesmanCodes);
        salesmanQueryVO.setEnableStatus(1);
        List<SalesmanInfoSimpleRespVO> salesmanRespVOList = salesmanInfoService.simpleQuery(salesmanQueryVO);
        if (CollectionUtils.isEmpty(salesmanRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        return salesmanRespVOList;
    }

    /**
     * Pages the current user's own rows: the executor code filter is overwritten with the
     * logged-in employee's code, so a code sent by the client is ignored.
     */
    @SysCodeProc
    @Override
    public PagingVO<TaskInfoAppRespVO> appDtlPage(TaskInfoAppQueryVO pageParam) {
        SysUserDTO sysUserDTO = getSysUser();
        SysEmployeeBasicDTO employeeBasicDTO = getEmployeeByUser(sysUserDTO);
        pageParam.setExecutUserCode(employeeBasicDTO.getCode());
        return appDtlCommonPage(pageParam);
    }

    /**
     * Pages rows executed by any subordinate of the current employee. The employee must have a
     * code, and when no subordinate is found an empty page is returned without querying rows.
     */
    @SysCodeProc
    @Override
    public PagingVO<TaskInfoAppRespVO> appDtlTeamPage(TaskInfoAppQueryVO queryVO) {
        SysUserDTO sysUserDTO = getSysUser();
        SysEmployeeBasicDTO employeeBasicDTO = getEmployeeByUser(sysUserDTO);
        if (Objects.isNull(employeeBasicDTO.getCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空");
        }
        List<String> subEmployeeCodeList = queryAllSubEmployeeByCode(employeeBasicDTO.getCode());
        if (CollectionUtils.isEmpty(subEmployeeCodeList)) {
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        queryVO.setExecutUserCodes(subEmployeeCodeList);
        return appDtlCommonPage(queryVO);
    }

    /**
     * 查询员工的所有下级的code列表
     *
     * @param salesmanNo 业务员编码
     * @return List<String> 下级的员工Code列表
     */
    private List<String> queryAllSubEmployeeByCode(String salesmanNo) {
        // Both flags passed to getUnderlingByCode are TRUE. The result is a list of nodes, each
        // possibly carrying its own underlingList, which is flattened below.
        List<EmployeeUnderlingDTO> resultData = rmiEmployeeRpcService.getUnderlingByCode(salesmanNo, Boolean.TRUE, Boolean.TRUE);
        if (CollectionUtils.isEmpty(resultData)) {
            return Collections.EMPTY_LIST;
        }
        // A set drops codes that occur more than once in the tree, and null codes are filtered out
        // before returning, so the result has no fixed order.
        Set<String> codeList = new HashSet<>();
        if (!CollectionUtils.isEmpty(resultData)) {
            List<EmployeeUnderlingDTO> listEmp = new ArrayList<>();
            List<EmployeeUnderlingDTO> res = queryAllSubTreeToList(resultData, listEmp);
            codeList.addAll(res.stream().map(EmployeeUnderlingDTO::getCode).collect(Collectors.toList()));
        }
        return codeList.stream().filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * 获取所有下级树的扁平列表(递归)
     *
     * @param source 源数据
     * @param obj    转换后数据
     * @return List<EmployeeUnderlingDTO>
     */
    private List<EmployeeUnderlingDTO> queryAllSubTreeToList(List<EmployeeUnderlingDTO> source, List<EmployeeUnderlingDTO> obj) {
        // Depth-first with each parent before its children: a tree A→[B→[C], D] becomes [A, B, C,
        // D]. Each node is copied with BeanUtils and its copy gets an empty underlingList, so the
        // flat list carries no nested children and the source tree is left as it was. The same obj
        // list is passed down and returned, so every level appends to one list.
        source.stream().forEach(v -> {
            EmployeeUnderlingDTO t = new EmployeeUnderlingDTO();
            BeanUtils.copyProperties(v, t);
            t.setUnderlingList(new ArrayList<>());
            obj.add(t);
            if (CollectionUtil.isNotEmpty(v.getUnderlingList())) {
                queryAllSubTreeToList(v.getUnderlingList(), obj);
            }
        });
        return obj;
    }

    /**
     * Shared by both app pages. It limits rows to five completion states, optionally limits
     * executors to employees whose full name matches the keyword, and then picks one of four
     * queries. If the keyword matches no employee, the executor code list is left unset. When no
     * branch applies, such as a completeState outside the list, pagingVO stays null and an empty
     * page is returned. allStateSign is unboxed, so it must be set.
     */
    @SysCodeProc
    private PagingVO<TaskInfoAppRespVO> appDtlCommonPage(TaskInfoAppQueryVO queryVO) {
        List<String> completionStatusList = Lists.newArrayList(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WEE.getValueCode(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_IPS.getValueCode(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WAT.getValueCode(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_ARN.getValueCode(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode());
        queryVO.setCompleteStates(completionStatusList);
        if (StringUtils.isNotBlank(queryVO.getQueryKeyword())) {
            List<EmployeePageRespDTO> employeePageRespDTOList = rmiEmployeeRpcService.findEmployeeByFullName(queryVO.getQueryKeyword());
            if (!CollectionUtils.isEmpty(employeePageRespDTOList)) {
                List<String> executUserCodes = employeePageRespDTOList.stream().map(EmployeePageRespDTO::getCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                queryVO.setExecutUserCodeList(executUserCodes);
            }
        }
        PagingVO pagingVO = null;
        if (queryVO.getAllStateSign()) {
            // 全部状态
            pagingVO = taskInfoDtlRepoProc.selectAppTask(queryVO);
        } else if (Objects.equals(queryVO.getCompleteState(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode())) {
            // 已完成
            pagingVO = taskInfoDtlRepoProc.selectAppTaskComplete(queryVO);
        } else if (Objects.equals(queryVO.getCompleteState(), "OVERDUE")) {
            //延期
            List<String> delayFlagCompletionStatusList = Lists.newArrayList(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WEE.getValueCode(),
                    UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_IPS.getValueCode(), UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WAT.getValueCode(),
                    UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_ARN.getValueCode());
            // OVERDUE is a literal request value rather than a completion state: it swaps in the
            // four open states (CPD removed), requires the Y delay flag, and clears completeState
            // so the single-state filter does not also apply.
            queryVO.setCompleteStates(delayFlagCompletionStatusList);
            queryVO.setDelayFlag(UdcEnum.SALESMAN_TASK_DELAY_FLAG_Y.getValueCode());
            queryVO.setCompleteState(null);
            pagingVO = taskInfoDtlRepoProc.selectAppTaskOverdue(queryVO);
        } else if (completionStatusList.contains(queryVO.getCompleteState())) {
            // Any other of the five listed states is served by the general per-state query.
            pagingVO = taskInfoDtlRepoProc.selectAppTaskOther(queryVO);

        }
        if (Objects.isNull(pagingVO) || CollectionUtils.isEmpty(pagingVO.getRecords())) {
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        // The helper returns a raw PagingVO, so its records are read as app VOs; after translation
        // they are wrapped in a new PagingVO with the helper's total.
        List<TaskInfoAppRespVO> dtlRespVOList = pagingVO.getRecords();
        // 翻译
        translateAppTask(dtlRespVOList);
        // 地址反显
        translateAppArea(dtlRespVOList);
        return PagingVO.builder().total(pagingVO.getTotal()).records(dtlRespVOList).build();
    }

    /**
     * App counterpart of translateTaskDtl: the same per-type batched lookups and first-match
     * filling, plus one lookup of execution templates by template code so each row shows the
     * template name.
     */
    private void translateAppTask(List<TaskInfoAppRespVO> appRespVOS) {
        Set<String> executeUserCodeList = appRespVOS.stream().map(TaskInfoAppRespVO::getExecutUserCode).filter(Objects::nonNull).collect(Collectors.toSet());
        List<SysEmployeeBasicDTO> executeUserList = rmiEmployeeRpcService.findEmployeeByCodes(executeUserCodeList);
        List<String> templateCodeList = appRespVOS.stream().map(TaskInfoAppRespVO::getExecutTemplateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<ExectRecordTempRespVO> recordTempVOList = exectRecordTempService.queryByCodes(templateCodeList);
        List<OrgStoreDetailRpcDTO> storeList = new ArrayList<>();
        List<LmSaveCustRespVO> custList = new ArrayList<>();
        List<SysEmployeeBasicDTO> employeeList = new ArrayList<>();
        Map<String, List<TaskInfoAppRespVO>> businessTypeListMap = appRespVOS.stream().filter(dtlRespVO -> StringUtils.isNotBlank(dtlRespVO.getBusinessType())).collect(Collectors.groupingBy(TaskInfoAppRespVO::getBusinessType));
        for (String key : businessTypeListMap.keySet()) {
            List<String> businessCodes = businessTypeListMap.get(key).stream().map(TaskInfoAppRespVO::getBusinessCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (Objects.equals(key, UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCode())) {
                storeList = rmiOrgStoreRpcService.findStoreByStoreCodes(businessCodes);
            } else if (Objects.equals(key, UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCode())) {
                custList = crmCustService.getCustInfoByCustCodes(businessCodes);
            } else if (Objects.equals(key, UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCode())) {
                Set<String> businessCodeSet = businessCodes.stream().collect(Collectors.toSet());
                employeeList = rmiEmployeeRpcService.findEmployeeByCodes(businessCodeSet);
            }
        }
        for (TaskInfoAppRespVO respVO : appRespVOS) {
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
            // The template match is skipped entirely when the template lookup returned nothing,
            // leaving the row's template name as queried.
            if (!CollectionUtils.isEmpty(recordTempVOList)) {
                Optional<ExectRecordTempRespVO> recordTempOptional = recordTempVOList.stream().filter(tempRespVO -> Objects.equals(tempRespVO.getTempCode(), respVO.getExecutTemplateCode())).findFirst();
                recordTempOptional.ifPresent(tempRespVO -> respVO.setExecutTemplateName(tempRespVO.getTempName()));
            }
            Optional<SysEmployeeBasicDTO> executeUserOptional = executeUserList.stream().filter(executeUser -> Objects.equals(executeUser.getCode(), respVO.getExecutUserCode())).findFirst();
            executeUserOptional.ifPresent(executeUser -> respVO.setExecutUser(executeUser.getFullName()));
        }
    }

    /**
     * Same single merged area lookup and per-level matching as translateArea, applied to app rows.
     */
    private void translateAppArea(List<TaskInfoAppRespVO> appRespVOS) {
        Set<String> provinces = appRespVOS.stream().map(TaskInfoAppRespVO::getProvince).distinct().filter(Objects::nonNull).collect(Collectors.toSet());
        Set<String> cities = appRespVOS.stream().map(TaskInfoAppRespVO::getCity).distinct().filter(Objects::nonNull).collect(Collectors.toSet());
        Set<String> counties = appRespVOS.stream().map(TaskInfoAppRespVO::getDistrict).distinct().filter(Objects::nonNull).collect(Collectors.toSet());
        Set<String> areaCodes = new HashSet<>();
        areaCodes.addAll(provinces);
        areaCodes.addAll(cities);
        areaCodes.addAll(counties);
        List<SysAreaRespDTO> areaList = rmiSysAreaRpcService.findAreaByCodes(areaCodes);
        appRespVOS.forEach(dtlRespVO -> {
            Optional<SysAreaRespDTO> areaOptional1 = areaList.stream().filter(d -> Objects.equals(d.getAreaCode(), dtlRespVO.getProvince())).findFirst();
            areaOptional1.ifPresent(areaRespDTO -> dtlRespVO.setProvinceName(areaRespDTO.getAreaName()));
            Optional<SysAreaRespDTO> areaOptional2 = areaList.stream().filter(d -> Objects.equals(d.getAreaCode(), dtlRespVO.getCity())).findFirst();
            areaOptional2.ifPresent(areaRespDTO -> dtlRespVO.setCityName(areaRespDTO.getAreaName()));
            Optional<SysAreaRespDTO> areaOptional3 = areaList.stream().filter(d -> Objects.equals(d.getAreaCode(), dtlRespVO.getDistrict())).findFirst();
            areaOptional3.ifPresent(areaRespDTO -> dtlRespVO.setDistrictName(areaRespDTO.getAreaName()));
        });
    }

    /**
     * Counts the caller's WEE rows per task type for badge display. Every requested type gets an
     * entry starting at 0, so the result has one element per entry of typeList, in the same order.
     * Rows are joined to their parent tasks, which are limited to the requested types, by masId
     * and counted by the parent's type. Example: typeList [A, B] and three WEE rows whose parents
     * are of types A, A and C; C is not queried, so the result is A=2, B=0.
     */
    @Override
    public List<TaskInfoCommonAppRespVO> queryAngleMark(TaskInfoAppQueryVO queryVO) {
        String executeUserCode = queryVO.getExecutUserCode();
        List<String> typeList = queryVO.getTypeList();
        if (StringUtils.isBlank(executeUserCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }
        if (CollectionUtils.isEmpty(typeList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务类型为空!");
        }
        List<TaskInfoCommonAppRespVO> commonAppRespVOList = new ArrayList<>();
        typeList.forEach(s -> {
            TaskInfoCommonAppRespVO commonAppRespVO = new TaskInfoCommonAppRespVO();
            commonAppRespVO.setAngleMarkType(s);
            commonAppRespVO.setAngleMarkCount(0);
            commonAppRespVOList.add(commonAppRespVO);
        });
        TaskInfoDtlQueryVO taskInfoDtlQueryVO = new TaskInfoDtlQueryVO();
        taskInfoDtlQueryVO.setExecutUserCode(executeUserCode);
        taskInfoDtlQueryVO.setCompleteState(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WEE.getValueCode());
        List<TaskInfoDtlRespVO> taskInfoDtlRespVOList = taskInfoDtlRepoProc.selectByQueryVO(taskInfoDtlQueryVO);
        if (CollectionUtils.isEmpty(taskInfoDtlRespVOList)) {
            return commonAppRespVOList;
        }
        List<Long> masIdList = taskInfoDtlRespVOList.stream().map(TaskInfoDtlRespVO::getMasId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        TaskInfoQueryVO taskInfoQueryVO = new TaskInfoQueryVO();
        taskInfoQueryVO.setIds(masIdList);
        taskInfoQueryVO.setTypeList(typeList);
        List<TaskInfoRespVO> taskInfoRespVOList = taskInfoService.selectByParam(taskInfoQueryVO);
        if (CollectionUtils.isEmpty(taskInfoRespVOList)) {
            return commonAppRespVOList;
        }
        HashMap<String, Integer> map = new HashMap<>();
        taskInfoDtlRespVOList.forEach(dtlRespVO -> {
            Optional<TaskInfoRespVO> respVOOptional = taskInfoRespVOList.stream().filter(respVO -> Objects.equals(dtlRespVO.getMasId(), respVO.getId())).findFirst();
            if (respVOOptional.isPresent()) {
                TaskInfoRespVO taskInfoRespVO = respVOOptional.get();

                // The first row of a type stores 1 and each later row of that type adds 1.
                if (map.isEmpty() || !map.containsKey(taskInfoRespVO.getType())) {
                    map.put(taskInfoRespVO.getType(), 1);
                } else {
                    Integer angleMarkCount = map.get(taskInfoRespVO.getType());
                    map.put(taskInfoRespVO.getType(), angleMarkCount + 1);
                }
            }
        });
        // Types with no matching row keep the 0 set when the list was built.
        commonAppRespVOList.forEach(commonAppRespVO -> {
            if (!map.isEmpty() && map.containsKey(commonAppRespVO.getAngleMarkType())) {
                Integer angleMarkCount = map.get(commonAppRespVO.getAngleMarkType());
                commonAppRespVO.setAngleMarkCount(angleMarkCount);
            }
        });
        return commonAppRespVOList;
    }

    /**
     * Entry point for execution record events. It needs a non-blank execute type from
     * TASK_EXECUTION_RECORD_LIST and a detail id, loads the row with findById, which throws on
     * zero or several matches, and its parent task, then dispatches. SAVE and SUBMIT attach the
     * record and move the row forward, REFUSE marks it ARN, PASS marks it CPD and updates the
     * parent, and CLOSE marks it CSD. Any other listed value does nothing. All updates share this
     * method's transaction.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void executionRecordCallback(TaskExecutionRecordSaveVO saveVO) {
        if (StringUtils.isBlank(saveVO.getExecuteType())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务操作执行类型为空!");
        }
        if (Objects.isNull(saveVO.getTaskDtlId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务明细ID为空!");
        }
        if (!ConstantsSale.TASK_EXECUTION_RECORD_LIST.contains(saveVO.getExecuteType())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未匹配到业务操作执行类型!");
        }
        TaskInfoDtlRespVO dtlRespVO = findById(saveVO.getTaskDtlId());
        if (Objects.isNull(dtlRespVO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据!");
        }
        TaskInfoRespVO respVO = taskInfoService.findById(dtlRespVO.getMasId());
        if (Objects.isNull(respVO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务数据!");
        }
        switch (saveVO.getExecuteType()) {
            case "SAVE":
                // 保存
                executionRecordSaveCallback(saveVO, dtlRespVO);
                break;
            case "SUBMIT":
                // 提交
                executionRecordSubmitCallback(saveVO, dtlRespVO);
                break;
            case "REFUSE":
                // 审核拒绝
                executionRecordRefuseCallback(saveVO);
                break;
            case "PASS":
                // 审核通过
                executionRecordPassCallback(saveVO, dtlRespVO);
                break;
            case "CLOSE":
                // 关闭
                executionRecordCloseCallback(saveVO, dtlRespVO);
                break;
            default:
                break;
        }
    }

    /**
     * Delegates to the repository with the row id and a value code; this method opens no
     * transaction of its own.
     */
    @Override
    public void releaseDtl(Long id, String valueCode) {
        taskInfoDtlRepo.releaseDtl(id,valueCode);
    }

    /**
     * Stores the record code, id and name on the row, sets the row to IPS and the parent to the
     * IPS task state. The record code must not be blank; record id and name are written as given,
     * even when null. The parent is set to IPS whatever its current state.
     */
    private void executionRecordSaveCallback(TaskExecutionRecordSaveVO saveVO, TaskInfoDtlRespVO dtlRespVO) {
        if (StringUtils.isBlank(saveVO.getExecutRecordCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "执行记录编码为空!");
        }
        //修改明细：执行记录编码、执行记录ID、执行记录名称、完成状态
        taskInfoDtlRepoProc.updateExecuteRecordById(saveVO.getExecutRecordCode(), saveVO.getExecutRecordId(),
                saveVO.getExecutRecordName(), saveVO.getTaskDtlId());
        taskInfoDtlRepoProc.updateCompleteStateById(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_IPS.getValueCode(),
                saveVO.getTaskDtlId());
        //修改任务主表的任务状态为进行中
        taskInfoService.updateStateById(UdcEnum.SALESMAN_TASK_STATUS_IPS.getValueCode(), dtlRespVO.getMasId());
    }

    /**
     * Runs the save steps first, so the record fields are written and the row passes through IPS,
     * then overwrites the row state with WAT in the same transaction. Both branches of the type
     * test write WAT, so the row ends in WAT for every business type. The parent is set to IPS
     * again.
     */
    private void executionRecordSubmitCallback(TaskExecutionRecordSaveVO saveVO, TaskInfoDtlRespVO dtlRespVO) {
        // 保存相同逻辑修改字段
        executionRecordSaveCallback(saveVO, dtlRespVO);
        // 修改明细完成状态：待审批
        if (Objects.equals(dtlRespVO.getBusinessType(), UdcEnum.SALESMAN_TASK_TYPE_DST.getValueCode())) {
            taskInfoDtlRepoProc.updateCompleteStateById(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WAT.getValueCode(),
                    saveVO.getTaskDtlId());
        } else {
            taskInfoDtlRepoProc.updateCompleteStateById(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_WAT.getValueCode(),
                    saveVO.getTaskDtlId());
        }
        //修改任务主表的任务状态为进行中
        taskInfoService.updateStateById(UdcEnum.SALESMAN_TASK_STATUS_IPS.getValueCode(), dtlRespVO.getMasId());
    }

    /**
     * Only the row changes, to ARN; the parent's state and progress stay as they were.
     */
    private void executionRecordRefuseCallback(TaskExecutionRecordSaveVO saveVO) {
        // 修改明细完成状态:已驳回
        taskInfoDtlRepoProc.updateCompleteStateById(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_ARN.getValueCode(),
                saveVO.getTaskDtlId());
    }

    /**
     * Marks the row CPD with the current time, then re-reads all rows of the parent. If every row
     * is CPD or CSD, the parent becomes CPD with the current time. Progress counts only CPD rows:
     * 4 rows with 2 CPD, 1 CSD and 1 ARN give 2/4 = 0.5000, stored as 50.0000, and the parent
     * stays open. Both branches of the type test write the same values.
     */
    private void executionRecordPassCallback(TaskExecutionRecordSaveVO saveVO, TaskInfoDtlRespVO dtlRespVO) {
        // 修改明细完成状态:已完成、完成时间
        if (Objects.equals(dtlRespVO.getBusinessType(), UdcEnum.SALESMAN_TASK_TYPE_DST.getValueCode())) {
            taskInfoDtlRepoProc.updateCompleteStateAndTimeById(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode(),
                    LocalDateTime.now(), saveVO.getTaskDtlId());
        } else {
            taskInfoDtlRepoProc.updateCompleteStateAndTimeById(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode(),
                    LocalDateTime.now(), saveVO.getTaskDtlId());
        }
        //执行进度,查询主表下所有明细状态为完成的数量与总数量进行运算
        List<TaskInfoDtlRespVO> dtlRespVOList = selectByMasId(dtlRespVO.getMasId());
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据!");
        }
        // 完成时间,任务状态(明细所有都是已完成及已关闭则任务完成)
        boolean completeStateFlag = dtlRespVOList.stream().allMatch(vo -> checkAllCompleteState(vo.getCompleteState()));
        if (completeStateFlag) {
            taskInfoService.updateStateAndCompleteTime(UdcEnum.SALESMAN_TASK_STATUS_CPD.getValueCode(), LocalDateTime.now(), dtlRespVO.getMasId());
        }
        // 完成进度
        List<TaskInfoDtlRespVO> dtlCompleteVOList = dtlRespVOList.stream().filter(vo -> Objects.equals(vo.getCompleteState(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode())).collect(Collectors.toList());
        // The total is never zero here because an empty row list has already thrown. divide keeps
        // four decimals with HALF_UP, so 1 of 3 gives 0.3333, and multiplying by 100 stores
        // 33.3300; setScale keeps the same scale.
        BigDecimal completeSize = Objects.isNull(dtlCompleteVOList.size()) ? BigDecimal.ZERO : BigDecimal.valueOf(dtlCompleteVOList.size());
        BigDecimal allSize = Objects.isNull(dtlRespVOList.size()) ? BigDecimal.ZERO : BigDecimal.valueOf(dtlRespVOList.size());
        BigDecimal progress = completeSize.divide(allSize, 4, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP);
        BigDecimal finallyProgress = progress.multiply(BigDecimal.valueOf(100));
        taskInfoService.updateProgressById(finallyProgress, dtlRespVO.getMasId());
    }

    /**
     * True only for CPD or CSD; a blank or any other state returns false, so a single open row
     * keeps the parent open.
     */
    private boolean checkAllCompleteState(String completeState) {
        if (StringUtils.isBlank(completeState)) {
            return false;
        }
        if (!Objects.equals(completeState, UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode()) &&
                !Objects.equals(completeState, UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CSD.getValueCode())) {
            return false;
        }
        return true;
    }

    /**
     * Recomputes the parent's progress from its current rows with the same formula as the PASS
     * callback, changing no states; the id is the parent task id. An empty row set throws, which
     * also keeps the division away from zero. Example: 3 of 8 rows CPD gives 0.375, rounded to
     * 0.3750 and stored as 37.5000.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateProgressById(Long id) {
        List<TaskInfoDtlRespVO> dtlRespVOList = selectByMasId(id);
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据!");
        }
        List<TaskInfoDtlRespVO> dtlCompleteVOList = dtlRespVOList.stream().filter(vo -> Objects.equals(vo.getCompleteState(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CPD.getValueCode())).collect(Collectors.toList());
        // 完成进度
        BigDecimal completeSize = Objects.isNull(dtlCompleteVOList.size()) ? BigDecimal.ZERO : BigDecimal.valueOf(dtlCompleteVOList.size());
        BigDecimal allSize = Objects.isNull(dtlRespVOList.size()) ? BigDecimal.ZERO : BigDecimal.valueOf(dtlRespVOList.size());
        BigDecimal progress = completeSize.divide(allSize, 4, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP);
        BigDecimal finallyProgress = progress.multiply(BigDecimal.valueOf(100));
        taskInfoService.updateProgressById(finallyProgress, id);
    }

    /**
     * Marks the row CSD and closes the parent only when every row is CSD. Unlike closeTaskBatch
     * there is no move to CPD when rows are a mix of CPD and CSD, and progress is not recomputed.
     */
    private void executionRecordCloseCallback(TaskExecutionRecordSaveVO saveVO, TaskInfoDtlRespVO dtlRespVO) {
        // 修改明细完成状态:已关闭
        taskInfoDtlRepoProc.updateCompleteStateById(UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CSD.getValueCode(),
                saveVO.getTaskDtlId());
        // 任务状态(明细所有都是已关闭则任务关闭)
        List<TaskInfoDtlRespVO> dtlRespVOList = selectByMasId(dtlRespVO.getMasId());
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到任务明细数据!");
        }
        boolean completeStateFlag = dtlRespVOList.stream().allMatch(vo -> Objects.equals(vo.getCompleteState(),
                UdcEnum.SALESMAN_TASK_COMPLETION_STATUS_CSD.getValueCode()));
        if (completeStateFlag) {
            taskInfoService.updateStateAndCompleteTime(UdcEnum.SALESMAN_TASK_STATUS_CSD.getValueCode(),
                        LocalDateTime.now(), dtlRespVO.getMasId());
        }
    }

    /**
     * Reads the authenticated principal from SecurityUtil. A missing principal or user gives
     * UNAUTHORIZED; a user object that ObjectUtils.isEmpty treats as empty gives a business error
     * instead.
     */
    private SysUserDTO getSysUser() {
        GeneralUserDetails userDetails = SecurityUtil.getUser();
        if (Objects.isNull(userDetails) || Objects.isNull(userDetails.getUser())) {
            throw new BusinessException(ApiCode.UNAUTHORIZED, "获取当前用户信息失败");
        }
        SysUserDTO sysUser = userDetails.getUser();
        if (ObjectUtils.isEmpty(sysUser)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "用户信息获取失败");
        }
        return sysUser;
    }

    /**
     * Joins distinct codes with commas in first-seen order: [A, B, A] becomes A,B. Null or empty
     * input gives null.
     */
    private String transitionCodesToStr(List<String> codeList) {
        if (CollectionUtils.isEmpty(codeList)) {
            return null;
        }
        String codeString = codeList.stream().distinct().collect(Collectors.joining(","));
        return codeString;
    }

    /**
     * Inverse of transitionCodesToStr: A,B becomes [A, B]. Parts are not trimmed, and the list
     * from Arrays.asList is fixed-size, so callers cannot add to it. Null or empty input gives an
     * immutable empty list.
     */
    private List<String> transitionStrToCodes(String codeString) {
        if (StringUtils.isEmpty(codeString)) {
            return Collections.emptyList();
        }
        List<String> codeList = Arrays.asList(codeString.split(","));
        return codeList;
    }

    /**
     * Imports sheet rows into an existing parent task and saves them. On top of the checks in
     * importTaskInfoDtl it rejects business codes repeated within the sheet and codes the parent
     * already has, and both of these run before the blank and type checks. Everything runs in one
     * transaction, so any failure leaves the parent's rows as they were.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Object> importTaskDtl(MultipartFile file, Long masId) {
        if (file == null || file.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择导入文件!");
        }
        Integer headRow = 2;
        Integer dataTypeAttr = 2;
        List<TaskInfoDtlImportRespVO> dataList = null;
        try {
            dataList = (List<TaskInfoDtlImportRespVO>) (List<?>) ExcelImportUtil.instance(file.getInputStream())
                    .headRow(headRow)
                    .dataType(TaskInfoDtlImportRespVO.class, dataTypeAttr)
                    .readAllSync();
        } catch (Exception e) {
            log.error("任务明细导入失败:", e);
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "任务明细导入失败:" + e.getMessage());
        }

        if (CollectionUtils.isEmpty(dataList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入数据为空,请检查!");
        }
        // 校验数据重复性(空编码留给必填项校验)
        Set<String> repeatCode = findDuplicateStrings(dataList.stream()
                .map(TaskInfoDtlImportRespVO::getBusinessCode)
                .filter(Objects::nonNull)
                .collect(Collectors.toList()));
        // Null codes are dropped before counting, so several rows with no code are not reported as
        // duplicates here; they fail the required check below. Example: codes [S1, S2, S1] give a
        // message listing [S1].
        if (!repeatCode.isEmpty()){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入数据重复"+repeatCode+",请检查!");
        }
        // 查询该任务下是否有已存在明细,若有则比较业务编码,相同则报错
        TaskInfoDtlQueryVO queryVO = new TaskInfoDtlQueryVO();
        queryVO.setMasId(masId);
        // Existing rows of this parent are read as entities. For a dealer row with a non-blank
        // custCode2 that value is compared instead of businessCode, because imported dealer codes
        // are custCode2 values while stored dealer rows hold the internal customer code in
        // businessCode.
        List<TaskInfoDtlDO> detailData = taskInfoDtlRepoProc.getByMasId(masId);
        if (!detailData.isEmpty()){
            //待导入数据业务编码与已有任务明细业务编码比较
            List<String> impotCodes = dataList.stream()
                    .map(TaskInfoDtlImportRespVO::getBusinessCode)
                    .collect(Collectors.toList());
            List<String> detailCodeList = detailData.stream()
                    .map(dtl -> Objects.equals(dtl.getBusinessType(), UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCode())
                            && StringUtils.isNotBlank(dtl.getCustCode2()) ? dtl.getCustCode2() : dtl.getBusinessCode())
                    .collect(Collectors.toList());
            List<String> repeatCodes = new ArrayList<>();
            for (String code2 : detailCodeList) {
                // Each existing code found among the imported codes is reported: existing [S1, X]
                // and imported [X, S3] give [X]. Store and salesman rows compare businessCode on
                // both sides.
                if (impotCodes.contains(code2)){
                    repeatCodes.add(code2);
                }
            }
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(repeatCodes)){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入数据"+repeatCodes+"已存在,请检查!");
            }
        }
        // 校验必填项
        AtomicInteger sheetCount = new AtomicInteger(1);
        // Same row numbering as importTaskInfoDtl: the first data row is reported as row 2.
        dataList.forEach(dtlRespVO -> {
            sheetCount.addAndGet(1);
            if (StringUtils.isBlank(dtlRespVO.getBusinessTypeName()) ||
                    StringUtils.isBlank(dtlRespVO.getBusinessCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "第" + sheetCount + "行数据存在空值,请检查!");
            }
            if (!ConstantsSale.SALESMAN_TASK_BUSINESS_TYPE_NAME_LIST.contains(dtlRespVO.getBusinessTypeName())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "第" + sheetCount + "行数据业务类型不存在,请检查!");
            }
        });
        // 处理导入数据并新增到对应任务
        return disposeImportDtl(dataList,masId);
    }
    /**
     * Counts each string and returns those seen more than once as an unordered set: [A, B, A, A]
     * gives {A}. groupingBy throws on a null key, so the caller filters nulls out first.
     */
    public static Set<String> findDuplicateStrings(List<String> list) {
        return list.stream()
                .collect(Collectors.groupingBy(Function.identity(), Collectors.counting()))
                .entrySet()
                .stream()
                .filter(entry -> entry.getValue() > 1)
                .map(Map.Entry::getKey)
                .collect(Collectors.toSet());
    }
    /**
     * Runs the same resolve, check and assemble stages as disposeImportTaskDtl, then builds new
     * entities for the given parent and saves them in one call. Only parent id, business code,
     * type and name, dealer code, address, executor name and code, and custCode2 are copied, so
     * area codes, coordinates and contacts resolved during assembly are not stored. Each row's
     * completion state is written from UdcEnum.SALESMAN_TASK_STATUS_WRE. The result is
     * ApiResult.ok() without the new ids.
     */
    public ApiResult<Object> disposeImportDtl(List<TaskInfoDtlImportRespVO> dataList, Long masId) {
        List<TaskInfoDtlImportRespVO> errorDataList = new ArrayList<>();
        List<TaskInfoDtlImportRespVO> successDataList = new ArrayList<>();
        Map<String, List<TaskInfoDtlImportRespVO>> importListMap = dataList.stream()
                .filter(dtlRespVO -> Objects.nonNull(dtlRespVO.getBusinessTypeName()))
                .collect(Collectors.groupingBy(TaskInfoDtlImportRespVO::getBusinessTypeName));
        for (String key : importListMap.keySet()) {
            List<TaskInfoDtlImportRespVO> importDataList = importListMap.get(key);
            List<String> businessCodes = importDataList.stream()
                    .map(TaskInfoDtlImportRespVO::getBusinessCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCodeName(), key)) {
                List<OrgStoreDetailRpcDTO> storeRespVOList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(businessCodes)) {
                    storeRespVOList = selectStore(businessCodes);
                }
                disposeStoreImport(importDataList, storeRespVOList, errorDataList, successDataList);
            } else if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCodeName(), key)) {
                List<LmSaveCustRespVO> custRespVOList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(businessCodes)) {
                    custRespVOList = selectCustByCustCode2(businessCodes);
                }
                disposeCustImport(importDataList, custRespVOList, errorDataList, successDataList);
            } else if (Objects.equals(UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCodeName(), key)) {
                List<SalesmanInfoSimpleRespVO> salesmanRespVOList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(businessCodes)) {
                    salesmanRespVOList = selectSalesman(businessCodes);
                }
                disposeSalesmanImport(importDataList, salesmanRespVOList, errorDataList, successDataList);
            }
        }
        // 检查失败数据
        checkImportTaskDtl(errorDataList);
        // 封装成功数据
        List<TaskInfoDtlRespVO> taskInfoDtlRespVOList = assembleImportTaskDtl(successDataList);
        //将导入的明细新增到对应任务
        List<TaskInfoDtlDO> list = new ArrayList<>();
        // Dealer rows store the internal customer code as businessCode and the typed code as
        // custCode2, which is what the existing-row comparison in importTaskDtl reads on a later
        // import.
        taskInfoDtlRespVOList.forEach(taskDtl ->{
            TaskInfoDtlDO taskInfoDtl = new TaskInfoDtlDO();
            taskInfoDtl.setMasId(masId);
            taskInfoDtl.setBusinessCode(taskDtl.getBusinessCode());
            taskInfoDtl.setBusinessType(taskDtl.getBusinessType());
            taskInfoDtl.setBusinessName(taskDtl.getBusinessName());
            taskInfoDtl.setDealerCode(taskDtl.getDealerCode());
            taskInfoDtl.setAddress(taskDtl.getAddress());
            taskInfoDtl.setExecutUser(taskDtl.getExecutUser());
            taskInfoDtl.setCompleteState(UdcEnum.SALESMAN_TASK_STATUS_WRE.getValueCode());
            taskInfoDtl.setExecutUserCode(taskDtl.getExecutUserCode());
            taskInfoDtl.setCustCode2(taskDtl.getCustCode2());
            list.add(taskInfoDtl);
        });
        // One saveAll inside the caller's transaction, so either every imported row is stored or
        // none is.
        taskInfoDtlRepo.saveAll(list);
        return ApiResult.ok();
    }

}
