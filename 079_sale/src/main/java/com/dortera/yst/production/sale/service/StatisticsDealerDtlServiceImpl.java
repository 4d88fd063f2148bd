/*
 * Stores and queries dealer sales-performance detail rows, each linked to a master record through
 * masId. Saving converts the VOs to entities and persists them in one transaction, returning the
 * IDs in the order saveAll returns the entities. Both read methods share one predicate builder
 * over the QueryDSL path QTY, so code, level and masIds filter the same way in each.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.production.sale.api.service.StatisticsDealerDtlService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerDtlRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsDealerDtlSaveVO;
import com.dortera.yst.production.sale.convert.StatisticsDealerDtlConvert;
import com.dortera.yst.production.sale.entity.QSaleStatisticsDealerDtlDO;
import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDtlDO;
import com.dortera.yst.production.sale.repo.SaleStatisticsDealerDtlRepo;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 经销商销售业绩明细(业务员路径) 服务实现类
 * </p>
 */
@Service
@RequiredArgsConstructor
public class StatisticsDealerDtlServiceImpl implements StatisticsDealerDtlService {

    /**
     * A single shared QueryDSL path for the dealer detail entity, used by every projection and
     * predicate in this class.
     */
    private static final QSaleStatisticsDealerDtlDO QTY = QSaleStatisticsDealerDtlDO.saleStatisticsDealerDtlDO;

    private final SaleStatisticsDealerDtlRepo statisticsDealerDtlRepo;

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> saveStatisticsDealerDtl(List<SaleStatisticsDealerDtlSaveVO> list) {
        // Null or empty input returns an immutable empty list without touching the repository.
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        List<SaleStatisticsDealerDtlDO> doList = list.stream().map(StatisticsDealerDtlConvert.INSTANCE::saveVoToDo).collect(Collectors.toList());
        return statisticsDealerDtlRepo.saveAll(doList).stream().map(SaleStatisticsDealerDtlDO::getId).collect(Collectors.toList());
    }

    @Override
    public List<SaleStatisticsDealerDtlRespVO> selectByParam(SaleStatisticsDealerDtlQueryVO queryVO) {
        // Projections.bean fills the response VO through setters by property name, so every
        // selected column needs a matching VO property.
        return jpaQueryFactory.select(Projections.bean(SaleStatisticsDealerDtlRespVO.class,
                        QTY.id, QTY.masId, QTY.level, QTY.code, QTY.name, QTY.type, QTY.userId, QTY.createTime, QTY.remark))
                .from(QTY).where(where(queryVO)).fetch();
    }

    /**
     * 明细条件对应的主表ID(pid = masId), 每个主表一行
     */
    @Override
    public List<SaleStatisticsDealerDtlRespVO> selectPidByQueryVO(SaleStatisticsDealerDtlQueryVO queryVO) {
        // Grouping by masId returns each master ID once, aliased to pid so the bean projection
        // sets the VO's pid property. Example: matching rows with masId 4, 4 and 9 yield two rows,
        // pid 4 and pid 9.
        return jpaQueryFactory.select(Projections.bean(SaleStatisticsDealerDtlRespVO.class, QTY.masId.as("pid")))
                .from(QTY).where(where(queryVO)).groupBy(QTY.masId).fetch();
    }

    /**
     * Only a non-blank code, a non-blank level and a non-empty masIds list add conditions, and
     * they are joined with AND. With nothing set, allOf over the empty list returns null, which
     * where ignores, so every row matches.
     */
    private Predicate where(SaleStatisticsDealerDtlQueryVO queryVO) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(queryVO.getCode())) {
            predicates.add(QTY.code.eq(queryVO.getCode()));
        }
        if (StringUtils.isNotBlank(queryVO.getLevel())) {
            predicates.add(QTY.level.eq(queryVO.getLevel()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getMasIds())) {
            predicates.add(QTY.masId.in(queryVO.getMasIds()));
        }
        return ExpressionUtils.allOf(predicates);
    }
}
