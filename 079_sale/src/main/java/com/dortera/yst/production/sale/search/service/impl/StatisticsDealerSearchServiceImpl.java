/*
 * Pages and totals dealer sales statistics. The three page methods share search(): it validates
 * and widens the date range in assembleDocTime, builds a BeanSearcher parameter map in where(),
 * runs it against a bean class that picks the web, app or app-detail view, and maps each bean with
 * the given converter. The two sum methods apply the same date step and then call a SQL procedure.
 * assembleDocTime writes back into the query object, so it must run before where() reads the
 * dates, and running it twice gives the same result.
 */
package com.dortera.yst.production.sale.search.service.impl;

import cn.zhxu.bs.FieldOps;
import cn.zhxu.bs.SearchResult;
import cn.zhxu.bs.util.MapBuilder;
import cn.zhxu.bs.util.MapUtils;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsDealerSumRespVO;
import com.dortera.yst.production.sale.common.constant.ConstantsSale;
import com.dortera.yst.production.sale.convert.StatisticsDealerConvert;
import com.dortera.yst.production.sale.repo.SaleStatisticsDealerRepoSqlProc;
import com.dortera.yst.production.sale.search.bean.BasicsBean;
import com.dortera.yst.production.sale.search.bean.StatisticsDealerAppDetailsSearchBean;
import com.dortera.yst.production.sale.search.bean.StatisticsDealerAppSearchBean;
import com.dortera.yst.production.sale.search.bean.StatisticsDealerSearchBean;
import com.dortera.yst.production.sale.search.service.SearchBeanService;
import com.dortera.yst.production.sale.search.service.StatisticsDealerSearchService;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 经销商销售统计检索：按统计日期范围与经销商、区域、业务员路径、车型等条件分组汇总
 */
@Service
@RequiredArgsConstructor
public class StatisticsDealerSearchServiceImpl implements StatisticsDealerSearchService {

    private final SearchBeanService searchBeanService;
    private final SaleStatisticsDealerRepoSqlProc saleStatisticsDealerRepoSqlProc;

    @Override
    public PagingVO<SaleStatisticsDealerRespVO> page(SaleStatisticsDealerQueryVO vo) {
        // The bean class decides which view is queried; the converter must accept that same bean
        // type.
        return search(vo, StatisticsDealerSearchBean.class, StatisticsDealerConvert.INSTANCE::beanSearchToRespVo);
    }

    @Override
    public StatisticsDealerSumRespVO pageSum(SaleStatisticsDealerQueryVO vo) {
        assembleDocTime(vo);
        return saleStatisticsDealerRepoSqlProc.pageSum(vo);
    }

    @Override
    public PagingVO<SaleStatisticsDealerRespVO> appPage(SaleStatisticsDealerQueryVO vo) {
        return search(vo, StatisticsDealerAppSearchBean.class, StatisticsDealerConvert.INSTANCE::appBeanSearchToRespVo);
    }

    @Override
    public StatisticsDealerSumRespVO appPageSum(SaleStatisticsDealerQueryVO vo) {
        assembleDocTime(vo);
        // The app sum uses the same SQL as the web sum, so both totals follow identical filters.
        return saleStatisticsDealerRepoSqlProc.pageSum(vo);
    }

    @Override
    public PagingVO<SaleStatisticsDealerRespVO> appDetails(SaleStatisticsDealerQueryVO vo) {
        // Details require a dealer code, rejecting null, empty and whitespace values before any
        // query.
        if (!StringUtils.hasText(vo.getDealerCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "经销商编码为空!");
        }
        return search(vo, StatisticsDealerAppDetailsSearchBean.class, StatisticsDealerConvert.INSTANCE::appDetailsBeanSearchToRespVo);
    }

    private <B> PagingVO<SaleStatisticsDealerRespVO> search(SaleStatisticsDealerQueryVO vo, Class<B> beanClass,
                                                          Function<B, SaleStatisticsDealerRespVO> convert) {
        assembleDocTime(vo);
        Map<String, Object> params = where(vo).build();
        SearchResult<B> result = searchBeanService.getBeanSearcher().search(beanClass, params);
        // Only the current page's beans are converted; the total comes from the search result
        // separately.
        List<SaleStatisticsDealerRespVO> records = result.getDataList().stream().map(convert).collect(Collectors.toList());
        return new PagingVO<>(result.getTotalCount().longValue(), records);
    }

