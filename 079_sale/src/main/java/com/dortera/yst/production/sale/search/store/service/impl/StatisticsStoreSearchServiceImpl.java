/*
 * Serves store-level sales statistics to PC and app callers as paged lists, summed totals and an
 * unpaged list for one dealer and store. The list paths widen the query's date range to whole days
 * with assembleDocTime and then query a repository. They translate code fields on the result and
 * attach staff detail rows through translateDealer, which fetches the details for a whole page in
 * one call and spreads them by level onto each record. appDetails can take a record id in place of
 * search fields and copies that record's dealer, store, region, salesman and day into the query
 * before validating it.
 */
package com.dortera.yst.production.sale.search.store.service.impl;

import cn.zhxu.bs.FieldOps;
import cn.zhxu.bs.util.MapBuilder;
import cn.zhxu.bs.util.MapUtils;

import com.dortera.yst.system.service.SysUdcProxyService;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.SaleStatisticsDtlService;
import com.dortera.yst.production.sale.api.service.SaleStatisticsService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreQueryVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreDtlRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsStoreSumRespVO;
import com.dortera.yst.production.sale.common.constant.ConstantsSale;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDO;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreRepo;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreRepoProc;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreRepoSqlProc;
import com.dortera.yst.production.sale.search.bean.BasicsBean;
import com.dortera.yst.production.sale.search.store.bean.StatisticsStoreDtlSearchBean;
import com.dortera.yst.production.sale.search.store.bean.StatisticsStoreSearchBean;
import com.dortera.yst.production.sale.search.store.service.SearchBeanService;
import com.dortera.yst.production.sale.search.store.service.StatisticsStoreSearchService;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton whose only state is injected collaborators, so one instance is shared and each
 * method works only on its arguments.
 */
@Service
public class StatisticsStoreSearchServiceImpl implements StatisticsStoreSearchService {

    @Autowired
    private SearchBeanService searchBeanService;
    /**
     * Used only by appDetails to load a stored record by id.
     */
    @Autowired
    private SaleStatisticsStoreRepo saleStatisticsStoreRepo;
    /**
     * Runs the paged PC and app list queries and the unpaged query behind appDetails.
     */
    @Autowired
    private SaleStatisticsStoreRepoProc saleStatisticsRepoProc;
    /**
     * Runs the aggregate totals query; pageSum and appPageSum both call its pageSumPc method.
     */
    @Autowired
    private SaleStatisticsStoreRepoSqlProc saleStatisticsStoreRepoSqlProc;
    /**
     * Translates code fields on response records in place; every non-empty list result passes
     * through it before translateDealer.
     */
    @Autowired
    private SysUdcProxyService sysUdcProxyService;
    @Autowired
    private SaleStatisticsService saleStatisticsService;
    /**
     * Source of staff detail rows, queried by master ids in selectDtlByMasId.
     */
    @Autowired
    private SaleStatisticsDtlService saleStatisticsDtlService;


    /**
     * Requires both dates, which are widened to whole days. An empty page is replaced by a new one
     * with total 0 and an empty list, so callers never get a null record list. Otherwise the
     * repository page itself is returned after its records are translated and enriched in place.
     */
    @Override
    @SysCodeProc
    public PagingVO<SaleStatisticsStoreRespVO> page(SaleStatisticsStoreQueryVO pageParam) {

        this.assembleDocTime(pageParam);
        if (Objects.isNull(pageParam.getDocTimeStart()) || Objects.isNull(pageParam.getDocTimeEnd())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "统计日期为空!");
        }

        PagingVO<SaleStatisticsStoreRespVO> page = saleStatisticsRepoProc.pcPage(pageParam);
        if (CollectionUtils.isEmpty(page.getRecords())) {
            return PagingVO.<SaleStatisticsStoreRespVO>builder().total(0L).records(Collections.emptyList()).build();
        }

