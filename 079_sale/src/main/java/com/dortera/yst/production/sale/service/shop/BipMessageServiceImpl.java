/*
 * Manages shop messages addressed to customers: paged search with optional filters, create,
 * update, soft delete, and two calls for the logged-in buyer. One reads the newest message
 * together with an unread count, and the other marks all messages read. Writes run in transactions
 * and pass through validate first. The buyer calls find the customer through currentCustId, which
 * maps the logged-in user to a customer binding, so a user with no binding sees zero unread and
 * cannot mark messages read.
 */
package com.dortera.yst.production.sale.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.shop.BipMessageService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipMessageQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipMessageVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipFirstMessage;
import com.dortera.yst.production.sale.api.vo.save.shop.BipMessageSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.shop.BipMessageConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.BipCustUserBindDO;
import com.dortera.yst.production.sale.entity.BipMessageDO;
import com.dortera.yst.production.sale.entity.QBipMessageDO;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipMessageRepo;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 商城消息 实现类
 * </p>
 * 消息发给客户(toCustId)，新消息为未读；当前登录账号的客户取自其客户绑定记录。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class BipMessageServiceImpl extends BaseServiceImpl implements BipMessageService {

    private static final BipMessageConvert CONVERT = BipMessageConvert.INSTANCE;
    private static final QBipMessageDO MESSAGE = QBipMessageDO.bipMessageDO;

    private final BipMessageRepo bipMessageRepo;
    private final BipCustUserBindRepoProc bipCustUserBindRepoProc;

    @Override
    public PagingVO<BipMessageVO> search(BipMessageQueryParamVO queryParamVO) {
        // Starts from an always-true condition so each optional filter can be appended with and();
        // with no filters every message matches.
        BooleanExpression where = MESSAGE.id.isNotNull();
        // Title is matched as a substring on both sides, e.g. "order" matches "Your order
        // shipped".
        if (StringUtils.hasText(queryParamVO.getTitle())) {
            where = where.and(MESSAGE.title.like("%" + queryParamVO.getTitle() + "%"));
        }
        if (StringUtils.hasText(queryParamVO.getStatus())) {
            where = where.and(MESSAGE.status.eq(queryParamVO.getStatus()));
        }
        if (StringUtils.hasText(queryParamVO.getBusinessType())) {
            where = where.and(MESSAGE.businessType.eq(queryParamVO.getBusinessType()));
        }
        if (queryParamVO.getOuId() != null) {
            where = where.and(MESSAGE.ouId.eq(queryParamVO.getOuId()));
        }
        if (queryParamVO.getToCustId() != null) {
            where = where.and(MESSAGE.toCustId.eq(queryParamVO.getToCustId()));
        }
        JPAQuery<BipMessageDO> query = jpaQueryFactory.selectFrom(MESSAGE).where(where);
        // The total is counted before ordering and paging are applied, so it covers all matching
        // rows, not one page; a zero total returns early without running the fetch.
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        // Without caller-supplied orders, results are newest first by createTime, with id as
        // tie-breaker so rows created in the same instant keep a stable order across pages.
        if (CollectionUtils.isEmpty(queryParamVO.getOrders())) {
            query.orderBy(MESSAGE.createTime.desc(), MESSAGE.id.desc());
        } else {
            queryParamVO.fillOrders(query, MESSAGE);
        }
        queryParamVO.setPaging(query);
        List<BipMessageVO> records = query.fetch().stream().map(CONVERT::doToVO).collect(Collectors.toList());
        return PagingVO.<BipMessageVO>builder().total(total).records(records).build();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(BipMessageSaveVO saveVO) {
        validate(saveVO);
        // Clearing the id makes save insert a new row even if the caller sent an existing id.
        saveVO.setId(null);
        BipMessageDO messageDO = CONVERT.voToDo(saveVO);
        // A blank status defaults to not-read, so new messages count toward the unread number in
        // firstMessage.
        if (!StringUtils.hasText(messageDO.getStatus())) {
            messageDO.setStatus(UdcEnum.MESSAGE_STATUS_NOTREAD.getValueCode());
        }
        return bipMessageRepo.save(messageDO).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(BipMessageSaveVO saveVO) {
        if (saveVO.getId() == null) {
            throw new BusinessException("消息ID不能为空");
        }
        validate(saveVO);
        BipMessageDO old = bipMessageRepo.findById(saveVO.getId())
                .orElseThrow(() -> new BusinessException("消息不存在"));
        // The converted entity is built from the request alone, so fields the request lacks are
        // restored from the stored row: a blank status keeps the old one, and creation time and
        // creator are always copied back so the save does not clear them.
        BipMessageDO messageDO = CONVERT.voToDo(saveVO);
        if (!StringUtils.hasText(messageDO.getStatus())) {
            messageDO.setStatus(old.getStatus());
        }
        messageDO.setCreateTime(old.getCreateTime());
        messageDO.setCreateUserId(old.getCreateUserId());
        messageDO.setCreator(old.getCreator());
        bipMessageRepo.save(messageDO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long id) {
        BipMessageDO messageDO = bipMessageRepo.findById(id)
                .orElseThrow(() -> new BusinessException("消息不存在"));
        // Soft delete: the row stays and only the delete flag is set to 1.
        messageDO.setDeleteFlag(1);
        bipMessageRepo.save(messageDO);
    }

    @Override
    public BipFirstMessage firstMessage() {
        Long custId = currentCustId();
        BipFirstMessage first = new BipFirstMessage();
        // A user with no customer binding gets an object with only notReadNum set to 0 and every
        // message field left null.
        if (custId == null) {
            first.setNotReadNum(0L);
            return first;
        }
        // fetchFirst over createTime then id descending picks the single newest message; when
        // there is none the message fields stay null but the unread count is still computed.
        BipMessageDO latest = jpaQueryFactory.selectFrom(MESSAGE)
                .where(MESSAGE.toCustId.eq(custId))
                .orderBy(MESSAGE.createTime.desc(), MESSAGE.id.desc())
                .fetchFirst();
        if (latest != null) {
            first.setId(latest.getId());
            first.setTitle(latest.getTitle());
            first.setContext(latest.getContext());
            first.setCreateTime(latest.getCreateTime());
        }
        first.setNotReadNum(jpaQueryFactory.selectFrom(MESSAGE)
                .where(MESSAGE.toCustId.eq(custId), MESSAGE.status.eq(UdcEnum.MESSAGE_STATUS_NOTREAD.getValueCode()))
                .fetchCount());
        return first;
    }

    @Override
    public ApiResult<String> allRead() {
        Long custId = currentCustId();
        if (custId == null) {
            return ApiResult.fail("当前账号未绑定客户");
        }
        // The repository marks the customer's messages with the read code in one call; a missing
        // binding returns a failure result instead of throwing.
        bipMessageRepo.allRead(UdcEnum.MESSAGE_STATUS_READ.getValueCode(), custId);
        return ApiResult.ok();
    }

    /**
     * Shared by createOne and update: the title is required, and a non-blank ouId must parse as a
     * long, e.g. "1001" passes while "10a" raises a BusinessException; a blank ouId is accepted.
     */
    private void validate(BipMessageSaveVO saveVO) {
        if (!StringUtils.hasText(saveVO.getTitle())) {
            throw new BusinessException("消息标题不能为空");
        }
        if (StringUtils.hasText(saveVO.getOuId())) {
            try {
                Long.parseLong(saveVO.getOuId());
            } catch (NumberFormatException e) {
                throw new BusinessException("公司ID不正确");
            }
        }
    }

    /**
     * 当前登录账号绑定的客户
     */
    private Long currentCustId() {
        // Returns null when no user is logged in or the user has no binding record; callers treat
        // null as a buyer with no messages.
        Long userId = currentUserId();
        if (userId == null) {
            return null;
        }
        BipCustUserBindDO bind = bipCustUserBindRepoProc.getByUserId(userId);
        return bind == null ? null : bind.getCustId();
    }
}
