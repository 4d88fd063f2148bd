/*
 * Answers sales-statistics queries on store and dealer records, and refreshes the region and
 * salesman path stored on those records. Query methods first stretch the document time window to
 * whole days. They then turn a salesman code into the master record ids visible to it through the
 * detail table, intersect those with any ids the caller sent, and pass the narrowed parameter
 * object to the repository procs. Page results are then enriched with per-level salesman names.
 * App methods also require the requested salesman to be the logged-in employee or one of their
 * underlings. Update methods reload records by id, match customers, write region or a JSON
 * salesman path, and rebuild detail rows from that path.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.system.service.SysUdcProxyService;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeeUnderlingDTO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.service.SaleStatisticsService;
import com.dortera.yst.production.sale.api.service.SalesmanInfoService;
import com.dortera.yst.production.sale.api.vo.param.crm.CustAddrFindParam;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreQueryVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreDtlRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsTeamRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsStoreSumRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsStoreDtlSaveVO;
import com.dortera.yst.production.sale.common.constant.ConstantsSale;
import com.dortera.yst.production.sale.convert.StatisticsStoreDtlConvert;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDtlDO;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreDtlRepo;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreDtlRepoProc;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreRepo;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreRepoProc;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreRepoSqlProc;
import com.dortera.yst.production.sale.rmi.ystaftersale.RmiAfterSaleRpcService;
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

import lombok.RequiredArgsConstructor;
import lombok.extern.log4j.Log4j2;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 销售统计服务接口实现
 */
@Log4j2
@Service
@RequiredArgsConstructor
public class SaleStatisticsServiceImpl implements SaleStatisticsService {

    private final SaleStatisticsStoreRepo saleStatisticsRepo;

    /**
     * Detail rows, one per salesman level on a master record and linked to it by masId; rebuilt by
     * saveSaleStatisticsStoreDtl and read back by translateDealer.
     */
    private final SaleStatisticsStoreDtlRepo saleStatisticsStoreDtlRepo;

    private final SaleStatisticsStoreDtlRepoProc saleStatisticsStoreDtlRepoProc;

    private final RmiAfterSaleRpcService rmiAfterSaleRpcService;

    private final SysUdcProxyService sysUdcProxyService;

    private final SaleStatisticsStoreRepoProc saleStatisticsRepoProc;

    /**
     * SQL-level proc that computes the summary totals returned by the sum endpoints.
     */
    private final SaleStatisticsStoreRepoSqlProc saleStatisticsStoreRepoSqlProc;

    /**
     * Resolves employees by user id, by code set, and by underling tree; used both for the
     * permission check and for filling user ids on detail rows.
     */
    private final RmiEmployeeRpcService rmiEmployeeRpcService;

    private final CrmCustService custService;

    private final SalesmanInfoService salesmanInfoService;


    /**
     * pc分页查询
     */
    @Override
    public PagingVO<SaleStatisticsStoreRespVO> pcPage(final SaleStatisticsStoreQueryVO paramVO) {

        // Throws unless both time bounds are set, so a PC page always has a full-day time range.
        assembleDocTime(paramVO);

        // Only when a salesman code is given is the result restricted to records whose detail rows
        // mention that code.
        if (paramVO.getAgentEmp() != null) {
            SaleStatisticsStoreDtlQueryVO queryVO = new SaleStatisticsStoreDtlQueryVO();
            queryVO.setCode(paramVO.getAgentEmp());
            // The PC path uses checkLevel with no level filter, so any level at which the code
            // appears counts.
            List<Long> longs = checkLevel(queryVO);
            if (CollectionUtils.isEmpty(longs)) {
                return PagingVO.builder().total(0L).records(new ArrayList<>()).build();
            }
            // If the caller sent no ids, every visible id is used; otherwise the caller's ids are
            // kept only where visible. Example: visible [1,2,3], requested [3,4,null,3] gives [3].
            List<Long> ids = CollectionUtils.isEmpty(paramVO.getIds()) ? longs : paramVO.getIds();
            List<Long> idList = ids.stream().filter(Objects::nonNull).filter(longs::contains).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(idList)) {
                return PagingVO.builder().total(0L).records(new ArrayList<>()).build();
            }
            paramVO.setIds(idList);
        }

        // The proc receives the parameter object after its time bounds and ids have been rewritten
        // in place above.
        final PagingVO<SaleStatisticsStoreRespVO> page = saleStatisticsRepoProc.pcPage(paramVO);
        if (CollectionUtils.isEmpty(page.getRecords())) {
            // Returns a fresh empty page with total 0 instead of the proc's page object when there
            // are no records.
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }

        // Translation runs on the records first, and then translateDealer adds detail rows, the
        // document month and level names to the same objects.
        sysUdcProxyService.translate(page.getRecords());

        translateDealer(page.getRecords());