    /**
     * 统计日期必填：开始取当天零点，结束取当天最后时刻
     */
    private void assembleDocTime(SaleStatisticsDealerQueryVO vo) {
        // Both ends are mandatory; a missing end throws before anything is changed.
        if (Objects.isNull(vo.getDocTimeStart()) || Objects.isNull(vo.getDocTimeEnd())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "统计日期为空!");
        }
        // Only the date part is kept: a start at 14:20 becomes 00:00 of that day, and the end
        // moves to ConstantsSale.LOCAL_TIME_MAX on its own date.
        vo.setDocTimeStart(LocalDateTime.of(vo.getDocTimeStart().toLocalDate(), LocalTime.MIN));
        vo.setDocTimeEnd(LocalDateTime.of(vo.getDocTimeEnd().toLocalDate(), ConstantsSale.LOCAL_TIME_MAX));
    }

    private MapBuilder where(SaleStatisticsDealerQueryVO vo) {
        // Page number and size come straight from the query's page request.
        MapBuilder builder = MapUtils.builder()
                .page(vo.getPageRequest().getPageNumber(), vo.getPageRequest().getPageSize());
        // Rows flagged as deleted are always excluded; keys are field names taken from the
        // getters, so the same map is used for all three bean classes.
        builder.field(BasicsBean::getDeleteFlag, 0).op(FieldOps.Equal);
        builder.field(StatisticsDealerSearchBean::getDocTime, vo.getDocTimeStart(), vo.getDocTimeEnd()).op(FieldOps.Between);
        if (StringUtils.hasText(vo.getDealerCode())) {
            builder.field(StatisticsDealerSearchBean::getDealerCode, vo.getDealerCode()).op(FieldOps.Equal);
        }
        if (!CollectionUtils.isEmpty(vo.getDealerCodeList())) {
            builder.field(StatisticsDealerSearchBean::getDealerCode, vo.getDealerCodeList()).op(FieldOps.InList);
        }
        if (StringUtils.hasText(vo.getDealerName())) {
            // Name and serial number match as substrings rather than whole values.
            builder.field(StatisticsDealerSearchBean::getDealerName, vo.getDealerName()).op(FieldOps.Contain);
        }
        if (StringUtils.hasText(vo.getDealerSerialNo())) {
            builder.field(StatisticsDealerSearchBean::getDealerSerialNo, vo.getDealerSerialNo()).op(FieldOps.Contain);
        }
        if (StringUtils.hasText(vo.getRegion())) {
            builder.field(StatisticsDealerSearchBean::getRegion, vo.getRegion()).op(FieldOps.Equal);
        }
        if (!CollectionUtils.isEmpty(vo.getRegionList())) {
            builder.field(StatisticsDealerSearchBean::getRegion, vo.getRegionList()).op(FieldOps.InList);
        }
        if (StringUtils.hasText(vo.getSalesmanPath())) {
            // Prefix match: every row whose salesman path begins with the given value is included.
            builder.field(StatisticsDealerSearchBean::getSalesmanPath, vo.getSalesmanPath()).op(FieldOps.StartWith);
        }
        if (StringUtils.hasText(vo.getVehicleType())) {
            // Vehicle type, customer type and itemType3 require exact equality and are skipped
            // when blank.
            builder.field(StatisticsDealerSearchBean::getVehicleType, vo.getVehicleType()).op(FieldOps.Equal);
        }
        if (StringUtils.hasText(vo.getCustType())) {
            builder.field(StatisticsDealerSearchBean::getCustType, vo.getCustType()).op(FieldOps.Equal);
        }
        if (StringUtils.hasText(vo.getItemType3())) {
            builder.field(StatisticsDealerSearchBean::getItemType3, vo.getItemType3()).op(FieldOps.Equal);
        }
        return builder;
    }
}
