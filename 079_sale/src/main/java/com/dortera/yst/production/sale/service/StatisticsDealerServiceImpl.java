/*
 * Builds and serves per-dealer sales statistics as summary rows, each with detail rows that
 * flatten the dealer's salesman path, one row per level, where level "0" is the dealer's own
 * salesman. pullOrder gathers order data, adds customer type, region and a JSON salesman path,
 * deletes the day's old rows, then writes new summaries and their details. The paged and sum
 * queries widen the date range to whole days, then turn a salesman code into a set of summary ids
 * through the detail table. updateRegion and updateSalesmanPath re-derive fields from customer
 * master data and record a failure reason per row.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeeUnderlingDTO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.service.SalesmanInfoService;
import com.dortera.yst.production.sale.api.service.StatisticsDealerDtlService;
import com.dortera.yst.production.sale.api.service.StatisticsDealerService;
import com.dortera.yst.production.sale.api.vo.param.crm.CustAddrFindParam;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerDtlRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsDealerAppSumRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsDealerSumRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsDealerDtlSaveVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsDealerSaveVO;
import com.dortera.yst.production.sale.common.constant.ConstantsSale;
import com.dortera.yst.production.sale.convert.StatisticsDealerConvert;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDO;
import com.dortera.yst.production.sale.repo.SaleStatisticsDealerDtlRepo;
import com.dortera.yst.production.sale.repo.SaleStatisticsDealerRepo;
import com.dortera.yst.production.sale.repo.SaleStatisticsDealerRepoProc;
import com.dortera.yst.production.sale.repo.SaleStatisticsDealerRepoSqlProc;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiEmployeeRpcService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 经销商销售业绩(汇总) 服务实现类
 * </p>
 */
@Service
public class StatisticsDealerServiceImpl implements StatisticsDealerService {

    private static final Logger log = LoggerFactory.getLogger(StatisticsDealerServiceImpl.class);

    /**
     * Summary-table repository: saves rows, deletes a day's rows by doc time, and runs the
     * predicate queries used by updateRegion and updateSalesmanPath.
     */
    @Autowired
    private SaleStatisticsDealerRepo statisticsDealerRepo;

    /**
     * Builds the paged, app, dealer-list and app-sum queries over the summary table, plus the
     * predicate that finds sibling rows to update.
     */
    @Autowired
    private SaleStatisticsDealerRepoProc statisticsDealerRepoProc;

    /**
     * Runs the grouped total query shared by pageSum, appPageSum and leaderPageSum.
     */
    @Autowired
    private SaleStatisticsDealerRepoSqlProc saleStatisticsDealerRepoSqlProc;

    /**
     * Detail-table repository, used here only for deletions, either by doc time window or by
     * summary id.
     */
    @Autowired
    private SaleStatisticsDealerDtlRepo statisticsDealerDtlRepo;

    /**
     * Writes detail rows and reads them back, either by summary ids or to find the summary ids
     * that match a salesman code and level.
     */
    @Autowired
    private StatisticsDealerDtlService statisticsDealerDtlService;

    /**
     * Customer master data: dealer type, region and the customer's assigned salesman id.
     */
    @Autowired
    private CrmCustService crmCustService;

    /**
     * Remote employee lookups: by user id for the caller, by codes to fill detail user ids, and
     * for the underling tree.
     */
    @Autowired
    private RmiEmployeeRpcService rmiEmployeeRpcService;

    /**
     * Returns one salesman's level info including the salesman path; called once per distinct
     * salesman id.
     */
    @Autowired
    private SalesmanInfoService salesmanInfoService;

    /**
     * <p>
     * 拉取经销商销售业绩
     * </p>
     *
     * @param queryVO 经销商业绩查询参数
     * @return List<SaleStatisticsDealerRespVO> 经销商销售汇总实体信息(可能为空)
     */
    @Override
    public List<SaleStatisticsDealerRespVO> pullOrder(SaleStatisticsDealerQueryVO queryVO) {
        // A missing doc time defaults to now, so deleteOldData later clears the whole current day
        // before fresh rows are written.
        if (Objects.isNull(queryVO.getDocTime())) {
            queryVO.setDocTime(LocalDateTime.now());
        }
        // 查詢訂單(物流)
        List<SaleStatisticsDealerSaveVO> dealerSaveVOList = selectOrder(queryVO);
        if (CollectionUtils.isEmpty(dealerSaveVOList)) {
            log.info("经销商销售业绩未查询到订单数据,时间：{},信息：{}", LocalDateTime.now(), queryVO);
            // refreshHistory runs on this path too, so the back-fill of earlier days happens
            // whether or not the current day had data.
            refreshHistory(queryVO);
            return Collections.EMPTY_LIST;
        }
        // 组装区域、业务员主路径信息
        assembleStatisticsDealerSaveVO(dealerSaveVOList, Boolean.FALSE);
        // 先删除旧数据
        deleteOldData(queryVO);
        // Enrichment runs with path refresh off and before the delete, so a failing customer
        // lookup stops the method while the day's old rows are still in place.
        List<SaleStatisticsDealerRespVO> dealerRespVOList = createBatch(dealerSaveVOList);
        // refreshHistory rewrites queryVO.docTime when it back-fills, so it runs last; after it,
        // the caller's query object holds a date ten days before the original.
        refreshHistory(queryVO);
        return dealerRespVOList;
    }

    /**
     * <p>
     * 更新历史
     * </p>
     *
     * @param queryVO 经销商业绩查询参数
     */
    private void refreshHistory(SaleStatisticsDealerQueryVO queryVO) {
        // Back-fills the ten days before docTime only during hour 3 of the server's local clock or
        // when refreshHistory is explicitly true; a null flag counts as false.
        if (queryVO.getDocTime() != null) {
            int hour = LocalDateTime.now().getHour();
            if (hour == 3 || (queryVO.getRefreshHistory() != null && queryVO.getRefreshHistory())) {
                // 更新历史数据
                LocalDateTime time = queryVO.getDocTime();
                // With docTime on day D, i = 0 rebuilds D-1 and i = 9 rebuilds D-10. Each day is
                // queried, enriched, deleted and reinserted on its own, so a failure on a later
                // day leaves the earlier days already rewritten.
                for (int i = 0; i < 10; i++) {
                    LocalDateTime localDateTime = time.plusDays(-(i + 1));
                    // The shared query object carries the day into selectOrder and deleteOldData,
                    // which both read docTime from it.
                    queryVO.setDocTime(localDateTime);
                    List<SaleStatisticsDealerSaveVO> current = selectOrder(queryVO);
                    // 是否需要刷新业务员路径信息,只更新一天数据
                    assembleStatisticsDealerSaveVO(current, i == 0);
                    deleteOldData(queryVO);
                    createBatch(current);
                }
            }
        }
    }