        return page;
    }

    /**
     * app分页查询
     */
    @SysCodeProc
    @Override
    public PagingVO<SaleStatisticsStoreRespVO> appPage(final SaleStatisticsStoreQueryVO paramVO) {

        assembleDocTime(paramVO);

        // The salesman code is mandatory here and is checked before the permission lookup, so a
        // blank code fails with an exception, not with an empty page.
        if (StringUtils.isBlank(paramVO.getAgentEmp())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }
        // The caller may only view itself or its underlings; any other code yields an empty page,
        // not an error.
        if (!checkOneselfAndSub(paramVO.getAgentEmp())) {
           return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }

        // Because of the blank check above, this block always runs in this method.
        if (paramVO.getAgentEmp() != null) {
            SaleStatisticsStoreDtlQueryVO queryVO = new SaleStatisticsStoreDtlQueryVO();
            // seeSelf defaults to true; when true the detail lookup is limited to level "0",
            // otherwise the code matches at any level.
            if (Objects.isNull(paramVO.getSeeSelf())) {
                paramVO.setSeeSelf(true);
            }
            if (paramVO.getSeeSelf()) {
                queryVO.setLevel("0");
            }
            queryVO.setCode(paramVO.getAgentEmp());
            List<Long> longs = queryDtl(queryVO);
            if (CollectionUtils.isEmpty(longs)) {
                return PagingVO.builder().total(0L).records(new ArrayList<>()).build();
            }
            List<Long> ids = CollectionUtils.isEmpty(paramVO.getIds()) ? longs : paramVO.getIds();
            List<Long> idList = ids.stream().filter(Objects::nonNull).filter(longs::contains).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(idList)) {
                return PagingVO.builder().total(0L).records(new ArrayList<>()).build();
            }
            paramVO.setIds(idList);
        }

        // The app list shares the appPage proc with leaderPage and differs only by the permission
        // check above.
        final PagingVO<SaleStatisticsStoreRespVO> page = saleStatisticsRepoProc.appPage(paramVO);
        if (CollectionUtils.isEmpty(page.getRecords())) {
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }

        sysUdcProxyService.translate(page.getRecords());

        translateDealer(page.getRecords());

        return page;
    }

    /**
     * pc明细
     */
    @Override
    public List<SaleStatisticsStoreRespVO> detail(SaleStatisticsStoreQueryVO paramVO) {
        // Requires both time bounds, store code, dealer code and salesman code; unlike the page
        // methods, the times are not widened to whole days.
        checkDetail(paramVO);

        if (StringUtils.isNotEmpty(paramVO.getAgentEmp())) {
            SaleStatisticsStoreDtlQueryVO queryVO = new SaleStatisticsStoreDtlQueryVO();
            if (Objects.isNull(paramVO.getSeeSelf())) {
                paramVO.setSeeSelf(true);
            }
            if (paramVO.getSeeSelf()) {
                queryVO.setLevel("0");
            }
            queryVO.setCode(paramVO.getAgentEmp());
            // Uses the same seeSelf rule as appPage: level "0" by default.
            List<Long> longs = queryDtl(queryVO);
            if (CollectionUtils.isEmpty(longs)) {
                // Returns null, not an empty list, when the salesman has no visible records.
                return null;
            }

            // Visible ids replace any ids the caller sent; there is no intersection here.
            paramVO.setIds(longs);

        } else {
            paramVO.setSalesmanPath(null);
        }

        List<SaleStatisticsStoreRespVO> query = saleStatisticsRepoProc.query(paramVO);

        // Detail enrichment runs before the code translation here, the reverse of the page
        // methods.
        translateDealer(query);

        sysUdcProxyService.translate(query);

        return query;
    }

    /**
     * Totals for the PC list under the same salesman scoping as pcPage, but an empty scope returns
     * null instead of an empty object.
     */
    @Override
    public StatisticsStoreSumRespVO querySum(SaleStatisticsStoreQueryVO paramVO) {

        assembleDocTime(paramVO);

        if (paramVO.getAgentEmp() != null) {
            SaleStatisticsStoreDtlQueryVO queryVO = new SaleStatisticsStoreDtlQueryVO();
            queryVO.setCode(paramVO.getAgentEmp());
            List<Long> longs = checkLevel(queryVO);
            if (CollectionUtils.isEmpty(longs)) {
                return null;
            }
            List<Long> ids = CollectionUtils.isEmpty(paramVO.getIds()) ? longs : paramVO.getIds();
            List<Long> idList = ids.stream().filter(Objects::nonNull).filter(longs::contains).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(idList)) {
                return null;
            }
            paramVO.setIds(idList);
        }

        StatisticsStoreSumRespVO statisticsStoreSumRespVO = saleStatisticsStoreRepoSqlProc.pageSum(paramVO);

        return statisticsStoreSumRespVO;
    }

    /**
     * Returns the store codes of the scoped records, scoped the same way as pcPage and empty
     * rather than null when nothing is visible.
     */
    @Override
    public List<String> storeQuery(SaleStatisticsStoreQueryVO paramVO) {

        assembleDocTime(paramVO);

        if (paramVO.getAgentEmp() != null) {
            SaleStatisticsStoreDtlQueryVO queryVO = new SaleStatisticsStoreDtlQueryVO();
            queryVO.setCode(paramVO.getAgentEmp());
            List<Long> longs = checkLevel(queryVO);
            if (CollectionUtils.isEmpty(longs)) {
                return new ArrayList<>();
            }
            List<Long> ids = CollectionUtils.isEmpty(paramVO.getIds()) ? longs : paramVO.getIds();
            List<Long> idList = ids.stream().filter(Objects::nonNull).filter(longs::contains).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(idList)) {
                return new ArrayList<>();
            }
            paramVO.setIds(idList);
        }

        // distinct is applied to the response objects before mapping, so whether repeated store
        // codes collapse depends on that class's equals.
        return saleStatisticsRepoProc.storeQuery(paramVO).stream().distinct().map(SaleStatisticsStoreRespVO::getStoreCode).collect(Collectors.toList());
    }

    /**
     * App counterpart of querySum: mandatory salesman code, permission check and seeSelf level
     * rule, with null when the caller may not see the code or nothing is visible.
     */
    @Override
    public StatisticsStoreSumRespVO appQerySum(SaleStatisticsStoreQueryVO paramVO) {
        assembleDocTime(paramVO);

        if (StringUtils.isBlank(paramVO.getAgentEmp())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }
        if (!checkOneselfAndSub(paramVO.getAgentEmp())) {
            return null;
        }

        if (paramVO.getAgentEmp() != null) {
            SaleStatisticsStoreDtlQueryVO queryVO = new SaleStatisticsStoreDtlQueryVO();
            if (Objects.isNull(paramVO.getSeeSelf())) {
                paramVO.setSeeSelf(true);
            }
            if (paramVO.getSeeSelf()) {
                queryVO.setLevel("0");
            }
            queryVO.setCode(paramVO.getAgentEmp());
            List<Long> longs = queryDtl(queryVO);
            if (CollectionUtils.isEmpty(longs)) {
                return null;
            }
            List<Long> ids = CollectionUtils.isEmpty(paramVO.getIds()) ? longs : paramVO.getIds();
            List<Long> idList = ids.stream().filter(Objects::nonNull).filter(longs::contains).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(idList)) {
                return null;
            }
            paramVO.setIds(idList);
        }

        StatisticsStoreSumRespVO statisticsStoreSumRespVO = saleStatisticsStoreRepoSqlProc.pageSum(paramVO);

        return statisticsStoreSumRespVO;
    }

    /**
     * Builds a personal and a team shipment total for each requested salesman code over one time
     * window or month.
     */
    @Override
    public List<SaleStatisticsTeamRespVO> queryByCodes(SaleStatisticsStoreQueryVO paramVO) {
        List<String> empCodes = paramVO.getAgentEmpList();
        String docMonth = paramVO.getDocMonth();
        if (CollectionUtils.isEmpty(empCodes)) {
            return Collections.EMPTY_LIST;
        }

        // Unlike assembleDocTime, each bound is widened only if present, and a missing bound is
        // allowed.
        if (paramVO.getDocTimeStart() != null) {
            paramVO.setDocTimeStart(LocalDateTime.of(paramVO.getDocTimeStart().toLocalDate(), LocalTime.MIN));
        }

        if (paramVO.getDocTimeEnd() != null) {
            paramVO.setDocTimeEnd(LocalDateTime.of(paramVO.getDocTimeEnd().toLocalDate(), ConstantsSale.LOCAL_TIME_MAX));
        }

        // With no bounds and no month the window defaults to today, from start of day to
        // ConstantsSale.LOCAL_TIME_MAX; a month alone leaves both bounds null.
        if (paramVO.getDocTimeStart() == null && paramVO.getDocTimeEnd() == null && StringUtils.isBlank(docMonth)) {
            paramVO.setDocTimeStart(LocalDateTime.of(LocalDate.now(), LocalTime.MIN));
            paramVO.setDocTimeEnd(LocalDateTime.of(LocalDate.now(), ConstantsSale.LOCAL_TIME_MAX));
        }

        SaleStatisticsStoreDtlQueryVO queryVO = new SaleStatisticsStoreDtlQueryVO();
        queryVO.setCodes(empCodes);
        queryVO.setDocMonth(docMonth);
        queryVO.setDocTimeStart(paramVO.getDocTimeStart());
        queryVO.setDocTimeEnd(paramVO.getDocTimeEnd());
        // Level "0" restricts to rows where the code is at level 0, which gives the personal
        // total.
        queryVO.setLevel("0");

        List<SaleStatisticsTeamRespVO> listByCodes = getListByCodes(queryVO);

        // Same filters without a level, so rows where the code sits at any level are summed into
        // the team total.
        SaleStatisticsStoreDtlQueryVO teamVO = new SaleStatisticsStoreDtlQueryVO();
        teamVO.setCodes(empCodes);
        teamVO.setDocMonth(docMonth);
        teamVO.setDocTimeStart(paramVO.getDocTimeStart());
        teamVO.setDocTimeEnd(paramVO.getDocTimeEnd());


        List<SaleStatisticsTeamRespVO> teamRespVOS = getListByCodes(teamVO);


        List<SaleStatisticsTeamRespVO> respVOList = new ArrayList<>();

        // One output row per requested code, in request order and including duplicates; totals
        // start at zero so codes with no data still appear.
        for (String code : empCodes) {
            SaleStatisticsTeamRespVO appSumRespVO = new SaleStatisticsTeamRespVO();
            appSumRespVO.setAgentEmp(code);
            appSumRespVO.setTeamPerformance(BigDecimal.ZERO);
            appSumRespVO.setPersonalPerformance(BigDecimal.ZERO);

            // Takes the first row whose agentEmp equals the code; a null shipTotalQty there
            // replaces the zero default.
            Optional<SaleStatisticsTeamRespVO> myOptional = listByCodes.stream().filter(respVO -> Objects.equals(respVO.getAgentEmp(), code)).findFirst();
            if (myOptional.isPresent()) {
                appSumRespVO.setPersonalPerformance(myOptional.get().getShipTotalQty());
            }

            Optional<SaleStatisticsTeamRespVO> teamOptional = teamRespVOS.stream().filter(respVO -> Objects.equals(respVO.getAgentEmp(), code)).findFirst();
            if (teamOptional.isPresent()) {
                appSumRespVO.setTeamPerformance(teamOptional.get().getShipTotalQty());
            }

            respVOList.add(appSumRespVO);
        }


        return respVOList;
    }

    /**
     * Same as appPage, including the seeSelf rule and the appPage proc, but with no check that the
     * code belongs to the caller's underlings.
     */
    @Override
    public PagingVO<SaleStatisticsStoreRespVO> leaderPage(SaleStatisticsStoreQueryVO paramVO) {
        assembleDocTime(paramVO);

        if (StringUtils.isBlank(paramVO.getAgentEmp())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }

        if (paramVO.getAgentEmp() != null) {
            SaleStatisticsStoreDtlQueryVO queryVO = new SaleStatisticsStoreDtlQueryVO();
            if (Objects.isNull(paramVO.getSeeSelf())) {
                paramVO.setSeeSelf(true);
            }
            if (paramVO.getSeeSelf()) {
                queryVO.setLevel("0");
            }
            queryVO.setCode(paramVO.getAgentEmp());
            List<Long> longs = queryDtl(queryVO);
            if (CollectionUtils.isEmpty(longs)) {
                return PagingVO.builder().total(0L).records(new ArrayList<>()).build();
            }
            List<Long> ids = CollectionUtils.isEmpty(paramVO.getIds()) ? longs : paramVO.getIds();
            List<Long> idList = ids.stream().filter(Objects::nonNull).filter(longs::contains).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(idList)) {
                return PagingVO.builder().total(0L).records(new ArrayList<>()).build();
            }
            paramVO.setIds(idList);
        }

        final PagingVO<SaleStatisticsStoreRespVO> page = saleStatisticsRepoProc.appPage(paramVO);
        if (CollectionUtils.isEmpty(page.getRecords())) {
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }

        sysUdcProxyService.translate(page.getRecords());

        translateDealer(page.getRecords());

        return page;
    }

    /**
     * Totals for leaderPage under the same scoping, returning null when nothing is visible.
     */
    @Override
    public StatisticsStoreSumRespVO leaderPageSum(SaleStatisticsStoreQueryVO paramVO) {
        assembleDocTime(paramVO);

        if (StringUtils.isBlank(paramVO.getAgentEmp())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员编码为空!");
        }


        if (paramVO.getAgentEmp() != null) {
            SaleStatisticsStoreDtlQueryVO queryVO = new SaleStatisticsStoreDtlQueryVO();
            if (Objects.isNull(paramVO.getSeeSelf())) {
                paramVO.setSeeSelf(true);
            }
            if (paramVO.getSeeSelf()) {
                queryVO.setLevel("0");
            }
            queryVO.setCode(paramVO.getAgentEmp());
            List<Long> longs = queryDtl(queryVO);
            if (CollectionUtils.isEmpty(longs)) {
                return null;
            }
            List<Long> ids = CollectionUtils.isEmpty(paramVO.getIds()) ? longs : paramVO.getIds();
            List<Long> idList = ids.stream().filter(Objects::nonNull).filter(longs::contains).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(idList)) {
                return null;
            }
            paramVO.setIds(idList);
        }

        StatisticsStoreSumRespVO statisticsStoreSumRespVO = saleStatisticsStoreRepoSqlProc.pageSum(paramVO);

        return statisticsStoreSumRespVO;
    }

    /**
     * Rolls back on any exception, so the whole batch of region writes is saved together or not at
     * all.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Object updateRegion(final List<Long> ids) {
        // Hutool Assert throws IllegalArgumentException on an empty list, before any query runs.
        Assert.notEmpty(ids, "入参数据为空！");
        List<SaleStatisticsStoreDO> dtlDOList = new ArrayList<>();

        // 查询统计数据
        List<SaleStatisticsStoreRespVO> list = queryLisl(ids);
        Assert.notEmpty(list, "未查询到有效数据！");
        log.info("updateRegion查询数据：" + list);

        // 查询客户接口
        List<String> collect = list.stream().map(SaleStatisticsStoreRespVO::getDealerCode).filter(Objects::nonNull).collect(Collectors.toList());
        Assert.notEmpty(collect, "客户编码为空！");

        CustAddrFindParam custAddrFindParam = new CustAddrFindParam();
        custAddrFindParam.setCustCodes(collect);
        List<LmSaveCustRespVO> custInfoByParam = custService.getCustInfoByParam(custAddrFindParam);
        log.info("updateRegion查询客户数据：" + custInfoByParam);

        // Each loaded record is a key for refetching every stored row with the same store, dealer,
        // salesman path and document time, so rows beyond the requested ids may also be updated.
        list.stream().forEach(t -> {
            SaleStatisticsStoreQueryVO saleStatisticsStoreQueryVO = new SaleStatisticsStoreQueryVO();
            saleStatisticsStoreQueryVO.setStoreCode(t.getStoreCode());
            saleStatisticsStoreQueryVO.setDealerCode(t.getDealerCode());
            saleStatisticsStoreQueryVO.setSalesmanPath(t.getSalesmanPath());
            saleStatisticsStoreQueryVO.setDocTime(t.getDocTime());

            Iterable<SaleStatisticsStoreDO> storeDOIterable = saleStatisticsRepo.findAll(saleStatisticsRepoProc.querySumDetailWhere(saleStatisticsStoreQueryVO));
            List<SaleStatisticsStoreDO> saleStatisticsStoreDOSList = StreamSupport.stream(storeDOIterable.spliterator(), false).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(saleStatisticsStoreDOSList)) {
                // Mutates the fetched entities in place, setting either a new region or a failure
                // reason, before they are collected for the single saveAll.
                assembleStatisticsStoreRegion(saleStatisticsStoreDOSList, custInfoByParam);
                dtlDOList.addAll(saleStatisticsStoreDOSList);
            }
        });

        log.info("updateRegion保存数据：" + dtlDOList);

        if (!CollectionUtils.isEmpty(dtlDOList)) {
            saleStatisticsRepo.saveAll(dtlDOList);
        }

        // Always returns null, whether or not any rows were saved.
        return null;
    }

    /**
     * Transactional, so the master row saves and the delete-and-recreate of detail rows commit or
     * roll back together.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Object updateSalesman(List<Long> ids) {
        Assert.notEmpty(ids, "入参数据为空！");
        List<SaleStatisticsStoreDO> storeDOList = new ArrayList<>();
        Map<String, Long> custCodeAndAgentEmpMap = new HashMap<>();

        // 查询统计数据
        List<SaleStatisticsStoreRespVO> list = queryLisl(ids);
        Assert.notEmpty(list, "未查询到有效数据！");
        log.info("查询数据：" + list);

        // 查询客户接口
        List<String> collect = list.stream().map(SaleStatisticsStoreRespVO::getDealerCode).filter(Objects::nonNull).collect(Collectors.toList());
        Assert.notEmpty(collect, "客户编码为空！");

        CustAddrFindParam custAddrFindParam = new CustAddrFindParam();
        custAddrFindParam.setCustCodes(collect);
        List<LmSaveCustRespVO> custInfoByParam = custService.getCustInfoByParam(custAddrFindParam);
        // Unlike updateRegion, an empty customer result stops the update here instead of recording
        // a per-row failure reason.
        Assert.notEmpty(custInfoByParam, "客户信息为空！");
        log.info("客户数据：" + custInfoByParam);
        // Maps customer code to salesman id; a repeated customer code keeps the last value, and a
        // null id is stored as null and later reported as a missing salesman id.
        custInfoByParam.stream().forEach(t -> {
            custCodeAndAgentEmpMap.put(t.getCustCode(), t.getAgentEmpId());
        });

        //业务员接口
        List<SalesmanLevelInfoDTO> salesmanLevelInfoDTOS = selectSalesmanLevelByIds(custInfoByParam);
        log.info("业务员数据：" + salesmanLevelInfoDTOS);

        list.stream().forEach(t -> {

            SaleStatisticsStoreQueryVO saleStatisticsStoreQueryVO = new SaleStatisticsStoreQueryVO();
            // Rows are matched on region, store, dealer and document time; the salesman path is
            // left out of the match because it is what gets rewritten.
            saleStatisticsStoreQueryVO.setRegion(t.getRegion());
            saleStatisticsStoreQueryVO.setStoreCode(t.getStoreCode());
            saleStatisticsStoreQueryVO.setDealerCode(t.getDealerCode());
            saleStatisticsStoreQueryVO.setDocTime(t.getDocTime());

            Iterable<SaleStatisticsStoreDO> storeDOIterable = saleStatisticsRepo.findAll(saleStatisticsRepoProc.querySumDetailWhere(saleStatisticsStoreQueryVO));
            List<SaleStatisticsStoreDO> saleStatisticsStoreDOSList = StreamSupport.stream(storeDOIterable.spliterator(), false).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(saleStatisticsStoreDOSList)) {
                assembleStatisticsStoreSalesman(saleStatisticsStoreDOSList, custInfoByParam, custCodeAndAgentEmpMap, salesmanLevelInfoDTOS);
                storeDOList.addAll(saleStatisticsStoreDOSList);
            }
        });

        log.info("updateSalesman保存数据：" + storeDOList);

        if (!CollectionUtils.isEmpty(storeDOList)) {
            // saveAll returns the saved entities, whose ids become the result; the rows came from
            // findAll, so they already carry the ids the detail rebuild needs.
            List<Long> collect1 = saleStatisticsRepo.saveAll(storeDOList).stream().map(BaseModel::getId).collect(Collectors.toList());
            saveSaleStatisticsStoreDtl(storeDOList);

            return collect1;
        }

        // Returns null when no stored rows matched any requested record.
        return null;
    }

    /**
     * Rebuilds detail rows from each master row's salesmanPath JSON. Existing detail rows for
     * those masters are deleted first, so calling it twice does not duplicate details.
     */
    public void saveSaleStatisticsStoreDtl(List<SaleStatisticsStoreDO> storeDOList) {
        List<SaleStatisticsStoreDtlSaveVO> dealerDtlSaveVOList = new ArrayList<>();
        List<Long> collect = storeDOList.stream().map(BaseModel::getId).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(collect)) {
            saleStatisticsStoreDtlRepo.deleteByMasIdIn(storeDOList.stream().map(BaseModel::getId).distinct().collect(Collectors.toList()));
        }

        storeDOList.forEach(saveVO -> {
            if (Objects.nonNull(saveVO.getSalesmanPath())) {
                // Parses the JSON array written by assembleStatisticsStoreSalesman; a master with
                // a null or empty path gets no detail rows but still has its old ones deleted.
                List<SaleStatisticsStoreDtlSaveVO> dtlSaveVOList = JSONObject.parseArray(saveVO.getSalesmanPath(), SaleStatisticsStoreDtlSaveVO.class);
                if (!CollectionUtils.isEmpty(dtlSaveVOList)) {
                    dtlSaveVOList.forEach(dtlSaveVO -> dtlSaveVO.setMasId(saveVO.getId()));
                    dealerDtlSaveVOList.addAll(dtlSaveVOList);
                }
            }
        });

        if (!CollectionUtils.isEmpty(dealerDtlSaveVOList)) {
            // One employee lookup for all distinct codes, then each detail gets the user id of the
            // first employee with the same code; unmatched codes keep whatever userId the JSON
            // held.
            Set<String> employeeCodes = dealerDtlSaveVOList.stream().map(SaleStatisticsStoreDtlSaveVO::getCode).filter(Objects::nonNull).collect(Collectors.toSet());
            List<SysEmployeeBasicDTO> basicDTOList = rmiEmployeeRpcService.findEmployeeByCodes(employeeCodes);
            dealerDtlSaveVOList.forEach(saveVO -> {
                Optional<SysEmployeeBasicDTO> optional = basicDTOList.stream().filter(employeeBasicDTO -> Objects.equals(saveVO.getCode(), employeeBasicDTO.getCode())).findFirst();
                optional.ifPresent(employeeBasicDTO -> saveVO.setUserId(employeeBasicDTO.getUserId()));
            });
            List<SaleStatisticsStoreDtlDO> dtlDOList = dealerDtlSaveVOList.stream().map(StatisticsStoreDtlConvert.INSTANCE::saveVoToDo).collect(Collectors.toList());
            saleStatisticsStoreDtlRepo.saveAll(dtlDOList);
        }

    }

    /**
     * Loads list views of the given master ids through the proc; used by both update methods to
     * seed their row matching.
     */
    public List<SaleStatisticsStoreRespVO> queryLisl(final List<Long> ids) {
        final SaleStatisticsStoreQueryVO saleStatisticsStoreQueryVO = new SaleStatisticsStoreQueryVO();
        saleStatisticsStoreQueryVO.setIds(ids);
        List<SaleStatisticsStoreRespVO> list = saleStatisticsRepoProc.getList(saleStatisticsStoreQueryVO);
        return list;
    }

    /**
     * For each row, either copies the region of the customer whose code equals the dealer code, or
     * records why not. The failure reason is cleared first, so a later successful run removes an
     * old reason. On failure the existing region is kept. Example: dealer C1 with customer C1 of
     * region R gives region R; customer C1 with a blank region keeps the old region and records
     * the blank-region reason.
     */
    public void assembleStatisticsStoreRegion(List<SaleStatisticsStoreDO> saleStatisticsStoreDOSList, List<LmSaveCustRespVO> custInfoByParam) {
        saleStatisticsStoreDOSList.stream().forEach(t -> {
            t.setUpdateRegionFailureReason(null);

            if (CollectionUtils.isEmpty(custInfoByParam)) {
                t.setUpdateRegionFailureReason("没有查询到客户信息");
            } else {
                Optional<LmSaveCustRespVO> first = custInfoByParam.stream().filter(cust -> t.getDealerCode().equals(cust.getCustCode())).findFirst();
                if (first.isPresent()) {
                    if (StringUtils.isBlank(first.get().getRegion())) {
                        t.setUpdateRegionFailureReason("此客户的区域信息为空");
                    } else {
                        t.setRegion(first.get().getRegion());
                    }
                } else {
                    t.setUpdateRegionFailureReason("此客户没有区域信息");
                }
            }
        });
    }

    /**
     * Walks a fixed chain for each row: customer list present, customer matching the dealer code,
     * non-null salesman id in the map, salesman list present, salesman with that id, and a
     * non-empty salesman path. The first failing step records its reason and leaves salesmanPath
     * unchanged. Passing every step stores the path as a JSON string, which
     * saveSaleStatisticsStoreDtl later parses into detail rows. The reason is cleared first so a
     * success wipes an older failure.
     */
    public void assembleStatisticsStoreSalesman(List<SaleStatisticsStoreDO> saleStatisticsStoreDOSList,
                                                List<LmSaveCustRespVO> custInfoByParam,
                                                Map<String, Long> custCodeAndAgentEmpMap,
                                                List<SalesmanLevelInfoDTO> salesmanLevelInfoDTOS) {
        saleStatisticsStoreDOSList.stream().forEach(saleStatisticsStoreDO -> {
            saleStatisticsStoreDO.setUpdateSalesmanFailureReason(null);

            if (CollectionUtils.isEmpty(custInfoByParam)) {
                saleStatisticsStoreDO.setUpdateSalesmanFailureReason("未查询到客户数据");
            }
            else {
                Optional<LmSaveCustRespVO> custOptional = custInfoByParam.stream().filter(custRespVO -> Objects.equals(saleStatisticsStoreDO.getDealerCode(), custRespVO.getCustCode())).findFirst();

                if (custOptional.isPresent()) {
                    if (!CollectionUtils.isEmpty(custCodeAndAgentEmpMap) && !Objects.isNull(custCodeAndAgentEmpMap.get(custOptional.get().getCustCode()))) {

                        if (CollectionUtils.isEmpty(salesmanLevelInfoDTOS)) {
                            saleStatisticsStoreDO.setUpdateSalesmanFailureReason("未查询到业务员数据");
                        } else {
                            Long agentEmpId = custCodeAndAgentEmpMap.get(custOptional.get().getCustCode());

                            Optional<SalesmanLevelInfoDTO> salesmanOptional = salesmanLevelInfoDTOS.stream()
                                    .filter(salesmanLevelInfo -> Objects.equals(agentEmpId, salesmanLevelInfo.getId())).findFirst();

                            if (salesmanOptional.isPresent()) {

                                if (CollectionUtils.isEmpty(salesmanOptional.get().getSalesman_path())) {
                                    saleStatisticsStoreDO.setUpdateSalesmanFailureReason("此客户的业务员的业务员路径信息为空");
                                } else {
                                    saleStatisticsStoreDO.setSalesmanPath(JSON.toJSONString(salesmanOptional.get().getSalesman_path()));
                                }
                            } else {
                                saleStatisticsStoreDO.setUpdateSalesmanFailureReason("未查询到此客户的业务员主信息");
                            }
                        }

                    } else {
                        saleStatisticsStoreDO.setUpdateSalesmanFailureReason("此客户的业务员ID信息为空");
                    }

                } else {
                    saleStatisticsStoreDO.setUpdateSalesmanFailureReason("客户接口无此业务员信息");
                }
            }

        });
    }



    /**
     * Collects distinct non-null salesman ids and calls queryLevelInfo once per id, dropping null
     * answers. Every empty case returns an empty list, so callers never see null.
     */
    private List<SalesmanLevelInfoDTO> selectSalesmanLevelByIds(List<LmSaveCustRespVO> custRespVOList) {
        if (CollectionUtils.isEmpty(custRespVOList)) {
            return Collections.EMPTY_LIST;
        }
        final List<Long> agentEmpIds = custRespVOList.stream().map(LmSaveCustRespVO::getAgentEmpId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (CollectionUtils.isEmpty(agentEmpIds)) {
            return Collections.EMPTY_LIST;
        }
        final List<SalesmanLevelInfoDTO> salesmanLevelInfoDTOList = agentEmpIds.stream().map(t -> salesmanInfoService.queryLevelInfo(t)).filter(Objects::nonNull).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(salesmanLevelInfoDTOList)) {
            return Collections.EMPTY_LIST;
        }
        return salesmanLevelInfoDTOList;
    }


    /**
     * Returns an empty list when the proc finds nothing, so queryByCodes can stream the result
     * without a null check.
     */
    public List<SaleStatisticsTeamRespVO> getListByCodes(SaleStatisticsStoreDtlQueryVO queryVO) {
        List<SaleStatisticsTeamRespVO> listByCodes = saleStatisticsStoreDtlRepoProc.getListByCodes(queryVO);
        if (CollectionUtils.isEmpty(listByCodes)) {
            return Collections.EMPTY_LIST;
        }

        return listByCodes;
    }

    /**
     * Both bounds are required. The start is moved to LocalTime.MIN and the end to
     * ConstantsSale.LOCAL_TIME_MAX on their own dates, so a start at 15:30 on some day becomes
     * 00:00 that day. It mutates the parameter object that later steps read.
     */
    public void assembleDocTime(SaleStatisticsStoreQueryVO pageParam) {
        if (Objects.isNull(pageParam.getDocTimeStart()) || Objects.isNull(pageParam.getDocTimeEnd())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "统计日期为空!");
        } else {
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
    }

    /**
     * Validation for detail only; it throws on the first missing field in the order shown.
     */
    public void checkDetail(SaleStatisticsStoreQueryVO paramVO) {
        if (Objects.isNull(paramVO.getDocTimeStart()) || Objects.isNull(paramVO.getDocTimeEnd())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "统计时间为空!");
        }
        if (StringUtils.isEmpty(paramVO.getStoreCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "门店编码不能为空");
        }
        if (StringUtils.isEmpty(paramVO.getDealerCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "客户编码不能为空");
        }
        if (StringUtils.isEmpty(paramVO.getAgentEmp())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务员不能为空");
        }
    }

    /**
     * Looks the code up in detail rows through getQueryDtl with no level set by its callers and
     * returns their master ids. It returns null, not an empty list, when none match. Ids may
     * repeat because distinct runs on rows before mapping; callers deduplicate when intersecting.
     */
    public List<Long> checkLevel(SaleStatisticsStoreDtlQueryVO queryVO) {
        List<SaleStatisticsStoreDtlRespVO> levelList = saleStatisticsStoreDtlRepoProc.getQueryDtl(queryVO);
        if (CollectionUtils.isEmpty(levelList)) {
            return null;
        }

        return levelList.stream().distinct().map(SaleStatisticsStoreDtlRespVO::getMasId).collect(Collectors.toList());
    }

    /**
     * Like checkLevel but through getLevelList, which the app and leader paths call after setting
     * level "0" when seeSelf is true. It also returns null when empty.
     */
    public List<Long> queryDtl(SaleStatisticsStoreDtlQueryVO queryVO) {
        List<SaleStatisticsStoreDtlRespVO> levelList = saleStatisticsStoreDtlRepoProc.getLevelList(queryVO);
        if (CollectionUtils.isEmpty(levelList)) {
            return null;
        }

        return levelList.stream().distinct().map(SaleStatisticsStoreDtlRespVO::getMasId).collect(Collectors.toList());
    }

    /**
     * Loads detail rows for all record ids in one call, then gives each record its own rows. Each
     * record also gets a yyyy-MM month from its docTime, so docTime must be non-null. Rows at
     * level "0" overwrite agentEmp and its name, and levels "1" to "5" fill the matching level
     * field with "typeName name". Other levels are ignored.
     */
    private void translateDealer(List<SaleStatisticsStoreRespVO> respVOList) {
        List<Long> collect = respVOList.stream().map(BaseModelVO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        List<SaleStatisticsStoreDtlRespVO> dtlRespVOList = saleStatisticsStoreDtlRepoProc.getMasIds(collect);

        respVOList.forEach(respVO -> {

            List<SaleStatisticsStoreDtlRespVO> dtlRespVOS = dtlRespVOList.stream().filter(dtlRespVO -> Objects.equals(dtlRespVO.getMasId(), respVO.getId())).collect(Collectors.toList());

            respVO.setDtlRespVOS(dtlRespVOS);

            String docMonth = respVO.getDocTime().format(DateTimeFormatter.ofPattern("yyyy-MM"));

            respVO.setDocMonth(docMonth);

            // Translation runs per record on its filtered detail rows, before typeName is read to
            // build the display names.
            sysUdcProxyService.translate(dtlRespVOS);
            dtlRespVOS.stream().forEach(dtlRespVO -> {
                StringJoiner spliceName = new StringJoiner(" ").add(dtlRespVO.getTypeName()).add(dtlRespVO.getName());

                if (Objects.equals("0", dtlRespVO.getLevel())) {
                    respVO.setAgentEmp(dtlRespVO.getCode());
                    respVO.setAgentEmpName(spliceName.toString());
                } else if (Objects.equals("1", dtlRespVO.getLevel())) {
                    respVO.setLevelOne(spliceName.toString());
                } else if (Objects.equals("2", dtlRespVO.getLevel())) {
                    respVO.setLevelTwo(spliceName.toString());
                } else if (Objects.equals("3", dtlRespVO.getLevel())) {
                    respVO.setLevelThree(spliceName.toString());
                } else if (Objects.equals("4", dtlRespVO.getLevel())) {
                    respVO.setLevelFour(spliceName.toString());
                } else if (Objects.equals("5", dtlRespVO.getLevel())) {
                    respVO.setLevelFive(spliceName.toString());
                }
            });
        });
    }

    /**
     * True only if agentEmp is the logged-in employee's own code or the code of one of its
     * underlings. Example: a login for employee E with underlings F and G allows E, F or G and
     * rejects H. Missing login or employee data raises an exception instead of returning false.
     */
    private boolean checkOneselfAndSub(String agentEmp) {

        // 登录信息
        SysUserDTO sysUserDTO = getSysUser();

        // 当前员工信息
        SysEmployeeBasicDTO employeeBasicDTO = getEmployeeByUser(sysUserDTO);

        List<String> subEmployeeCodeList = queryAllSubEmployeeByCode(employeeBasicDTO.getCode());

        if (CollectionUtils.isEmpty(subEmployeeCodeList)) {
            return false;
        }

        return subEmployeeCodeList.contains(agentEmp);
    }

    private SysUserDTO getSysUser() {

        // A missing login or a login without a user raises UNAUTHORIZED; this runs before any
        // employee lookup.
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

    private SysEmployeeBasicDTO getEmployeeByUser(SysUserDTO sysUserDTO) {

        if (Objects.isNull(sysUserDTO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前用户信息为空!");
        }

        // Looks up the employee by the user id; no employee linked to that user is a business
        // exception, so callers never get null.
        SysEmployeeBasicDTO employeeBasicDTO = rmiEmployeeRpcService.findEmployeeByUserId(sysUserDTO.getId());
        if (Objects.isNull(employeeBasicDTO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前用户所属员工信息为空!");
        }
        return employeeBasicDTO;
    }

    /**
     * 查询当前员工所有下属（含自己）
     */
    private List<String> queryAllSubEmployeeByCode(String salesmanNo) {

        // The employee's own code is always included, so even with no underlings the result is
        // non-empty unless the code itself is null. The set drops duplicate codes.
        Set<String> codeList = new HashSet<>();
        codeList.add(salesmanNo);

        List<EmployeeUnderlingDTO> resultData = rmiEmployeeRpcService.getUnderlingByCode(salesmanNo, Boolean.TRUE, Boolean.TRUE);

        if (CollectionUtils.isEmpty(resultData)) {
            return codeList.stream().filter(Objects::nonNull).collect(Collectors.toList());
        }

        if (!CollectionUtils.isEmpty(resultData)) {
            List<EmployeeUnderlingDTO> listEmp = new ArrayList<>();
            // Flattens the nested underling tree so codes from every depth are added, not only
            // direct reports.
            List<EmployeeUnderlingDTO> res = queryAllSubTreeToList(resultData, listEmp);

            codeList.addAll(res.stream().map(EmployeeUnderlingDTO::getCode).collect(Collectors.toList()));
        }
        return codeList.stream().filter(Objects::nonNull).collect(Collectors.toList());
    }


    /**
     * Depth-first, parent-before-children flattening into obj: tree A with child B and grandchild
     * C yields [A, B, C]. Each node is copied and its copy's underling list emptied, so obj holds
     * flat nodes and the source tree keeps its structure.
     */
    private List<EmployeeUnderlingDTO> queryAllSubTreeToList(List<EmployeeUnderlingDTO> source, List<EmployeeUnderlingDTO> obj) {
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

}
