/*
 * Reads and changes shop order lines and derives figures from them: invoice item lists for an
 * order and the sold quantity of an item over a pay-time window. Updates load each line through
 * findLine, which fails on a missing or unknown id, and save the batch in one transaction, so one
 * bad id leaves every line in the batch unchanged. Deletes go through repository bulk methods.
 */
package com.dortera.yst.production.sale.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.dto.BipInvItemDTO;
import com.dortera.yst.production.sale.api.service.shop.BipOrderDService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderDParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderDRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderDSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.shop.BipOrderDConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.BipOrderDDO;
import com.dortera.yst.production.sale.entity.QBipOrderDDO;
import com.dortera.yst.production.sale.repo.shop.BipOrderDRepo;
import com.querydsl.core.types.dsl.BooleanExpression;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 商城订单明细 实现类
 * 明细的 itemId 为商城商品ID；销量按已付款(有付款时间)、未取消的明细的购买数量合计。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class BipOrderDServiceImpl extends BaseServiceImpl implements BipOrderDService {

    private static final BipOrderDConvert CONVERT = BipOrderDConvert.INSTANCE;
    private static final QBipOrderDDO ORDER_D = QBipOrderDDO.bipOrderDDO;

    private final BipOrderDRepo bipOrderDRepo;

    @Override
    public PagingVO<BipOrderDRespVO> findPageOrderD(BipOrderDParmVO queryVO) {
        // Total is the number of records returned, and findOrderD returns all lines, so the result
        // is a single page holding everything.
        List<BipOrderDRespVO> records = findOrderD(queryVO);
        return PagingVO.<BipOrderDRespVO>builder().total((long) records.size()).records(records).build();
    }

    @Override
    public List<BipOrderDRespVO> findOrderD(BipOrderDParmVO queryVO) {
        // Loads every order line, highest id first.
        return CONVERT.dosToResps(jpaQueryFactory.selectFrom(ORDER_D).orderBy(ORDER_D.id.desc()).fetch());
    }

    @Override
    public List<BipOrderDRespVO> findOrderById(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        return CONVERT.dosToResps(bipOrderDRepo.findByIdIn(ids));
    }

    @Override
    public List<BipOrderDRespVO> fingOrderDByorderId(Long orderId) {
        return CONVERT.dosToResps(bipOrderDRepo.findByOrderId(orderId));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateOrder(List<BipOrderDSaveVO> orderSaveVO) {
        if (CollectionUtils.isEmpty(orderSaveVO)) {
            return;
        }
        List<BipOrderDDO> lines = new ArrayList<>();
        for (BipOrderDSaveVO vo : orderSaveVO) {
            // Request values are copied onto the loaded line instead of a new entity, so the saved
            // row keeps its identity.
            lines.add(CONVERT.copySaveToDo(vo, findLine(vo.getId())));
        }
        bipOrderDRepo.saveAll(lines);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateOrderDStatus(List<BipOrderDSaveVO> orderSaveVO) {
        if (CollectionUtils.isEmpty(orderSaveVO)) {
            return;
        }
        List<BipOrderDDO> lines = new ArrayList<>();
        for (BipOrderDSaveVO vo : orderSaveVO) {
            if (!StringUtils.hasText(vo.getStatus())) {
                throw new BusinessException("订单明细状态不能为空");
            }
            // The status setter returns the line, so the updated entity goes straight into the
            // batch; a blank status fails before anything is saved.
            lines.add(findLine(vo.getId()).setStatus(vo.getStatus()));
        }
        bipOrderDRepo.saveAll(lines);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOrderDByIds(List<Long> ids) {
        if (!CollectionUtils.isEmpty(ids)) {
            bipOrderDRepo.deleteOrderDByIds(ids);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOrderDById(Long id) {
        bipOrderDRepo.deleteOrderDByOrderId(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOrderD(List<BipOrderDSaveVO> orderSaveVO) {
        if (CollectionUtils.isEmpty(orderSaveVO)) {
            return;
        }
        // Null ids are filtered out before the bulk delete, and an empty remainder deletes
        // nothing.
        deleteOrderDByIds(orderSaveVO.stream().map(BipOrderDSaveVO::getId).filter(Objects::nonNull)
                .collect(Collectors.toList()));
    }

    @Override
    public List<BipInvItemDTO> queryItemByOrderId(Long usualAdr) {
        // 订单的开票商品：按明细行
        return bipOrderDRepo.findByOrderId(usualAdr).stream().map(d -> {
            BipInvItemDTO dto = new BipInvItemDTO();
            dto.setItemId(d.getItemId());
            dto.setItemCode(d.getItemCode());
            dto.setItemName(d.getItemName());
            dto.setItemSpec(d.getItemSpec());
            dto.setUom(d.getUom());
            dto.setQty(d.getBuyQty() == null ? BigDecimal.ZERO : BigDecimal.valueOf(d.getBuyQty()));
            dto.setPrice(d.getCustPrice());
            dto.setAmt(d.getPayAmt());
            return dto;
        }).collect(Collectors.toList());
    }

    @Override
    public ApiResult<Long> countItemSaleNum(Long itemId, LocalDateTime start, LocalDateTime end) {
        if (itemId == null) {
            return ApiResult.fail("商品ID为空");
        }
        // Only paid lines count, and a null status is accepted explicitly because a null never
        // satisfies the SQL NOT IN test, so those lines would otherwise be dropped.
        BooleanExpression where = ORDER_D.itemId.eq(itemId)
                .and(ORDER_D.payTime.isNotNull())
                .and(ORDER_D.status.isNull().or(ORDER_D.status.notIn(BipOrderServiceImpl.STATUS_CANCELLED,
                        UdcEnum.SAL_ORDER_STATUS_CL.getValueCode())));
        // Both bounds are inclusive and each is optional; with neither set the sum covers all paid
        // lines.
        if (start != null) {
            where = where.and(ORDER_D.payTime.goe(start));
        }
        if (end != null) {
            where = where.and(ORDER_D.payTime.loe(end));
        }
        // The SQL sum is null when no line matches, reported as 0. Example: paid lines of 2 and 3
        // plus a cancelled line of 5 give 5.
        Long num = jpaQueryFactory.select(ORDER_D.buyQty.sum()).from(ORDER_D).where(where).fetchOne();
        return ApiResult.ok(num == null ? 0L : num);
    }

    /**
     * Shared by the update methods; a null id and an unknown id both raise a BusinessException.
     */
    private BipOrderDDO findLine(Long id) {
        if (id == null) {
            throw new BusinessException("订单明细ID不能为空");
        }
        return bipOrderDRepo.findById(id).orElseThrow(() -> new BusinessException("订单明细不存在"));
    }
}