        //通用code
        sysUdcProxyService.translate(page.getRecords());
        // Adds the staff details and the year-month text to each record; one detail query covers
        // the whole page.
        translateDealer(page.getRecords());
        return page;
    }


    /**
     * Same flow as page but through the app list query; the only date check here is the one inside
     * assembleDocTime.
     */
    @Override
    @SysCodeProc
    public PagingVO<SaleStatisticsStoreRespVO> appPage(SaleStatisticsStoreQueryVO pageParam) {
        this.assembleDocTime(pageParam);
        PagingVO<SaleStatisticsStoreRespVO> page = saleStatisticsRepoProc.appPage(pageParam);
        if (CollectionUtils.isEmpty(page.getRecords())) {
            return PagingVO.<SaleStatisticsStoreRespVO>builder().total(0L).records(Collections.emptyList()).build();
        }
        //设置通用的code
        sysUdcProxyService.translate(page.getRecords());
        //获取人员明细信息
        translateDealer(page.getRecords());
        return page;
    }

    /**
     * Returns the repository's totals for the whole-day range, or null when the query yields
     * nothing.
     */
    @Override
    public StatisticsStoreSumRespVO pageSum(SaleStatisticsStoreQueryVO pageParam) {
        this.assembleDocTime(pageParam);
        StatisticsStoreSumRespVO statisticsStoreSumRespVO = saleStatisticsStoreRepoSqlProc.pageSumPc(pageParam);
        if (Objects.isNull(statisticsStoreSumRespVO)) {
            return null;
        }
        return statisticsStoreSumRespVO;

    }

    /**
     * Calls the same pageSumPc query as pageSum, so equal parameters give the same totals on PC
     * and app.
     */
    @Override
    public StatisticsStoreSumRespVO appPageSum(SaleStatisticsStoreQueryVO pageParam) {
        this.assembleDocTime(pageParam);
        StatisticsStoreSumRespVO statisticsStoreSumRespVO = saleStatisticsStoreRepoSqlProc.pageSumPc(pageParam);
        if (Objects.isNull(statisticsStoreSumRespVO)) {
            return null;
        }
        return statisticsStoreSumRespVO;
    }

    /**
     * Builds a search-library condition map for the statistics table, starting from the page
     * number and size of the request and a delete flag of 0. Each other filter is added only when
     * its value is present: non-null for objects, non-empty for strings and lists. Id and ids each
     * add a condition on the id field when both are given.
     */
    private MapBuilder setMapBuilder(SaleStatisticsStoreQueryVO queryVO) {
        // getPageRequest must be non-null, since its page number and size are read at once. The
        // keyword filters below attach raw SQL where $1 and $2 stand for the two field columns and
        // each ? is bound to the keyword.
        MapBuilder whereSqlMapBuilder = MapUtils.builder()
                .page(queryVO.getPageRequest().getPageNumber(),
                        queryVO.getPageRequest().getPageSize());
        //删除标记
        (whereSqlMapBuilder.field(BasicsBean::getDeleteFlag, 0)).op(FieldOps.Equal);
        //id
        if (!Objects.isNull(queryVO.getId())) {
            (whereSqlMapBuilder.field(BasicsBean::getId, queryVO.getId())).op(FieldOps.Equal);
        }
        //ids
        if (!CollectionUtils.isEmpty(queryVO.getIds())) {
            (whereSqlMapBuilder.field(BasicsBean::getId, queryVO.getIds())).op(FieldOps.InList);
        }
        //客户编码
        if (!StringUtils.isEmpty(queryVO.getDealerCode())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getDealerCode, queryVO.getDealerCode())).op(FieldOps.Equal);
        }
        //客户名称
        if (!StringUtils.isEmpty(queryVO.getDealerName())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getDealerName, queryVO.getDealerName())).op(FieldOps.Contain);
        }

        //客户名称/编码
        if (!StringUtils.isEmpty(queryVO.getDealerKeyword())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getDealerCode, StatisticsStoreSearchBean::getDealerName))
                    .sql("$1 like '%?' or $2 like '%?' ", queryVO.getDealerKeyword(), queryVO.getDealerKeyword());
        }
        //门店名称/编码
        if (!StringUtils.isEmpty(queryVO.getKeyword())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getStoreName, StatisticsStoreSearchBean::getStoreCode))
                    .sql("$1 like '%?' or $2 like '%?' ", queryVO.getKeyword(), queryVO.getKeyword());
        }

        //《统计汇总》表
        //客户流水号
        if (!StringUtils.isEmpty(queryVO.getDealerSerialNo())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getDealerSerialNo, queryVO.getDealerSerialNo())).op(FieldOps.Contain);
        }
        //所属区域
        if (!StringUtils.isEmpty(queryVO.getRegion())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getRegion, queryVO.getRegion())).op(FieldOps.Equal);
        }
        //类型
        if (!StringUtils.isEmpty(queryVO.getType())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getType, queryVO.getType())).op(FieldOps.Equal);
        }
        //业务员
        if (!StringUtils.isEmpty(queryVO.getSalesmanPath())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getSalesmanPath, queryVO.getSalesmanPath())).op(FieldOps.Equal);
        }
        //车模
        if (!StringUtils.isEmpty(queryVO.getVehicleType())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getVehicleType, queryVO.getVehicleType())).op(FieldOps.Equal);
        }
        //统计日期
        if(queryVO.getDocTimeStart()!=null && queryVO.getDocTimeEnd()!=null){
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getDocTime,queryVO.getDocTimeStart(),queryVO.getDocTimeEnd())).op(FieldOps.Between);
        }else{
            // Reached when at most one date is set; with both set, a single Between condition
            // covers the range. With only a start, rows from that moment on match; with only an
            // end, rows up to it match; with neither, no date condition is added.
            if(queryVO.getDocTimeStart()!=null){
                (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getDocTime,queryVO.getDocTimeStart())).op(FieldOps.GreaterEqual);
            }
            if (queryVO.getDocTimeEnd()!=null){
                (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getDocTime,queryVO.getDocTimeEnd())).op(FieldOps.LessEqual);
            }
        }
        //统计年月
        if (Objects.nonNull(queryVO.getDocTimeItStart())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getYearMonthInt, queryVO.getDocTimeItStart())).op(FieldOps.GreaterEqual);
        }
        // The year-month bounds are applied independently, so either one alone gives an open-ended
        // range.
        if (Objects.nonNull(queryVO.getDocTimeItEnd())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getYearMonthInt, queryVO.getDocTimeItEnd())).op(FieldOps.LessEqual);
        }
        //登记月份
        if (Objects.nonNull(queryVO.getDocMonth())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getDocMonth, queryVO.getDocMonth())).op(FieldOps.Equal);
        }
        //单据日期
        if(Objects.nonNull(queryVO.getDocTime())){
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getDocDate, queryVO.getDocTime().toLocalDate().toString())).op(FieldOps.Equal);
        }

        //发货数量
        if (!Objects.isNull(queryVO.getShipQty())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getShipQty, queryVO.getShipQty())).op(FieldOps.Equal);
        }
        //车型三级代码
        if (!StringUtils.isEmpty(queryVO.getItemType3())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getItemType3, queryVO.getItemType3())).op(FieldOps.Equal);
        }
        //门店编码
        if (!StringUtils.isEmpty(queryVO.getStoreCode())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getStoreCode, queryVO.getStoreCode())).op(FieldOps.Equal);
        }
        //门店名称
        if (!StringUtils.isEmpty(queryVO.getStoreName())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getStoreName, queryVO.getStoreName())).op(FieldOps.Equal);
        }

        //《担当人员明细》 表
        //员工
        if (!StringUtils.isEmpty(queryVO.getEmpCode())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getEmpCode, queryVO.getEmpCode())).op(FieldOps.Equal);
        }
        // Employee name is matched exactly, unlike dealer name, which uses a contains match.
        if (!StringUtils.isEmpty(queryVO.getEmpName())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getEmpName, queryVO.getEmpName())).op(FieldOps.Equal);
        }
        if (!Objects.isNull(queryVO.getUserId2())) {
            (whereSqlMapBuilder.field(StatisticsStoreSearchBean::getUserId2, queryVO.getUserId2())).op(FieldOps.Equal);
        }

        // The returned builder already carries paging, so it is ready for a paged search call.
        return whereSqlMapBuilder;
    }


    /**
     * Rejects a query that lacks either date, then rewrites both dates in place to whole-day
     * bounds. The start moves to 00:00 of its day (LocalTime.MIN) and the end keeps its day with
     * the time ConstantsSale.LOCAL_TIME_MAX. For example, a start at 15:30 and an end at 09:10
     * become midnight of the start day and that constant time on the end day. The caller's object
     * is changed, so later reads of pageParam see the widened range.
     */
    public void assembleDocTime(SaleStatisticsStoreQueryVO pageParam) {
        //统计日期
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
     * 设置明细
     */
    private void translateDealer(List<SaleStatisticsStoreRespVO> respVOList) {
        // Nulls and duplicate ids are dropped before the single detail lookup; an empty id list
        // skips the lookup.
        List<Long> idList = respVOList.stream().map(BaseModelVO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<SaleStatisticsStoreDtlRespVO> dtlRespVOList = selectDtlByMasId(idList);
        respVOList.forEach(respVO -> {
            // Each record scans the full detail list, so the cost grows with page size times
            // detail count. Each record gets its own new list, which may be empty.
            List<SaleStatisticsStoreDtlRespVO> dtlRespVOS = dtlRespVOList.stream().filter(dtlRespVO -> Objects.equals(dtlRespVO.getMasId(), respVO.getId())).collect(Collectors.toList());
            respVO.setDtlRespVOS(dtlRespVOS);

            // Every record must have a docTime, because format is called on it directly; the
            // result is a four-digit year, a dash and a two-digit month.
            String docMonth = respVO.getDocTime().format(DateTimeFormatter.ofPattern("yyyy-MM"));
            respVO.setDocMonth(docMonth);

            //把每一个level对应到各自的字段
            dtlRespVOS.stream().forEach(dtlRespVO -> {
                // Joins the type name and the name with one space, so parts "A" and "B" give "A
                // B". StringJoiner appends a null part as the text "null".
                StringJoiner spliceName = new StringJoiner(" ").add(dtlRespVO.getTypeName()).add(dtlRespVO.getName());
                // Level "0" is the only level that also stores the code. Levels "1" to "5" fill
                // the matching level field, and any other level value is ignored. When several
                // details share a level, the last one in list order overwrites the earlier ones.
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
     * Builds detail-table conditions with a delete flag of 0 and no paging. Level and levels apply
     * together when both are given, and so do code and codes.
     */
    private MapBuilder setDtlMapBuilder(SaleStatisticsStoreDtlQueryVO queryVO) {
        MapBuilder whereSqlMapBuilderDtl = MapUtils.builder();
        (whereSqlMapBuilderDtl.field(com.dortera.yst.production.sale.search.bean.BasicsBean::getDeleteFlag, 0)).op(FieldOps.Equal);
        //userId
        if (!Objects.isNull(queryVO.getUserId())) {
            (whereSqlMapBuilderDtl.field(StatisticsStoreDtlSearchBean::getUserId, queryVO.getUserId())).op(FieldOps.Equal);
        }
        //level
        if (!StringUtils.isEmpty(queryVO.getLevel())) {
            (whereSqlMapBuilderDtl.field(StatisticsStoreDtlSearchBean::getLevel, queryVO.getLevel())).op(FieldOps.Equal);
        }
        if (!CollectionUtils.isEmpty(queryVO.getLevels())) {
            (whereSqlMapBuilderDtl.field(StatisticsStoreDtlSearchBean::getLevel, queryVO.getLevels())).op(FieldOps.InList);
        }
        //code
        if (!StringUtils.isEmpty(queryVO.getCode())) {
            (whereSqlMapBuilderDtl.field(StatisticsStoreDtlSearchBean::getCode, queryVO.getCode())).op(FieldOps.Equal);
        }
        if (!CollectionUtils.isEmpty(queryVO.getCodes())) {
            (whereSqlMapBuilderDtl.field(StatisticsStoreDtlSearchBean::getCode, queryVO.getCodes())).op(FieldOps.InList);
        }
        return whereSqlMapBuilderDtl;
    }

    /**
     * Returns an empty list when there are no ids, without calling the service, and also when the
     * service returns null or nothing. This lets translateDealer always stream the result.
     */
    private List<SaleStatisticsStoreDtlRespVO> selectDtlByMasId(List<Long> masIds) {
        if (CollectionUtils.isEmpty(masIds)) {
            return Collections.emptyList();
        }

        SaleStatisticsStoreDtlQueryVO queryVO = new SaleStatisticsStoreDtlQueryVO();
        queryVO.setMasIds(masIds);
        List<SaleStatisticsStoreDtlRespVO> dtlRespVOList = saleStatisticsDtlService.selectByParam(queryVO);
        if (CollectionUtils.isEmpty(dtlRespVOList)) {
            return Collections.emptyList();
        }
        return dtlRespVOList;
    }

    /**
     * Returns every matching row without paging, and total is the number of rows returned. Dates
     * do not pass through assembleDocTime here, so dates sent by the caller are used exactly as
     * sent.
     */
    @Override
    @SysCodeProc
    public PagingVO<SaleStatisticsStoreRespVO> appDetails(SaleStatisticsStoreQueryVO pageParam) {

        // With an id, the stored record supplies region, salesman path, dealer code, store code
        // and a whole-day window on its docTime, overwriting any of these the caller sent.
        if (pageParam.getId() != null) {//使用id查询
            Optional<SaleStatisticsStoreDO> byId = saleStatisticsStoreRepo.findById(pageParam.getId());
            if(byId.isPresent()){
                //区域 业务员 门店 经销商 时间
                pageParam.setRegion(byId.get().getRegion());
                pageParam.setSalesmanPath(byId.get().getSalesmanPath());
                pageParam.setDealerCode(byId.get().getDealerCode());
                pageParam.setStoreCode(byId.get().getStoreCode());
                pageParam.setDocTimeStart(LocalDateTime.of(byId.get().getDocTime().toLocalDate(), LocalTime.MIN));
                pageParam.setDocTimeEnd(LocalDateTime.of(byId.get().getDocTime().toLocalDate(), ConstantsSale.LOCAL_TIME_MAX));
            }
            // The id is cleared whether or not the record was found. If it was not found, the
            // request must already carry the fields that appDetailsCheck needs.
            pageParam.setId(null);
        }

        // Runs after the id lookup, so fields copied from the stored record count toward the
        // check.
        appDetailsCheck(pageParam);

        List<SaleStatisticsStoreRespVO> query = saleStatisticsRepoProc.query(pageParam);
        //设置通用的code
        sysUdcProxyService.translate(query);
        //设置人员明细
        translateDealer(query);

        // Total is the list size, because this query is not paged.
        return PagingVO.<SaleStatisticsStoreRespVO>builder().total(query.size()).records(query).build();
    }

    /**
     * 校验查询参数是否完整
     */
    private void appDetailsCheck(SaleStatisticsStoreQueryVO pageParam) {
        // Dealer code must be non-blank, but the store code check below rejects only null, so an
        // empty store code passes.
        if (StringUtils.isBlank(pageParam.getDealerCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "客户编码为空!");
        }
        if (Objects.isNull(pageParam.getDocTimeStart()) || Objects.isNull(pageParam.getDocTimeEnd())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "统计时间为空!");
        }
        if (Objects.isNull(pageParam.getStoreCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "门店编码为空!");
        }
    }


}
