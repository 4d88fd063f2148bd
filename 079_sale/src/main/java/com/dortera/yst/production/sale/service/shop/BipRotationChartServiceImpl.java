/*
 * Manages the shop's home-page carousel entries: an admin paged search, the list shown on the home
 * page, create and update, and bulk soft delete and status changes. Reads go through QueryDSL on
 * the carousel table or through the repository, and both pass through the same converter to the
 * response type. Deletes and status changes are bulk updates that do not load the entities.
 */
package com.dortera.yst.production.sale.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.shop.BipRotationChartService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipRotationChartQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipRetationChartVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipRetationChartSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.shop.BipRetationChartConvert;
import com.dortera.yst.production.sale.entity.BipRetationChartDO;
import com.dortera.yst.production.sale.entity.QBipRetationChartDO;
import com.dortera.yst.production.sale.repo.shop.BipRetationChartRepo;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商城首页轮播图
 */
@Service
@RequiredArgsConstructor
public class BipRotationChartServiceImpl implements BipRotationChartService {

    private static final QBipRetationChartDO DO = QBipRetationChartDO.bipRetationChartDO;
    private static final BipRetationChartConvert CONVERT = BipRetationChartConvert.INSTANCE;

    private final BipRetationChartRepo bipRetationChartRepo;
    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<BipRetationChartVO> search(BipRotationChartQueryParamVO queryVO) {
        // Starts from an always-true condition so optional filters can be added with and; a blank
        // status or keyword adds nothing.
        BooleanExpression condition = DO.id.isNotNull();
        if (queryVO.getOuId() != null) {
            condition = condition.and(DO.ouId.eq(queryVO.getOuId()));
        }
        if (StringUtils.isNotBlank(queryVO.getStatus())) {
            condition = condition.and(DO.status.eq(queryVO.getStatus()));
        }
        if (StringUtils.isNotBlank(queryVO.getKeyword())) {
            String keyword = "%" + queryVO.getKeyword() + "%";
            // The keyword matches any substring of either the description or the offset name.
            condition = condition.and(DO.retationDesc.like(keyword).or(DO.offsetName.like(keyword)));
        }
        JPAQuery<BipRetationChartDO> query = jpaQueryFactory.selectFrom(DO).where(condition);
        // The count runs before sorting and paging, so it covers every matching row.
        long total = query.fetchCount();
        List<BipRetationChartVO> records = query.orderBy(DO.createTime.desc())
                .offset((long) queryVO.getCurrent() * queryVO.getSize()).limit(queryVO.getSize())
                .fetch().stream().map(CONVERT::doToVO).collect(Collectors.toList());
        return PagingVO.<BipRetationChartVO>builder().total(total).records(records).build();
    }

    /**
     * 公司启用中的、当前时间在展示时间内的轮播图，按优先级排序
     */
    @Override
    public List<BipRetationChartVO> homeRotation(Long ouId) {
        LocalDateTime now = LocalDateTime.now();
        // A null start or end time leaves that side of the display window open. Lower priority
        // values come first, and id breaks ties so the order stays fixed.
        return jpaQueryFactory.selectFrom(DO)
                .where(DO.ouId.eq(ouId)
                        .and(DO.status.eq(UdcEnum.COM_STATUS_ACTIVEORNO_ACTIVE.getValueCode()))
                        .and(DO.stime.isNull().or(DO.stime.loe(now)))
                        .and(DO.etime.isNull().or(DO.etime.goe(now))))
                .orderBy(DO.priority.asc(), DO.id.asc())
                .fetch().stream().map(CONVERT::doToVO).collect(Collectors.toList());
    }

    @Override
    public Optional<BipRetationChartVO> findIdOne(Long id) {
        return bipRetationChartRepo.findById(id).map(CONVERT::doToVO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(BipRetationChartSaveVO saveVO) {
        BipRetationChartDO chartDO = CONVERT.saveToDo(saveVO);
        // The id is cleared so the save always inserts a new row, even when the request carried an
        // id.
        chartDO.setId(null);
        // Entries saved without a status start as drafts.
        if (StringUtils.isBlank(chartDO.getStatus())) {
            chartDO.setStatus(UdcEnum.COM_STATUS_RETAION_DRAFT.getValueCode());
        }
        return bipRetationChartRepo.save(chartDO).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(BipRetationChartSaveVO saveVO) {
        BipRetationChartDO old = bipRetationChartRepo.findById(saveVO.getId())
                .orElseThrow(() -> new BusinessException("轮播图不存在"));
        // The entity is rebuilt from the request, so the creation and audit fields are copied from
        // the stored row before saving. Without this, the save would overwrite them with whatever
        // the conversion produced. A blank status keeps the old one.
        BipRetationChartDO chartDO = CONVERT.saveToDo(saveVO);
        chartDO.setStatus(StringUtils.isBlank(chartDO.getStatus()) ? old.getStatus() : chartDO.getStatus());
        chartDO.setCreateTime(old.getCreateTime());
        chartDO.setCreateUserId(old.getCreateUserId());
        chartDO.setCreator(old.getCreator());
        chartDO.setAuditDataVersion(old.getAuditDataVersion());
        bipRetationChartRepo.save(chartDO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {
        // Soft delete: sets deleteFlag to 1 and keeps the row; an unknown id updates nothing.
        jpaQueryFactory.update(DO).set(DO.deleteFlag, 1).where(DO.id.eq(id)).execute();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        jpaQueryFactory.update(DO).set(DO.deleteFlag, 1).where(DO.id.in(ids)).execute();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void changeStatus(List<Long> ids, String status) {
        // Writes the given status to every listed id in one statement, without loading the
        // entities.
        jpaQueryFactory.update(DO).set(DO.status, status).where(DO.id.in(ids)).execute();
    }
}