    /**
     * <p>
     * app 管理层 分页查询 经销商销售业绩
     * </p>
     *
     * @param pageParam 经销商销售业绩查询参数
     * @return PagingVO<SaleStatisticsDealerRespVO> 经销商销售业绩分页数据(可能为空)
     */
    @Override
    public PagingVO<SaleStatisticsDealerRespVO> leaderPage(SaleStatisticsDealerQueryVO pageParam) {
        // assembleDocTime throws unless both range ends are set, and widens them to whole days
        // before any lookup.
        assembleDocTime(pageParam);
        if (StringUtils.isBlank(pageParam.getAgentEmp())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }
        // 组装业务员(分页字表条件)
        if (StringUtils.isNotBlank(pageParam.getAgentEmp())) {
            // The salesman code becomes a detail-table filter; the summary ids that come back then
            // stand in for the salesman condition in the main query.
            SaleStatisticsDealerDtlQueryVO dealerDtlQueryVO = new SaleStatisticsDealerDtlQueryVO();
            dealerDtlQueryVO.setCode(pageParam.getAgentEmp());
            if (Objects.isNull(pageParam.getSeeSelf())) {
                // A null seeSelf defaults to true and is written back into pageParam, so later
                // code and the repository see true.
                pageParam.setSeeSelf(Boolean.TRUE);
            }
            // 查看自己
            if (pageParam.getSeeSelf()) {
                // Level "0" keeps only detail rows where this code is the dealer's own salesman;
                // with seeSelf false the code may match at any level of the dealer's salesman
                // path.
                dealerDtlQueryVO.setLevel("0");
            }
            // 子表查询主表ID列表
            List<Long> masIdList = selectMasIdByDtlParam(dealerDtlQueryVO);
            if (CollectionUtils.isEmpty(masIdList)) {
                return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
            } else {
                // Caller ids, when given, are narrowed to those the salesman matches. Example: ids
                // [5, 7, 9] against masIdList [7, 9, 11] give [7, 9]; ids [5] alone give an empty
                // page.
                List<Long> ids = CollectionUtils.isEmpty(pageParam.getIds()) ? masIdList : pageParam.getIds();
                List<Long> idList = ids.stream().filter(Objects::nonNull).filter(masIdList::contains).distinct().collect(Collectors.toList());
                if (CollectionUtils.isEmpty(idList)) {
                    return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
                }
                pageParam.setIds(idList);
            }
        }
        // Unlike appPage, this path does not check that the salesman code is the caller or one of
        // the caller's underlings.
        PagingVO<SaleStatisticsDealerRespVO> pagingVO = statisticsDealerRepoProc.appPage(pageParam);
        // 未查询到数据
        if (CollectionUtils.isEmpty(pagingVO.getRecords())) {
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        // Records are filled in place with their detail rows, month, day and level labels, and the
        // page is rebuilt with the repository's original total.
        List<SaleStatisticsDealerRespVO> respVOList = pagingVO.getRecords();
        // 组装主表字表
        translateDealer(respVOList);
        return PagingVO.builder().total(pagingVO.getTotal()).records(respVOList).build();
    }

    /**
     * <p>
     * app 管理层 分页查询 经销商销售业绩 合计
     * </p>
     *
     * @param pageParam 经销商销售业绩查询参数
     * @return SaleStatisticsDealerSumRespVO 经销商销售业绩分页合计
     */
    @Override
    public StatisticsDealerSumRespVO leaderPageSum(SaleStatisticsDealerQueryVO pageParam) {
        // Returned as-is when no summary id qualifies, so callers get an object with unset totals
        // rather than null.
        StatisticsDealerSumRespVO sumRespVO = new StatisticsDealerSumRespVO();
        assembleDocTime(pageParam);
        if (StringUtils.isBlank(pageParam.getAgentEmp())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }
        // 组装业务员(分页字表条件)
        if (StringUtils.isNotBlank(pageParam.getAgentEmp())) {
            SaleStatisticsDealerDtlQueryVO dealerDtlQueryVO = new SaleStatisticsDealerDtlQueryVO();
            dealerDtlQueryVO.setCode(pageParam.getAgentEmp());
            if (Objects.isNull(pageParam.getSeeSelf())) {
                pageParam.setSeeSelf(Boolean.TRUE);
            }
            // 查看自己
            if (pageParam.getSeeSelf()) {
                dealerDtlQueryVO.setLevel("0");
            }
            // 子表查询主表ID列表
            List<Long> masIdList = selectMasIdByDtlParam(dealerDtlQueryVO);
            if (CollectionUtils.isEmpty(masIdList)) {
                return sumRespVO;
            } else {
                List<Long> ids = CollectionUtils.isEmpty(pageParam.getIds()) ? masIdList : pageParam.getIds();
                List<Long> idList = ids.stream().filter(Objects::nonNull).filter(masIdList::contains).distinct().collect(Collectors.toList());
                if (CollectionUtils.isEmpty(idList)) {
                    return sumRespVO;
                }
                pageParam.setIds(idList);
            }
        }
        // 分组合计查询
        StatisticsDealerSumRespVO dealerSumRespVO = saleStatisticsDealerRepoSqlProc.pageSum(pageParam);
        // A null result from the grouped query also falls back to the empty object.
        if (Objects.isNull(dealerSumRespVO)) {
            return sumRespVO;
        }
        return dealerSumRespVO;
    }

    /**
     * 组装区域、业务员主路径信息
     *
     * @param dealerSaveVOList    待保存数据列表
     * @param refreshSaleManPath  是否刷新业务员路径
     */
    private void assembleStatisticsDealerSaveVO(List<SaleStatisticsDealerSaveVO> dealerSaveVOList, boolean refreshSaleManPath) {
        // 1.查询客户信息(数据字典标记区域)
        List<String> dealerCodeList = dealerSaveVOList.stream().map(SaleStatisticsDealerSaveVO::getDealerCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // One customer lookup covers all distinct dealer codes; the list is reused for the path
        // mapping and for type and region.
        List<LmSaveCustRespVO> dealerList = crmCustService.getCustInfoByCustCodes(dealerCodeList);
        // 2.查询业务员路径
        if (refreshSaleManPath) {
            // The path map is built in two steps: salesman id to path, then customer code to path
            // for every customer whose assigned salesman id matches.
            List<SalesmanLevelInfoDTO> salesmanLevelInfoDTOS = selectSalesmanLevelByIds(dealerList);
            // Level entries without a path are dropped, so their dealers keep the path they
            // arrived with; when two entries share a salesman id, the later one wins.
            Map<Long, List<SalesmanLevelInfoDTO.path>> saleManMap = salesmanLevelInfoDTOS.stream().filter(i -> i.getSalesman_path() != null).collect(Collectors.toMap(i -> i.getSalesmanId(), i -> i.getSalesman_path(), (o1, n) -> n));
            Map<String, List<SalesmanLevelInfoDTO.path>> custSalePathMap = new HashMap<>();
            // Scans all customers once per salesman, so the cost grows with salesmen times
            // customers.
            for(Long agentId : saleManMap.keySet()) {
                dealerList.stream().filter(i -> Objects.equals(i.getAgentEmpId(), agentId)).map(i -> i.getCustCode()).filter(StringUtils::isNotBlank)
                        .forEach(custCode -> custSalePathMap.put(custCode, saleManMap.get(agentId)));
            }
            for (SaleStatisticsDealerSaveVO saleStatisticsDealerSaveVO : dealerSaveVOList) {
                List<SalesmanLevelInfoDTO.path> paths = custSalePathMap.get(saleStatisticsDealerSaveVO.getDealerCode());
                if (!CollectionUtils.isEmpty(paths)) {
                    // Stored as a JSON array string; saveBatch later parses it into one detail row
                    // per element, so the element fields must line up with the detail save VO.
                    saleStatisticsDealerSaveVO.setSalesmanPath(JSON.toJSONString(paths));
                }
            }
        }
        dealerSaveVOList.forEach(saveVO -> {
            // Linear search per record; the first customer with the same code supplies type and
            // region, and a record with no match keeps its own values.
            Optional<LmSaveCustRespVO> dealerOptional = dealerList.stream().filter(dealerVO -> Objects.equals(dealerVO.getCustCode(), saveVO.getDealerCode())).findFirst();
            // 设置经销商类型、区域
            if (dealerOptional.isPresent()) {
                saveVO.setCustType(dealerOptional.get().getCustType());
                saveVO.setRegion(dealerOptional.get().getRegion());
            }
            // Quantities are forced to zero here, so checkMandatoryField only rejects a null
            // quantity on records that never passed through this method.
            if (Objects.isNull(saveVO.getShipQty())) {
                saveVO.setShipQty(BigDecimal.ZERO);
            }
            if (Objects.isNull(saveVO.getOrderQty())) {
                saveVO.setOrderQty(BigDecimal.ZERO);
            }
            // Blank strings are normalised to null, so stored rows use null for no path and no
            // region.
            if (StringUtils.isBlank(saveVO.getSalesmanPath())) {
                saveVO.setSalesmanPath(null);
            }
            if (StringUtils.isBlank(saveVO.getRegion())) {
                saveVO.setRegion(null);
            }
        });
    }

    /**
     * <p>
     * 订单/物流 数据查询待接口定义
     * </p>
     *
     * @param queryVO 经销商业绩查询参数
     * @return List<SaleStatisticsDealerSaveVO> 经销商销售业绩列表(可能为空)
     */
    public List<SaleStatisticsDealerSaveVO> selectOrder(SaleStatisticsDealerQueryVO queryVO) {
        return Collections.EMPTY_LIST;
    }

    /**
     * <p>
     * 刷新数据时根据 docTime 先删除旧数据
     * </p>
     *
     * @param queryVO 经销商业绩查询参数
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteOldData(SaleStatisticsDealerQueryVO queryVO) {
        // A single doc time takes priority over a range and deletes its whole calendar day, from
        // midnight to ConstantsSale.LOCAL_TIME_MAX; a doc time in the afternoon of day D clears
        // all of day D.
        if (Objects.nonNull(queryVO.getDocTime())) {
            LocalDateTime docTimeStart = LocalDateTime.of(queryVO.getDocTime().toLocalDate(),
                    LocalTime.MIN);
            LocalDateTime docTimeEnd = LocalDateTime.of(queryVO.getDocTime().toLocalDate(),
                    ConstantsSale.LOCAL_TIME_MAX);
            // Detail rows are deleted before summary rows, over the same time window.
            statisticsDealerDtlRepo.deleteByDocTime(docTimeStart, docTimeEnd);
            statisticsDealerRepo.deleteByDocTime(docTimeStart, docTimeEnd);
        } else if (Objects.nonNull(queryVO.getDocTimeStart()) && Objects.nonNull(queryVO.getDocTimeEnd())) {
            // The range is used as given, not widened to whole days; with neither a doc time nor
            // both range ends, nothing is deleted.
            statisticsDealerDtlRepo.deleteByDocTime(queryVO.getDocTimeStart(), queryVO.getDocTimeEnd());
            statisticsDealerRepo.deleteByDocTime(queryVO.getDocTimeStart(), queryVO.getDocTimeEnd());
        }
    }

    /**
     * <p>
     * 批量新增经销商销售业绩
     * </p>
     *
     * @param saveVOList 传入保存实体信息
     * @return List<SaleStatisticsDealerRespVO> 经销商销售业绩保存响应列表
     */
    @Override
    public List<SaleStatisticsDealerRespVO> createBatch(List<SaleStatisticsDealerSaveVO> saveVOList) {
        if (CollectionUtils.isEmpty(saveVOList)) {
            return Collections.EMPTY_LIST;
        }
        // 校验存放失败集合
        List<SaleStatisticsDealerSaveVO> errorSaveVOList = new ArrayList<>();
        // 校验存放成功集合
        List<SaleStatisticsDealerSaveVO> successSaveVOList = new ArrayList<>();
        // checkMandatoryField returns true on failure, so a true result moves the record to the
        // error list.
        for (SaleStatisticsDealerSaveVO saveVO: saveVOList) {
            if (checkMandatoryField(saveVO)) {
                errorSaveVOList.add(saveVO);
                continue;
            }
            successSaveVOList.add(saveVO);
        }
        // 保存成功集合
        List<SaleStatisticsDealerRespVO> respVOList = saveBatch(successSaveVOList);
        // saveBatch has already run for the valid records when this check throws; the exception
        // message then carries the rejected records as JSON.
        if (!CollectionUtils.isEmpty(errorSaveVOList)) {
            log.info("经销商销售业绩校验失败数据,时间：{},信息：{}", LocalDateTime.now(), JSON.toJSONString(errorSaveVOList));
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "经销商销售业绩校验失败:" + JSON.toJSONString(errorSaveVOList));
        }
        return respVOList;
    }

    /**
     * <p>
     * 校验通过经销商销售业绩数据批量存放
     * </p>
     *
     * @param saveVOList 传入保存实体信息
     * @return List<SaleStatisticsDealerRespVO> 经销商销售业绩保存响应列表
     */
    @Transactional(rollbackFor = Exception.class)
    public List<SaleStatisticsDealerRespVO> saveBatch(List<SaleStatisticsDealerSaveVO> saveVOList) {
        if (CollectionUtils.isEmpty(saveVOList)) {
            return Collections.EMPTY_LIST;
        }
        List<SaleStatisticsDealerDO> statisticsDealerDOList =
                saveVOList.stream().map(
                        saveVO -> {
                            // Every row written here is tagged with type CUST before conversion.
                            saveVO.setType("CUST");
                            return StatisticsDealerConvert.INSTANCE.saveVoToDo(saveVO);
                        })
                .collect(Collectors.toList());
        // Detail rows need the summary ids, so they are built only after saveAll; the ids are read
        // back from the same DO instances handed to saveAll.
        statisticsDealerRepo.saveAll(statisticsDealerDOList);
        // 填充业务员字表数据
        List<SaleStatisticsDealerDtlSaveVO> dealerDtlSaveVOList = new ArrayList<>();
        statisticsDealerDOList.forEach(saveVO -> {
            // Each element of the stored salesman path JSON becomes one detail row linked to its
            // summary row through masId.
            if (StringUtils.isNotBlank(saveVO.getSalesmanPath())) {
                List<SaleStatisticsDealerDtlSaveVO> dtlSaveVOList = JSONObject.parseArray(saveVO.getSalesmanPath(), SaleStatisticsDealerDtlSaveVO.class);
                if (!CollectionUtils.isEmpty(dtlSaveVOList)) {
                    dtlSaveVOList.forEach(dtlSaveVO -> dtlSaveVO.setMasId(saveVO.getId()));
                    dealerDtlSaveVOList.addAll(dtlSaveVOList);
                }
            }
        });
        // 填充子表UserId
        if (!CollectionUtils.isEmpty(dealerDtlSaveVOList)) {
            // One remote lookup covers all distinct employee codes; each detail row then takes the
            // user id of the first employee with its code, and rows with no match are left without
            // one.
            Set<String> employeeCodes = dealerDtlSaveVOList.stream().map(SaleStatisticsDealerDtlSaveVO::getCode).filter(Objects::nonNull).collect(Collectors.toSet());
            List<SysEmployeeBasicDTO> basicDTOList = rmiEmployeeRpcService.findEmployeeByCodes(employeeCodes);
            dealerDtlSaveVOList.forEach(saveVO -> {
                Optional<SysEmployeeBasicDTO> optional = basicDTOList.stream().filter(employeeBasicDTO -> Objects.equals(saveVO.getCode(), employeeBasicDTO.getCode())).findFirst();
                if (optional.isPresent()) {
                    saveVO.setUserId(optional.get().getUserId());
                }
            });
            // All detail rows are written in one call, after every user id is filled.
            statisticsDealerDtlService.saveStatisticsDealerDtl(dealerDtlSaveVOList);
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * <p>
     * 经销商销售业绩 校验必填字段
     * </p>
     *
     * @param saveVO 经销商销售业绩保存实体信息
     * @return Boolean true:不通过 false:通过
     */
    private boolean checkMandatoryField(SaleStatisticsDealerSaveVO saveVO) {
        // 单据时间
        if (Objects.isNull(saveVO.getDocTime())) {
            return true;
        }
        // 经销商客户编码
        if (StringUtils.isBlank(saveVO.getDealerCode())) {
            return true;
        }
        // 经销商客户公司名称
        if (StringUtils.isBlank(saveVO.getDealerName())) {
            return true;
        }
        // 经销商客户明码
        if (StringUtils.isBlank(saveVO.getDealerSerialNo())) {
            return true;
        }
        // 车型
        if (StringUtils.isBlank(saveVO.getVehicleType())) {
            return true;
        }
        // 物流出货量(辆)
        if (Objects.isNull(saveVO.getShipQty())) {
            return true;
        }
        // 经销商订单确认量(辆)
        if (Objects.isNull(saveVO.getOrderQty())) {
            return true;
        }
        // 产品类型
        if (StringUtils.isBlank(saveVO.getItemType3())) {
            return true;
        }
        // The checks stop at the first missing field, so the result does not say which field
        // failed.
        return false;
    }

    /**
     * <p>
     * 管理层PC pc页面 分页查询 经销商销售业绩(同平台端)
     * </p>
     *
     * @param pageParam 经销商销售业绩查询参数
     * @return PagingVO<SaleStatisticsDealerRespVO> 经销商销售业绩分页数据(可能为空)
     */
    @Override
    @SysCodeProc
    public PagingVO<SaleStatisticsDealerRespVO> page(SaleStatisticsDealerQueryVO pageParam) {
        // Here the salesman is optional: a blank agentEmp skips the detail filter, and with a code
        // there is no seeSelf level limit and no caller check, so any detail level matches.
        assembleDocTime(pageParam);
        // 组装业务员(分页字表条件)
        if (StringUtils.isNotBlank(pageParam.getAgentEmp())) {
            SaleStatisticsDealerDtlQueryVO dealerDtlQueryVO = new SaleStatisticsDealerDtlQueryVO();
            dealerDtlQueryVO.setCode(pageParam.getAgentEmp());
            // 子表查询主表ID列表
            List<Long> masIdList = selectMasIdByDtlParam(dealerDtlQueryVO);
            if (CollectionUtils.isEmpty(masIdList)) {
                return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
            } else {
                List<Long> ids = CollectionUtils.isEmpty(pageParam.getIds()) ? masIdList : pageParam.getIds();
                List<Long> idList = ids.stream().filter(Objects::nonNull).filter(masIdList::contains).distinct().collect(Collectors.toList());
                if (CollectionUtils.isEmpty(idList)) {
                    return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
                }
                pageParam.setIds(idList);
            }
        }
        // Uses the plain page query, while the app and leader variants use appPage.
        PagingVO<SaleStatisticsDealerRespVO> pagingVO = statisticsDealerRepoProc.page(pageParam);
        // 未查询到数据
        if (CollectionUtils.isEmpty(pagingVO.getRecords())) {
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        List<SaleStatisticsDealerRespVO> respVOList = pagingVO.getRecords();
        translateDealer(respVOList);
        return PagingVO.builder().total(pagingVO.getTotal()).records(respVOList).build();
    }

    /**
     * <p>
     * 经销商发展 app页面 分页查询 经销商销售业绩
     * </p>
     *
     * @param pageParam 经销商销售业绩查询参数
     * @return PagingVO<SaleStatisticsDealerRespVO> 经销商销售业绩分页数据(可能为空)
     */
    @Override
    @SysCodeProc
    public PagingVO<SaleStatisticsDealerRespVO> appPage(SaleStatisticsDealerQueryVO pageParam) {
        assembleDocTime(pageParam);
        // A blank code is rejected first. A code that is neither the caller nor one of the
        // caller's underlings gets an empty page rather than an error.
        if (StringUtils.isBlank(pageParam.getAgentEmp())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }
        // 组装业务员(分页字表条件)
        if (!checkOneselfAndSub(pageParam.getAgentEmp())) {
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        if (StringUtils.isNotBlank(pageParam.getAgentEmp())) {
            SaleStatisticsDealerDtlQueryVO dealerDtlQueryVO = new SaleStatisticsDealerDtlQueryVO();
            dealerDtlQueryVO.setCode(pageParam.getAgentEmp());
            if (Objects.isNull(pageParam.getSeeSelf())) {
                pageParam.setSeeSelf(Boolean.TRUE);
            }
            // 查看自己
            if (pageParam.getSeeSelf()) {
                dealerDtlQueryVO.setLevel("0");
            }
            // 子表查询主表ID列表
            List<Long> masIdList = selectMasIdByDtlParam(dealerDtlQueryVO);
            if (CollectionUtils.isEmpty(masIdList)) {
                return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
            } else {
                List<Long> ids = CollectionUtils.isEmpty(pageParam.getIds()) ? masIdList : pageParam.getIds();
                List<Long> idList = ids.stream().filter(Objects::nonNull).filter(masIdList::contains).distinct().collect(Collectors.toList());
                if (CollectionUtils.isEmpty(idList)) {
                    return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
                }
                pageParam.setIds(idList);
            }
        }
        PagingVO<SaleStatisticsDealerRespVO> pagingVO = statisticsDealerRepoProc.appPage(pageParam);
        // 未查询到数据
        if (CollectionUtils.isEmpty(pagingVO.getRecords())) {
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        List<SaleStatisticsDealerRespVO> respVOList = pagingVO.getRecords();
        // 组装主表字表
        translateDealer(respVOList);
        return PagingVO.builder().total(pagingVO.getTotal()).records(respVOList).build();
    }

    /**
     * <p>
     * 是否为本人或下级
     * </p>
     *
     * @param agentEmp 业务员编号
     * @return Boolean true:是 false:不是
     */
    private boolean checkOneselfAndSub(String agentEmp) {
        // 获取当前登录人信息
        SysUserDTO sysUserDTO = getSysUser();
        // 获取当前员工
        SysEmployeeBasicDTO employeeBasicDTO = getEmployeeByUser(sysUserDTO);
        // 获取下属包含本人CODE
        List<String> subEmployeeCodeList = queryAllSubEmployeeByCode(employeeBasicDTO.getCode());
        // The list always holds the caller's own code when that code is non-null, so the caller
        // can always query their own data.
        if (CollectionUtils.isEmpty(subEmployeeCodeList)) {
            return false;
        }
        return subEmployeeCodeList.contains(agentEmp);
    }

    /**
     * <p>
     * 统计经销商编码(经销商发展查询参数)
     * </p>
     *
     * @param pageParam 经销商销售业绩查询参数
     * @return List<String> 经销商客户编码列表
     */
    @Override
    public List<String> statisticDealerCode(SaleStatisticsDealerQueryVO pageParam) {
        // Shares the date and salesman filtering of page but returns only the distinct dealer
        // codes, in the order the dealer query gives them.
        assembleDocTime(pageParam);
        // 组装业务员(分页字表条件)
        if (StringUtils.isNotBlank(pageParam.getAgentEmp())) {
            SaleStatisticsDealerDtlQueryVO dealerDtlQueryVO = new SaleStatisticsDealerDtlQueryVO();
            dealerDtlQueryVO.setCode(pageParam.getAgentEmp());
            // 子表查询主表ID列表
            List<Long> masIdList = selectMasIdByDtlParam(dealerDtlQueryVO);
            if (CollectionUtils.isEmpty(masIdList)) {
                return Collections.EMPTY_LIST;
            } else {
                List<Long> ids = CollectionUtils.isEmpty(pageParam.getIds()) ? masIdList : pageParam.getIds();
                List<Long> idList = ids.stream().filter(Objects::nonNull).filter(masIdList::contains).distinct().collect(Collectors.toList());
                if (CollectionUtils.isEmpty(idList)) {
                    return Collections.EMPTY_LIST;
                }
                pageParam.setIds(idList);
            }
        }
        // 查询所有经销商信息(主+字)
        List<SaleStatisticsDealerRespVO> dealerRespVOList = statisticsDealerRepoProc.dealerQuery(pageParam);
        if (CollectionUtils.isEmpty(dealerRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        // Null codes are dropped and repeats removed, keeping first-seen order.
        List<String> dealerCodes = dealerRespVOList.stream().map(SaleStatisticsDealerRespVO::getDealerCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (CollectionUtils.isEmpty(dealerCodes)) {
            return Collections.EMPTY_LIST;
        }
        return dealerCodes;
    }


    /**
     * <p>
     * pc分页查询 经销商销售业绩 合计
     * </p>
     *
     * @param pageParam 经销商销售业绩查询参数
     * @return StatisticsDealerSumRespVO 经销商销售业绩分页合计
     */
    @Override
    public StatisticsDealerSumRespVO pageSum(SaleStatisticsDealerQueryVO pageParam) {
        // Same filtering as page, but the result is one grouped total instead of records.
        StatisticsDealerSumRespVO sumRespVO = new StatisticsDealerSumRespVO();
        assembleDocTime(pageParam);
        // 组装业务员(分页字表条件)
        if (StringUtils.isNotBlank(pageParam.getAgentEmp())) {
            SaleStatisticsDealerDtlQueryVO dealerDtlQueryVO = new SaleStatisticsDealerDtlQueryVO();
            dealerDtlQueryVO.setCode(pageParam.getAgentEmp());
            // 子表查询主表ID列表
            List<Long> masIdList = selectMasIdByDtlParam(dealerDtlQueryVO);
            if (CollectionUtils.isEmpty(masIdList)) {
                return sumRespVO;
            } else {
                List<Long> ids = CollectionUtils.isEmpty(pageParam.getIds()) ? masIdList : pageParam.getIds();
                List<Long> idList = ids.stream().filter(Objects::nonNull).filter(masIdList::contains).distinct().collect(Collectors.toList());
                if (CollectionUtils.isEmpty(idList)) {
                    return sumRespVO;
                }
                pageParam.setIds(idList);
            }
        }
        // 分组合计查询
        StatisticsDealerSumRespVO dealerSumRespVO = saleStatisticsDealerRepoSqlProc.pageSum(pageParam);
        // A null result from the grouped query falls back to the empty object.
        if (Objects.isNull(dealerSumRespVO)) {
            return sumRespVO;
        }
        return dealerSumRespVO;
    }

    /**
     * <p>
     * 经销商发展 app页面 分页查询 经销商销售业绩 合计
     * </p>
     *
     * @param pageParam 经销商销售业绩查询参数
     * @return StatisticsDealerSumRespVO 经销商销售业绩分页合计
     */
    @Override
    public StatisticsDealerSumRespVO appPageSum(SaleStatisticsDealerQueryVO pageParam) {
        StatisticsDealerSumRespVO sumRespVO = new StatisticsDealerSumRespVO();
        assembleDocTime(pageParam);
        if (StringUtils.isBlank(pageParam.getAgentEmp())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }
        // A code outside the caller's team yields an empty sum object, matching appPage's empty
        // page.
        if (!checkOneselfAndSub(pageParam.getAgentEmp())) {
            return sumRespVO;
        }
        // 组装业务员(分页字表条件)
        if (StringUtils.isNotBlank(pageParam.getAgentEmp())) {
            SaleStatisticsDealerDtlQueryVO dealerDtlQueryVO = new SaleStatisticsDealerDtlQueryVO();
            dealerDtlQueryVO.setCode(pageParam.getAgentEmp());
            if (Objects.isNull(pageParam.getSeeSelf())) {
                pageParam.setSeeSelf(Boolean.TRUE);
            }
            // 查看自己
            if (pageParam.getSeeSelf()) {
                dealerDtlQueryVO.setLevel("0");
            }
            // 子表查询主表ID列表
            List<Long> masIdList = selectMasIdByDtlParam(dealerDtlQueryVO);
            if (CollectionUtils.isEmpty(masIdList)) {
                return sumRespVO;
            } else {
                List<Long> ids = CollectionUtils.isEmpty(pageParam.getIds()) ? masIdList : pageParam.getIds();
                List<Long> idList = ids.stream().filter(Objects::nonNull).filter(masIdList::contains).distinct().collect(Collectors.toList());
                if (CollectionUtils.isEmpty(idList)) {
                    return sumRespVO;
                }
                pageParam.setIds(idList);
            }
        }
        // 分组合计查询
        StatisticsDealerSumRespVO dealerSumRespVO = saleStatisticsDealerRepoSqlProc.pageSum(pageParam);
        if (Objects.isNull(dealerSumRespVO)) {
            return sumRespVO;
        }
        return dealerSumRespVO;
    }

    /**
     * <p>
     * 经销商业绩查询参数查询主表ids
     * </p>
     *
     * @param dtlQueryVO 经销商业绩子表查询参数
     * @return List<Long> 主表ID列表(可能为空)
     */
    private List<Long> selectMasIdByDtlParam(SaleStatisticsDealerDtlQueryVO dtlQueryVO) {
        List<SaleStatisticsDealerDtlRespVO> dtlRespVOList = statisticsDealerDtlService.selectPidByQueryVO(dtlQueryVO);
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        // Detail rows carry their summary id in pid; nulls and repeats are dropped, so the result
        // can serve directly as an id filter.
        List<Long> masIdList = dtlRespVOList.stream().map(SaleStatisticsDealerDtlRespVO::getPid).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (CollectionUtils.isEmpty(masIdList)) {
            return Collections.EMPTY_LIST;
        }
        return masIdList;
    }

    /**
     * 组装主表字表
     *
     * @param respVOList 主表数据
     */
    private void translateDealer(List<SaleStatisticsDealerRespVO> respVOList) {
        // 查询子表信息
        List<Long> idList = respVOList.stream().map(SaleStatisticsDealerRespVO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // One query fetches the details of every row on the page; they are then matched to each
        // row by masId with a linear scan.
        List<SaleStatisticsDealerDtlRespVO> dtlRespVOList = selectDtlByMasId(idList);
        respVOList.forEach(respVO -> {
            List<SaleStatisticsDealerDtlRespVO> dtlRespVOS = dtlRespVOList.stream().filter(
                    dtlRespVO -> Objects.equals(dtlRespVO.getMasId(), respVO.getId())
            ).collect(Collectors.toList());
            respVO.setDtlRespVOS(dtlRespVOS);
            // 文档月份
            String docMonth = respVO.getDocTime().format(DateTimeFormatter.ofPattern("yyyy-MM"));
            // Both fields come from docTime, which must be non-null here: docMonth is year-month
            // text, docDay the ISO date.
            respVO.setDocMonth(docMonth);
            // 文档日期
            respVO.setDocDay(respVO.getDocTime().toLocalDate().toString());
            // 组装 levelOne、 levelTwo、 levelThree、 levelFour、levelFive、 agentEmp、agentEmp_name
            dtlRespVOS.stream().forEach(dtlRespVO -> {
                // Type name and name are joined with one space; StringJoiner renders a null part
                // as the text null.
                StringJoiner spliceName = new StringJoiner(" ").add(dtlRespVO.getTypeName()).add(dtlRespVO.getName());
                // Level 0 fills the dealer's own salesman code and label, and levels 1 to 5 fill
                // levelOne to levelFive. Other levels are ignored, and if two details share a
                // level the later one wins.
                if (Objects.equals("0",dtlRespVO.getLevel())) {
                    respVO.setAgentEmp(dtlRespVO.getCode());
                    respVO.setAgentEmpName(spliceName.toString());
                } else if (Objects.equals("1",dtlRespVO.getLevel())) {
                    respVO.setLevelOne(spliceName.toString());
                } else if (Objects.equals("2",dtlRespVO.getLevel())) {
                    respVO.setLevelTwo(spliceName.toString());
                } else if (Objects.equals("3",dtlRespVO.getLevel())) {
                    respVO.setLevelThree(spliceName.toString());
                } else if (Objects.equals("4",dtlRespVO.getLevel())) {
                    respVO.setLevelFour(spliceName.toString());
                } else if (Objects.equals("5",dtlRespVO.getLevel())) {
                    respVO.setLevelFive(spliceName.toString());
                }
            });
        });
    }

    /**
     * <p>
     * 根据经销商业绩汇总ID列表查询业绩明细
     * </p>
     *
     * @param masIds 汇总查询ID列表
     * @return List<SaleStatisticsDealerDtlRespVO> 经销商销售业绩响应列表(可能为空)
     */
    private List<SaleStatisticsDealerDtlRespVO> selectDtlByMasId(List<Long> masIds) {
        // Returns early on no ids, skipping the detail service call.
        if (CollectionUtils.isEmpty(masIds)) {
            return Collections.EMPTY_LIST;
        }
        SaleStatisticsDealerDtlQueryVO dtlQueryVO = new SaleStatisticsDealerDtlQueryVO();
        dtlQueryVO.setMasIds(masIds);
        List<SaleStatisticsDealerDtlRespVO> dtlRespVOList = statisticsDealerDtlService.selectByParam(dtlQueryVO);
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        return dtlRespVOList;
    }

    /**
     * 组装查询参数统计日期
     *
     * @param pageParam 经销商业绩查询参数
     */
    public void assembleDocTime(SaleStatisticsDealerQueryVO pageParam) {
        // Both ends are required. Start moves to midnight and end to LOCAL_TIME_MAX of its own
        // day, so an end at 09:15 on day D covers the rest of day D.
        if (Objects.isNull(pageParam.getDocTimeStart()) || Objects.isNull(pageParam.getDocTimeEnd())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "统计日期为空!");
        }
        if (Objects.nonNull(pageParam.getDocTimeStart())) {
            LocalDate localDateStart = pageParam.getDocTimeStart().toLocalDate();
            LocalDateTime minTime = LocalDateTime.of(localDateStart, LocalTime.MIN);
            pageParam.setDocTimeStart(minTime);
        }
        if (Objects.nonNull(pageParam.getDocTimeEnd())) {
            LocalDate localDateEnd = pageParam.getDocTimeEnd().toLocalDate();
            LocalDateTime maxTime = LocalDateTime.of(localDateEnd, ConstantsSale.LOCAL_TIME_MAX);
            pageParam.setDocTimeEnd(maxTime);
        }
    }

    /**
     * <p>
     * 经销商等级详情页面
     * </p>
     *
     * @param pageParam 经销商销售业绩查询参数
     * @return PagingVO<SaleStatisticsDealerRespVO> 经销商销售业绩分页数据(可能为空)
     */
    @Override
    @SysCodeProc
    public PagingVO<SaleStatisticsDealerRespVO> appDetails(SaleStatisticsDealerQueryVO pageParam) {
        // 校验
        appDetailsCheck(pageParam);
        // 组装业务员(分页字表条件)
        if (StringUtils.isNotBlank(pageParam.getAgentEmp())) {
            // appDetailsCheck has already required the salesman code, so the detail filter below
            // always applies.
            SaleStatisticsDealerDtlQueryVO dealerDtlQueryVO = new SaleStatisticsDealerDtlQueryVO();
            dealerDtlQueryVO.setCode(pageParam.getAgentEmp());
            if (Objects.isNull(pageParam.getSeeSelf())) {
                pageParam.setSeeSelf(Boolean.TRUE);
            }
            // 查看自己
            if (pageParam.getSeeSelf()) {
                dealerDtlQueryVO.setLevel("0");
            }
            // 子表查询主表ID列表
            List<Long> masIdList = selectMasIdByDtlParam(dealerDtlQueryVO);
            if (CollectionUtils.isEmpty(masIdList)) {
                return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
            } else {
                List<Long> ids = CollectionUtils.isEmpty(pageParam.getIds()) ? masIdList : pageParam.getIds();
                List<Long> idList = ids.stream().filter(Objects::nonNull).filter(masIdList::contains).distinct().collect(Collectors.toList());
                if (CollectionUtils.isEmpty(idList)) {
                    return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
                }
                pageParam.setIds(idList);
            }
        }
        // A blank region sets regionFlag to 1 for the repository query; a non-blank one leaves the
        // flag as supplied.
        if (StringUtils.isBlank(pageParam.getRegion())) {
            pageParam.setRegionFlag(1);
        }
        if (StringUtils.isBlank(pageParam.getAgentEmp())) {
            pageParam.setSalesmanPathFlag(1);
        }
        // No assembleDocTime call is made here, so the range reaches the query exactly as sent
        // rather than widened to whole days.
        PagingVO<SaleStatisticsDealerRespVO> pagingVO = statisticsDealerRepoProc.appDetailsPage(pageParam);
        // 未查询到数据
        if (CollectionUtils.isEmpty(pagingVO.getRecords())) {
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        // Records are returned without translateDealer, so no detail rows or level labels are
        // attached.
        return pagingVO;
    }

    /**
     * <p>
     * 经销商等级详情页面 校验
     * </p>
     *
     * @param pageParam 经销商销售业绩查询参数
     */
    private void appDetailsCheck(SaleStatisticsDealerQueryVO pageParam) {
        // Dealer code, both range ends and salesman code are all required; the first one missing
        // decides the message.
        if (StringUtils.isBlank(pageParam.getDealerCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "客户编码为空!");
        }
        if (Objects.isNull(pageParam.getDocTimeStart()) || Objects.isNull(pageParam.getDocTimeEnd())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "统计时间为空!");
        }
        if (StringUtils.isBlank(pageParam.getAgentEmp())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }
    }

    /**
     * <p>
     * 经销商业绩汇总(总销量，激活量)(根据业务员编码)
     * </p>
     *
     * @param pageParam 经销商业绩查询参数
     * @return List<StatisticsDealerAppSumRespVO> 经销商实体信息(可能为空)
     */
    @Override
    public List<StatisticsDealerAppSumRespVO> appSumByEmpCode(SaleStatisticsDealerQueryVO pageParam) {
        // 业务员编码(code)
        List<String> empCodes = pageParam.getAgentEmpList();
        // 文档月份
        String docMonth = pageParam.getDocMonth();
        // A null or empty code list returns before any range handling.
        if (CollectionUtils.isEmpty(empCodes)) {
            return Collections.EMPTY_LIST;
        }
        // 组装时分秒
        if (pageParam.getDocTimeStart() != null) {
            // Each given end is widened to its whole day on its own, so a start alone stays open
            // at the end.
            pageParam.setDocTimeStart(LocalDateTime.of(pageParam.getDocTimeStart().toLocalDate(), LocalTime.MIN));
        }
        if (pageParam.getDocTimeEnd() != null) {
            pageParam.setDocTimeEnd(LocalDateTime.of(pageParam.getDocTimeEnd().toLocalDate(), ConstantsSale.LOCAL_TIME_MAX));
        }
        // 若时间为空，为当天
        if (pageParam.getDocTimeStart() == null && pageParam.getDocTimeEnd() == null && StringUtils.isBlank(docMonth)) {
            // Falls back to today only when no start, no end and no docMonth is given; a month
            // alone is passed to the query as is.
            pageParam.setDocTimeStart(LocalDateTime.of(LocalDate.now(), LocalTime.MIN));
            pageParam.setDocTimeEnd(LocalDateTime.of(LocalDate.now(), ConstantsSale.LOCAL_TIME_MAX));
        }
        // 1.我的（本级）
        SaleStatisticsDealerQueryVO myQueryVO = new SaleStatisticsDealerQueryVO();
        myQueryVO.setDocMonth(docMonth);
        myQueryVO.setDocTimeStart(pageParam.getDocTimeStart());
        myQueryVO.setDocTimeEnd(pageParam.getDocTimeEnd());
        myQueryVO.setAgentEmpList(empCodes);
        // 查询本级
        myQueryVO.setLevel("0");
        // Level "0" limits this first total to dealers where the code is the dealer's own
        // salesman.
        List<StatisticsDealerAppSumRespVO> myRespVOList = selectAppSumByEmpCode(myQueryVO);

        // 2.团队（下级）
        SaleStatisticsDealerQueryVO teamQueryVO = new SaleStatisticsDealerQueryVO();
        teamQueryVO.setDocMonth(docMonth);
        teamQueryVO.setDocTimeStart(pageParam.getDocTimeStart());
        teamQueryVO.setDocTimeEnd(pageParam.getDocTimeEnd());
        teamQueryVO.setAgentEmpList(empCodes);
        // The only difference from the first query is that no level is set.
        List<StatisticsDealerAppSumRespVO> teamRespVOList = selectAppSumByEmpCode(teamQueryVO);

        List<StatisticsDealerAppSumRespVO> respVOList = new ArrayList<>();
        // One entry per input code, in input order, with zero defaults so codes with no data still
        // appear; a repeated code gives a repeated entry.
        for (String code : empCodes) {
            StatisticsDealerAppSumRespVO appSumRespVO = new StatisticsDealerAppSumRespVO();
            appSumRespVO.setAgentEmpCode(code);
            appSumRespVO.setMyShipTotalQty(BigDecimal.ZERO);
            appSumRespVO.setMyOrderTotalQty(BigDecimal.ZERO);
            appSumRespVO.setTeamShipTotalQty(BigDecimal.ZERO);
            appSumRespVO.setTeamOrderTotalQty(BigDecimal.ZERO);
            appSumRespVO.setDealerTotalQty(0L);
            // 我的
            Optional<StatisticsDealerAppSumRespVO> myOptional = myRespVOList.stream().filter(respVO -> Objects.equals(respVO.getAgentEmpCode(), code)).findFirst();
            if (myOptional.isPresent()) {
                appSumRespVO.setMyShipTotalQty(myOptional.get().getShipTotalQty());
                appSumRespVO.setMyOrderTotalQty(myOptional.get().getOrderTotalQty());
                appSumRespVO.setDealerTotalQty(myOptional.get().getDealerTotalQty());
            }
            // 团队
            Optional<StatisticsDealerAppSumRespVO> teamOptional = teamRespVOList.stream().filter(respVO -> Objects.equals(respVO.getAgentEmpCode(), code)).findFirst();
            if (teamOptional.isPresent()) {
                appSumRespVO.setTeamShipTotalQty(teamOptional.get().getShipTotalQty());
                appSumRespVO.setTeamOrderTotalQty(teamOptional.get().getOrderTotalQty());
                // When both queries return a row for the code, the team dealer count replaces the
                // one set from the first query.
                appSumRespVO.setDealerTotalQty(teamOptional.get().getDealerTotalQty());
            }
            respVOList.add(appSumRespVO);
        }
        return respVOList;
    }

    /**
     * <p>
     * 查看业绩汇总(物流出货车辆，订单销售车辆)(根据业务员编码)
     * </p>
     *
     * @param queryVO 经销商业绩查询参数
     * @return List<StatisticsDealerAppSumRespVO> 经销商实体信息(可能为空)
     */
    private List<StatisticsDealerAppSumRespVO> selectAppSumByEmpCode(SaleStatisticsDealerQueryVO queryVO) {
        List<StatisticsDealerAppSumRespVO> respVOList = statisticsDealerRepoProc.appSumByEmpCode(queryVO);
        // Null and empty both become an empty list, so callers can stream the result without a
        // null check.
        if (CollectionUtils.isEmpty(respVOList)) {
            return Collections.EMPTY_LIST;
        }
        return respVOList;
    }

    /**
     * <p>
     * 根据查询参数查询业绩主信息
     * </p>
     *
     * @param queryVO 经销商业绩查询参数
     * @return List<SaleStatisticsDealerRespVO> 业绩主信息
     */
    private List<SaleStatisticsDealerRespVO> selectByQueryVO(SaleStatisticsDealerQueryVO queryVO) {
        List<SaleStatisticsDealerRespVO> respVOList = statisticsDealerRepoProc.selectByQueryVO(queryVO);
        // Null and empty both become an empty list, so updateRegion and updateSalesmanPath can use
        // one emptiness check.
        if (CollectionUtils.isEmpty(respVOList)) {
            return Collections.EMPTY_LIST;
        }
        return respVOList;
    }

    /**
     * <p>
     * 根据查询参数查询业绩子表数据列表
     * </p>
     *
     * @param dtlQueryVO 经销商业绩子参数
     * @return List<SaleStatisticsDealerDtlRespVO> 业绩子表查询响应
     */
    private List<SaleStatisticsDealerDtlRespVO> selectDtlByParam(SaleStatisticsDealerDtlQueryVO dtlQueryVO) {
        List<SaleStatisticsDealerDtlRespVO> dtlRespVOList = statisticsDealerDtlService.selectByParam(dtlQueryVO);
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        return dtlRespVOList;
    }

    /**
     * <p>
     * 获取当前登录用户信息
     * </p>
     *
     * @return com.dortera.yst.system.vo.SysUserDTO  用户信息
     */
    private SysUserDTO getSysUser() {
        // 用户信息
        GeneralUserDetails userDetails = SecurityUtil.getUser();
        // No logged-in user, or a user-details object without a user, raises UNAUTHORIZED.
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
     * <p>
     * 获取员工信息
     * </p>
     *
     * @param sysUserDTO 用户信息
     * @return com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO
     */
    private SysEmployeeBasicDTO getEmployeeByUser(SysUserDTO sysUserDTO) {
        if (Objects.isNull(sysUserDTO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前用户信息为空!");
        }
        // 获取员工信息
        SysEmployeeBasicDTO employeeBasicDTO = rmiEmployeeRpcService.findEmployeeByUserId(sysUserDTO.getId());
        if (Objects.isNull(employeeBasicDTO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前用户所属员工信息为空!");
        }
        return employeeBasicDTO;
    }

    /**
     * 根据编码拿到所有下级
     *
     * @param salesmanNo 业务员
     * @return 本人及所有下级的员工编码列表
     */
    private List<String> queryAllSubEmployeeByCode(String salesmanNo) {
        // A set keeps the caller's own code and removes repeats if an employee shows up more than
        // once in the tree.
        Set<String> codeList = new HashSet<>();
        codeList.add(salesmanNo);
        List<EmployeeUnderlingDTO> resultData = rmiEmployeeRpcService.getUnderlingByCode(salesmanNo, Boolean.TRUE,Boolean.TRUE);
        if (CollectionUtils.isEmpty(resultData)) {
            return codeList.stream().filter(Objects::nonNull).collect(Collectors.toList());
        }
        if (!CollectionUtils.isEmpty(resultData)) {
            List<EmployeeUnderlingDTO> listEmp = new ArrayList<>();
            // The returned tree is flattened first, so underlings at every depth count, not only
            // the first level of the list.
            List<EmployeeUnderlingDTO> res = queryAllSubTreeToList(resultData, listEmp);
            codeList.addAll(res.stream().map(EmployeeUnderlingDTO::getCode).collect(Collectors.toList()));
        }
        return codeList.stream().filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * 递归展开下属树为平铺列表
     */
    private List<EmployeeUnderlingDTO> queryAllSubTreeToList(List<EmployeeUnderlingDTO> source,List<EmployeeUnderlingDTO> obj){
        // Depth-first with each parent before its children: a tree A with child B, whose child is
        // C, comes out as A, B, C. Each node is copied with an empty child list, so the flat list
        // holds no nested trees and the source lists are not changed.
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
     * <p>
     * 更新客户区域信息
     * </p>
     *
     * @param ids 经销商销售业绩数据id
     * @return List<Long> 更新成功列表，若不足则部分失败
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> updateRegion(List<Long> ids) {
        // An empty id list is an error rather than a no-op.
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据ID为空,请检查!");
        }
        // 根据id查询经销商销售业绩主信息
        SaleStatisticsDealerQueryVO queryVO = new SaleStatisticsDealerQueryVO();
        queryVO.setIds(ids);
        List<SaleStatisticsDealerRespVO> respVOList = selectByQueryVO(queryVO);
        if (CollectionUtils.isEmpty(respVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到选择数据信息!");
        }
        List<String> dealerCodes = respVOList.stream().map(SaleStatisticsDealerRespVO::getDealerCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // 查询客户主数据信息
        List<LmSaveCustRespVO> custRespVOList = selectCustByCodes(dealerCodes);
        // 需要更新的业绩列表数据
        List<SaleStatisticsDealerDO> updateStatisticsDealerDOList =  new ArrayList<>();
        for (SaleStatisticsDealerRespVO dealerRespVO : respVOList) {
            // Each selected row is a template: its dealer code, salesman path, vehicle type and
            // doc time, with region left null, become a predicate, and every summary row it
            // matches is updated.
            SaleStatisticsDealerQueryVO dealerQueryVO = new SaleStatisticsDealerQueryVO();
            dealerQueryVO.setDealerCode(dealerRespVO.getDealerCode());
            dealerQueryVO.setRegion(null);
            dealerQueryVO.setSalesmanPath(dealerRespVO.getSalesmanPath());
            dealerQueryVO.setVehicleType(dealerRespVO.getVehicleType());
            dealerQueryVO.setDocTime(dealerRespVO.getDocTime());
            Iterable<SaleStatisticsDealerDO> dealerDOIterable = statisticsDealerRepo.findAll(statisticsDealerRepoProc.selectRegionOrSalesmanPathWhere(dealerQueryVO));
            // The repository returns an Iterable, so it is streamed into a list for the region
            // step.
            List<SaleStatisticsDealerDO> statisticsDealerDOList = StreamSupport.stream(dealerDOIterable.spliterator(), Boolean.FALSE).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(statisticsDealerDOList)) {
                // 组装更新区域信息
                assembleStatisticsDealerRegion(statisticsDealerDOList, custRespVOList);
                updateStatisticsDealerDOList.addAll(statisticsDealerDOList);
            }
        }
        if (!CollectionUtils.isEmpty(updateStatisticsDealerDOList)) {
            // Returns the ids of every row saved, including rows that only got a failure reason;
            // selections that matched no rows add nothing.
            return statisticsDealerRepo.saveAll(updateStatisticsDealerDOList).stream().map(SaleStatisticsDealerDO::getId).collect(Collectors.toList());
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * <p>
     * 组装更新经销商销售业绩区域信息
     * </p>
     *
     * @param statisticsDealerDOList 待更新经销商销售业绩明细信息
     */
    private void assembleStatisticsDealerRegion(List<SaleStatisticsDealerDO> statisticsDealerDOList,
                                                List<LmSaveCustRespVO> custRespVOList) {
        // Each row either gets the customer's region with its failure reason cleared, or keeps its
        // region and gets a reason: no customers at all, customer not found, or customer region
        // blank.
        statisticsDealerDOList.forEach(saleStatisticsDealerDO -> {
            // 主信息
            if (CollectionUtils.isEmpty(custRespVOList)) {
                saleStatisticsDealerDO.setUpdateRegionFailureReason("未查询到客户数据");
            } else {
                Optional<LmSaveCustRespVO> first = custRespVOList.stream().filter(cust -> Objects.equals(saleStatisticsDealerDO.getDealerCode(), cust.getCustCode())).findFirst();
                if (first.isPresent()) {
                    if (StringUtils.isBlank(first.get().getRegion())) {
                        saleStatisticsDealerDO.setUpdateRegionFailureReason("此客户的区域信息为空");
                    } else {
                        saleStatisticsDealerDO.setRegion(first.get().getRegion());
                        saleStatisticsDealerDO.setUpdateRegionFailureReason(null);
                    }
                } else {
                    saleStatisticsDealerDO.setUpdateRegionFailureReason("未查询到此客户主信息");
                }
            }
        });
    }

    /**
     * <p>
     * 更新业务员路径信息
     * </p>
     *
     * @param ids 经销商销售业绩数据id
     * @return List<Long> 更新成功列表，若不足则部分失败
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> updateSalesmanPath(List<Long> ids) {
        // An empty id list is an error rather than a no-op.
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据ID为空,请检查!");
        }
        // 根据id查询经销商销售业绩主信息
        SaleStatisticsDealerQueryVO queryVO = new SaleStatisticsDealerQueryVO();
        queryVO.setIds(ids);
        List<SaleStatisticsDealerRespVO> respVOList = selectByQueryVO(queryVO);
        if (CollectionUtils.isEmpty(respVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到选择数据信息!");
        }
        List<String> dealerCodes = respVOList.stream().map(SaleStatisticsDealerRespVO::getDealerCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // 查询客户主数据信息
        List<LmSaveCustRespVO> custRespVOList = selectCustByCodes(dealerCodes);
        // 客户编码与业务员ID映射
        Map<String, Long> custCodeAndAgentEmpIdMap = new HashMap<>();
        // Maps customer code to assigned salesman id; on a repeated code the later customer wins,
        // and a null id is kept, which the path step treats as missing.
        if (!CollectionUtils.isEmpty(custRespVOList)) {
            custRespVOList.stream().forEach(t -> custCodeAndAgentEmpIdMap.put(t.getCustCode(), t.getAgentEmpId()));
        }
        // 查询业务员层级信息(含业务员路径)
        List<SalesmanLevelInfoDTO> salesmanLevelInfoDTOList = selectSalesmanLevelByIds(custRespVOList);
        // 需要更新的业绩列表数据
        List<SaleStatisticsDealerDO> updateStatisticsDealerDOList =  new ArrayList<>();
        // Sets region and leaves salesman path null, the reverse of updateRegion, so rows are
        // matched on dealer, region, vehicle type and doc time.
        for (SaleStatisticsDealerRespVO dealerRespVO : respVOList) {
            SaleStatisticsDealerQueryVO dealerQueryVO = new SaleStatisticsDealerQueryVO();
            dealerQueryVO.setDealerCode(dealerRespVO.getDealerCode());
            dealerQueryVO.setRegion(dealerRespVO.getRegion());
            dealerQueryVO.setSalesmanPath(null);
            dealerQueryVO.setVehicleType(dealerRespVO.getVehicleType());
            dealerQueryVO.setDocTime(dealerRespVO.getDocTime());
            Iterable<SaleStatisticsDealerDO> dealerDOIterable = statisticsDealerRepo.findAll(statisticsDealerRepoProc.selectRegionOrSalesmanPathWhere(dealerQueryVO));
            List<SaleStatisticsDealerDO> statisticsDealerDOList = StreamSupport.stream(dealerDOIterable.spliterator(), Boolean.FALSE).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(statisticsDealerDOList)) {
                // 组装更新业务员路径信息信息
                assembleStatisticsDealerSalesmanPath(statisticsDealerDOList, custRespVOList,custCodeAndAgentEmpIdMap,salesmanLevelInfoDTOList);
                updateStatisticsDealerDOList.addAll(statisticsDealerDOList);
            }
        }
        if (!CollectionUtils.isEmpty(updateStatisticsDealerDOList)) {
            List<Long> statisticsDealerIds = statisticsDealerRepo.saveAll(updateStatisticsDealerDOList).stream().map(SaleStatisticsDealerDO::getId).collect(Collectors.toList());
            // Details are rebuilt after the summary rows are saved, from the salesmanPath now on
            // each row; a row whose update failed keeps its old path, and its details are rebuilt
            // from that.
            assembleDtlSalesmanPath(updateStatisticsDealerDOList);
            return statisticsDealerIds;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * <p>
     * 组装更新业绩子表
     * </p>
     *
     * @param updateStatisticsDealerDOList 待更新经销商销售业绩实体列表列表
     */
    private void assembleDtlSalesmanPath(List<SaleStatisticsDealerDO> updateStatisticsDealerDOList) {
        // 填充业务员字表数据
        List<Long> idList = updateStatisticsDealerDOList.stream().map(SaleStatisticsDealerDO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // 根据主表id删除子表
        statisticsDealerDtlRepo.deleteByMasIdIn(idList);
        // All existing detail rows of these summaries were just deleted, so this is a full
        // replacement; a summary with a blank path ends up with no detail rows.
        List<SaleStatisticsDealerDtlSaveVO> dealerDtlSaveVOList = new ArrayList<>();
        updateStatisticsDealerDOList.forEach(saveVO -> {
            if (StringUtils.isNotBlank(saveVO.getSalesmanPath())) {
                List<SaleStatisticsDealerDtlSaveVO> dtlSaveVOList = JSONObject.parseArray(saveVO.getSalesmanPath(), SaleStatisticsDealerDtlSaveVO.class);
                if (!CollectionUtils.isEmpty(dtlSaveVOList)) {
                    dtlSaveVOList.forEach(dtlSaveVO -> dtlSaveVO.setMasId(saveVO.getId()));
                    dealerDtlSaveVOList.addAll(dtlSaveVOList);
                }
            }
        });
        // 填充子表UserId
        if (!CollectionUtils.isEmpty(dealerDtlSaveVOList)) {
            // One remote lookup covers all distinct codes; each detail row takes the user id of
            // the first employee with the same code.
            Set<String> employeeCodes = dealerDtlSaveVOList.stream().map(SaleStatisticsDealerDtlSaveVO::getCode).filter(Objects::nonNull).collect(Collectors.toSet());
            List<SysEmployeeBasicDTO> basicDTOList = rmiEmployeeRpcService.findEmployeeByCodes(employeeCodes);
            dealerDtlSaveVOList.forEach(saveVO -> {
                Optional<SysEmployeeBasicDTO> optional = basicDTOList.stream().filter(employeeBasicDTO -> Objects.equals(saveVO.getCode(), employeeBasicDTO.getCode())).findFirst();
                if (optional.isPresent()) {
                    saveVO.setUserId(optional.get().getUserId());
                }
            });
            statisticsDealerDtlService.saveStatisticsDealerDtl(dealerDtlSaveVOList);
        }
    }

    /**
     * <p>
     * 组装更新业务员路径信息
     * </p>
     *
     * @param statisticsDealerDOList 待更新经销商销售业绩明细信息
     */
    private void assembleStatisticsDealerSalesmanPath(List<SaleStatisticsDealerDO> statisticsDealerDOList,
                                                      List<LmSaveCustRespVO> custRespVOList,
                                                      Map<String, Long> custCodeAndAgentEmpIdMap,
                                                      List<SalesmanLevelInfoDTO> salesmanLevelInfoDTOList) {
        // Checks run in a fixed order and the first failure sets the reason: no customers,
        // customer not found, no salesman id, no salesman data, salesman not found, empty path.
        // Only a full pass writes the path JSON and clears the reason.
        statisticsDealerDOList.forEach(saleStatisticsDealerDO -> {
            // 客户主信息
            if (CollectionUtils.isEmpty(custRespVOList)) {
                saleStatisticsDealerDO.setUpdateSalesmanFailureReason("未查询到客户数据");
            } else {
                Optional<LmSaveCustRespVO> custOptional = custRespVOList.stream().filter(custRespVO -> Objects.equals(saleStatisticsDealerDO.getDealerCode(), custRespVO.getCustCode())).findFirst();
                if (custOptional.isPresent()) {
                    // 业务员ID
                    if (CollectionUtils.isEmpty(custCodeAndAgentEmpIdMap) || Objects.isNull(custCodeAndAgentEmpIdMap.get(custOptional.get().getCustCode()))) {
                        saleStatisticsDealerDO.setUpdateSalesmanFailureReason("此客户的业务员ID信息为空");
                    } else {
                        // 业务员信息
                        if (CollectionUtils.isEmpty(salesmanLevelInfoDTOList)) {
                            saleStatisticsDealerDO.setUpdateSalesmanFailureReason("未查询到业务员数据");
                        } else {
                            Long agentEmpId = custCodeAndAgentEmpIdMap.get(custOptional.get().getCustCode());
                            // The salesman is matched on the level info's id field against the
                            // customer's assigned salesman id.
                            Optional<SalesmanLevelInfoDTO> salesmanOptional = salesmanLevelInfoDTOList.stream().filter(salesmanLevelInfo -> Objects.equals(agentEmpId, salesmanLevelInfo.getId())).findFirst();
                            if (salesmanOptional.isPresent()) {
                                if (CollectionUtils.isEmpty(salesmanOptional.get().getSalesman_path())) {
                                    saleStatisticsDealerDO.setUpdateSalesmanFailureReason("此客户的业务员的业务员路径信息为空");
                                } else {
                                    saleStatisticsDealerDO.setSalesmanPath(JSON.toJSONString(salesmanOptional.get().getSalesman_path()));
                                    saleStatisticsDealerDO.setUpdateSalesmanFailureReason(null);
                                }
                            } else {
                                saleStatisticsDealerDO.setUpdateSalesmanFailureReason("未查询到此客户的业务员主信息");
                            }
                        }
                    }
                } else {
                    saleStatisticsDealerDO.setUpdateSalesmanFailureReason("未查询到此客户主信息");
                }
            }
        });
    }

    /**
     * <p>
     * 根据客户编号列表查询客户信息
     * </p>
     *
     * @param custCodes 客户code列表
     * @return List<LmSaveCustRespVO> 客户信息列表(可能为空)
     */
    private List<LmSaveCustRespVO> selectCustByCodes(List<String> custCodes) {
        // Looks customers up through getCustInfoByParam with a code filter; empty input or an
        // empty result both give an empty list.
        if (CollectionUtils.isEmpty(custCodes)) {
            return Collections.EMPTY_LIST;
        }
        // 查询客户
        CustAddrFindParam custAddrFindParam = new CustAddrFindParam();
        custAddrFindParam.setCustCodes(custCodes);
        List<LmSaveCustRespVO> custRespVOList = crmCustService.getCustInfoByParam(custAddrFindParam);
        if (CollectionUtils.isEmpty(custRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        return custRespVOList;
    }

    /**
     * <p>
     * 根据业务员ID列表查询业务员结构信息
     * </p>
     *
     * @param custRespVOList 客户信息列表
     * @return List<SalesmanLevelInfoDTO> 业务员结构列表
     */
    private List<SalesmanLevelInfoDTO> selectSalesmanLevelByIds(List<LmSaveCustRespVO> custRespVOList) {
        if (CollectionUtils.isEmpty(custRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        // Null and repeated salesman ids are dropped first, because the level lookup below makes
        // one service call per id.
        List<Long> agentEmpIds = custRespVOList.stream().map(LmSaveCustRespVO::getAgentEmpId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (CollectionUtils.isEmpty(agentEmpIds)) {
            return Collections.EMPTY_LIST;
        }
        // 查询业务员层级信息
        List<SalesmanLevelInfoDTO> salesmanLevelInfoDTOList = agentEmpIds.stream().map(t -> salesmanInfoService.queryLevelInfo(t)).filter(Objects::nonNull).collect(Collectors.toList());
        // Ids with no level info are skipped, so the result can be shorter than the id list and
        // does not line up with it by position.
        if (CollectionUtils.isEmpty(salesmanLevelInfoDTOList)) {
            return Collections.EMPTY_LIST;
        }
        return salesmanLevelInfoDTOList;
    }
}
