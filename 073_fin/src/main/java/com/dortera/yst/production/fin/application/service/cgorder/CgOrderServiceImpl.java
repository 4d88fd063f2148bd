/*
 * Manages charge orders through their life: saving a draft or rejected order, approving or
 * rejecting orders in approval, voiding unapproved ones, refunding part of an approved amount,
 * soft-deleting drafts, paging and summing. Each change to a stored order first goes through load
 * or loadAll, then through checkState or an explicit state test, and is written back through the
 * repository inside one transaction. Approval seeds refundAmt and unrefundAmt; returnCg moves
 * money between them, and queryByUserId totals what is left. Picture attachments are kept in
 * PictureFileService under the source type CGORDER, tied to the order's id and number.
 */
package com.dortera.yst.production.fin.application.service.cgorder;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.production.fin.application.convert.cgorder.CgOrderConvert;
import com.dortera.yst.production.fin.application.convert.picturefile.PictureFileConvert;
import com.dortera.yst.production.fin.application.facade.param.cgorder.CgOrderPageParam;
import com.dortera.yst.production.fin.application.facade.param.cgorder.CgOrderParam;
import com.dortera.yst.production.fin.application.facade.vo.cgorder.CgOrderVO;
import com.dortera.yst.production.fin.application.service.picturefile.PictureFileService;
import com.dortera.yst.production.fin.common.SysNumEnum;
import com.dortera.yst.production.fin.common.SysNumberGenerator;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.entity.cgorder.CgOrderDO;
import com.dortera.yst.production.fin.entity.cgorder.QCgOrderDO;
import com.dortera.yst.production.fin.entity.picturefile.PictureFileDO;
import com.dortera.yst.production.fin.repo.cgorder.CgOrderRepo;
import com.dortera.yst.system.vo.SysUserDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 充值单: draft / submit, approval, rejection, voiding and refunds of what was charged.
 */
@Service
@RequiredArgsConstructor
public class CgOrderServiceImpl implements CgOrderService {

    /**
     * 图片附件的来源类型
     */
    static final String PICTURE_SOURCE_TYPE = "CGORDER";

    private final CgOrderRepo cgOrderRepo;
    private final JPAQueryFactory jpaQueryFactory;
    private final SysNumberGenerator sysNumberGenerator;
    private final PictureFileService pictureFileService;
    /**
     * Querydsl root for the order table, shared by page and queryByUserId when building
     * predicates.
     */
    private final QCgOrderDO cgOrderDO = QCgOrderDO.cgOrderDO;

    @Override
    public PagingVO<CgOrderVO> page(CgOrderPageParam p) {
        // Filters are collected and ANDed by ExpressionUtils.allOf. The not-deleted filter is
        // always added first, so the list is never empty. docNo and accName match anywhere through
        // the surrounding %, the other text filters match exactly, and the S/E and From/To pairs
        // are inclusive bounds that each work alone.
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        if (CollectionUtils.isNotEmpty(p.getIds())) list.add(cgOrderDO.id.in(p.getIds()));
        if (StringUtils.isNotBlank(p.getDocNo())) list.add(cgOrderDO.docNo.like("%" + p.getDocNo() + "%"));
        if (CollectionUtils.isNotEmpty(p.getState())) list.add(cgOrderDO.state.in(p.getState()));
        if (CollectionUtils.isNotEmpty(p.getType())) list.add(cgOrderDO.type.in(p.getType()));
        if (CollectionUtils.isNotEmpty(p.getRecType())) list.add(cgOrderDO.recType.in(p.getRecType()));
        if (StringUtils.isNotBlank(p.getAccCode())) list.add(cgOrderDO.accCode.eq(p.getAccCode()));
        if (StringUtils.isNotBlank(p.getAccName())) list.add(cgOrderDO.accName.like("%" + p.getAccName() + "%"));
        if (StringUtils.isNotBlank(p.getCgType())) list.add(cgOrderDO.cgType.eq(p.getCgType()));
        if (p.getOuId() != null) list.add(cgOrderDO.ouId.eq(p.getOuId()));
        if (StringUtils.isNotBlank(p.getSourceNo())) list.add(cgOrderDO.sourceNo.eq(p.getSourceNo()));
        if (p.getCgTimeS() != null) list.add(cgOrderDO.cgTime.goe(p.getCgTimeS()));
        if (p.getCgTimeE() != null) list.add(cgOrderDO.cgTime.loe(p.getCgTimeE()));
        if (p.getAuditTimeS() != null) list.add(cgOrderDO.auditTime.goe(p.getAuditTimeS()));
        if (p.getAuditTimeE() != null) list.add(cgOrderDO.auditTime.loe(p.getAuditTimeE()));
        if (p.getAmtFrom() != null) list.add(cgOrderDO.totalAmt.goe(p.getAmtFrom()));
        if (p.getAmtTo() != null) list.add(cgOrderDO.totalAmt.loe(p.getAmtTo()));
        if (p.getDelWeb() != null) list.add(cgOrderDO.delWeb.eq(p.getDelWeb()));
        JPAQuery<CgOrderDO> query = jpaQueryFactory.selectFrom(cgOrderDO).where(ExpressionUtils.allOf(list));
        // Paging is set from the param before ordering, and rows come back with the newest id
        // first.
        p.setPaging(query);
        query.orderBy(cgOrderDO.id.desc());
        List<CgOrderVO> records = query.fetch().stream().map(this::toVo).collect(Collectors.toList());
        return new PagingVO<>(query.fetchCount(), records);
    }

    @Override
    public CgOrderVO getOne(Long id) {
        // load throws when the id is null, unknown or soft-deleted, so pictures are only fetched
        // for a live order.
        CgOrderVO vo = toVo(load(id));
        vo.setPictureFileVOS(pictureFileService.queryBySourceIdsAndType(List.of(id), PICTURE_SOURCE_TYPE));
        return vo;
    }

    /**
     * Only orders in approval can be approved; what was charged is then all still refundable.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> approve(List<Long> ids) {
        // All ids are loaded before any is checked. A missing order, or one not in approval,
        // throws, and with rollbackFor Exception nothing in the batch is saved.
        List<CgOrderDO> orders = loadAll(ids);
        SysUserDTO user = currentUser();
        orders.forEach(o -> {
            checkState(o, UdcEnum.COM_APPLY_STATUS_DOING, "只能审批审批中的充值单");
            o.setState(UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode());
            // Approval resets the refund counters: an order of 500 leaves here with refundAmt 0
            // and unrefundAmt 500.
            o.setRefundAmt(BigDecimal.ZERO);
            o.setUnrefundAmt(o.getTotalAmt());
            // The reason passed is null, which clears any reason an earlier audit stored.
            audit(o, user, null);
        });
        cgOrderRepo.saveAll(orders);
        return ids;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> reject(CgOrderParam param) {
        CgOrderDO o = load(param.getId());
        checkState(o, UdcEnum.COM_APPLY_STATUS_DOING, "只能拒绝审批中的充值单");
        o.setState(UdcEnum.COM_APPLY_STATUS_REJECTED.getValueCode());
        // audit stamps the time and, when a user is logged in, the auditor, then stores the given
        // reject reason, which may be null.
        audit(o, currentUser(), param.getAuditRejectReason());
        cgOrderRepo.save(o);
        return List.of(o.getId());
    }

    /**
     * Voids orders that are not approved yet.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> cancel(List<Long> ids) {
        List<CgOrderDO> orders = loadAll(ids);
        orders.forEach(o -> {
            // Drafts, orders in approval and rejected orders can all be voided. Only approved or
            // already voided ones stop the batch, and the message names that order's number.
            if (UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode().equals(o.getState())
                    || UdcEnum.COM_APPLY_STATUS_VOID.getValueCode().equals(o.getState())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "充值单" + o.getDocNo() + "已审批或已作废,不能作废");
            }
            o.setState(UdcEnum.COM_APPLY_STATUS_VOID.getValueCode());
        });
        cgOrderRepo.saveAll(orders);
        return ids;
    }

    /**
     * 退还: an approved order gives back at most what is still unrefunded.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long returnCg(CgOrderParam param) {
        CgOrderDO o = load(param.getId());
        checkState(o, UdcEnum.COM_APPLY_STATUS_COMPLETE, "只能退还已审批的充值单");
        BigDecimal returnAmt = param.getReturnAmt();
        // A null or non-positive amount is refused before any counter is read.
        if (returnAmt == null || returnAmt.compareTo(BigDecimal.ZERO) <= 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "退还金额必须大于0");
        }
        // A null unrefundAmt is read as the whole total. Example: total 500, unrefund null, return
        // 200 gives refundAmt 200 and unrefundAmt 300; a later return of 400 exceeds 300 and
        // throws.
        BigDecimal unrefund = o.getUnrefundAmt() == null ? o.getTotalAmt() : o.getUnrefundAmt();
        if (returnAmt.compareTo(unrefund) > 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "退还金额不能大于未退还金额");
        }
        BigDecimal refund = o.getRefundAmt() == null ? BigDecimal.ZERO : o.getRefundAmt();
        o.setRefundAmt(refund.add(returnAmt));
        o.setUnrefundAmt(unrefund.subtract(returnAmt));
        return cgOrderRepo.save(o).getId();
    }

    /**
     * New orders get a number; an existing one can be changed while it is a draft or rejected. The
     * pictures are replaced by those given.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(CgOrderParam param) {
        // Both checks run before anything is loaded or a number is generated.
        if (StringUtils.isBlank(param.getAccCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "充值账户不能为空");
        }
        if (param.getTotalAmt() == null || param.getTotalAmt().compareTo(BigDecimal.ZERO) <= 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "充值金额必须大于0");
        }
        // For an existing id, only the document number is taken from the stored row; every other
        // field comes from the param.
        CgOrderDO entity = CgOrderConvert.INSTANCE.paramToDo(param);
        if (param.getId() != null) {
            CgOrderDO old = load(param.getId());
            // Editing is allowed only in draft or rejected state, and the stored row must also
            // exist and not be soft-deleted, because load checks both.
            if (!UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode().equals(old.getState())
                    && !UdcEnum.COM_APPLY_STATUS_REJECTED.getValueCode().equals(old.getState())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能修改草稿或被拒绝的充值单");
            }
            entity.setDocNo(old.getDocNo());
        } else {
            entity.setDocNo(sysNumberGenerator.generate(SysNumEnum.FIN_CG_ORDER.getCode()));
        }
        // Saving sets the delete flag to 0, and a missing charge time is filled with the current
        // time.
        entity.setDeleteFlag(0);
        if (entity.getCgTime() == null) {
            entity.setCgTime(LocalDateTime.now());
        }
        Long id = cgOrderRepo.save(entity).getId();
        // Pictures are replaced, not merged: all CGORDER pictures of this id are deleted first, so
        // an empty or absent imgs list leaves the order with none.
        pictureFileService.deleteBySourceIdsAndType(List.of(id), PICTURE_SOURCE_TYPE);
        if (CollectionUtils.isNotEmpty(param.getImgs())) {
            List<PictureFileDO> files = PictureFileConvert.INSTANCE.paramToDo(param.getImgs());
            files.forEach(f -> {
                // Clearing the id makes each file a new row. Each row is tied to the order's id
                // and number, so PictureFileService can find it by either.
                f.setId(null);
                f.setSourceId(id);
                f.setSourceType(PICTURE_SOURCE_TYPE);
                f.setCode(entity.getDocNo());
            });
            pictureFileService.saveAll(files);
        }
        return id;
    }

    /**
     * The program keeps no table from charge types to other codes, so a type stands for itself.
     */
    @Override
    public String getCgType(String type) {
        return type;
    }

    /**
     * Like getCgType, this returns its argument unchanged.
     */
    @Override
    public String getType(String channel) {
        return channel;
    }

    /**
     * Only drafts can be deleted.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> delete(List<Long> ids) {
        List<CgOrderDO> orders = loadAll(ids);
        orders.forEach(o -> {
            checkState(o, UdcEnum.COM_APPLY_STATUS_DRAFT, "只能删除草稿状态的充值单");
            // Soft delete: the row stays, and load, page and queryByUserId then skip it by this
            // flag.
            o.setDeleteFlag(1);
        });
        cgOrderRepo.saveAll(orders);
        return ids;
    }

    /**
     * 当前用户已审批充值单的未退还金额合计 (of the account given, when given).
     */
    @Override
    public BigDecimal queryByUserId(CgOrderParam param) {
        SysUserDTO user = currentUser();
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        list.add(cgOrderDO.state.eq(UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode()));
        // With no logged-in user, the sum covers orders whose createUserId is null instead of
        // failing.
        list.add(user == null ? cgOrderDO.createUserId.isNull() : cgOrderDO.createUserId.eq(user.getId()));
        // The account filter applies only when a param with a non-blank accCode is given.
        if (param != null && StringUtils.isNotBlank(param.getAccCode())) list.add(cgOrderDO.accCode.eq(param.getAccCode()));
        BigDecimal sum = jpaQueryFactory.select(cgOrderDO.unrefundAmt.sum()).from(cgOrderDO).where(ExpressionUtils.allOf(list)).fetchOne();
        // SQL SUM over no matching rows yields null, which is returned as zero.
        return sum == null ? BigDecimal.ZERO : sum;
    }

    private CgOrderDO load(Long id) {
        if (id == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "充值单ID不能为空");
        }
        // Only a flag equal to 1 counts as not found here, so null and 0 both load.
        return cgOrderRepo.findById(id).filter(o -> !Objects.equals(o.getDeleteFlag(), 1))
                .orElseThrow(() -> new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到充值单"));
    }

    private List<CgOrderDO> loadAll(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择充值单");
        }
        // Ids are loaded one by one in list order, and the first bad id ends the call with that
        // exception.
        return ids.stream().map(this::load).collect(Collectors.toList());
    }

    private void checkState(CgOrderDO o, UdcEnum state, String message) {
        // The expected code is compared against the stored state, so a null state never matches.
        if (!state.getValueCode().equals(o.getState())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, message);
        }
    }

    private void audit(CgOrderDO o, SysUserDTO user, String reason) {
        // The audit time is always set. The user id and name are set only when a user is known, so
        // without a login the earlier auditor fields remain.
        o.setAuditTime(LocalDateTime.now());
        o.setAuditRejectReason(reason);
        if (user != null) {
            o.setAuditUserId(user.getId());
            o.setAuditUser(user.getUsername());
        }
    }

    private SysUserDTO currentUser() {
        // Yields null when nobody is logged in, and each caller handles that null.
        return SecurityUtil.getUser() == null ? null : SecurityUtil.getUser().getUser();
    }

    private CgOrderVO toVo(CgOrderDO d) {
        CgOrderVO vo = new CgOrderVO();
        // Spring BeanUtils copies properties with matching names and types. getOne adds the
        // pictures afterwards.
        BeanUtils.copyProperties(d, vo);
        return vo;
    }

    private Predicate notDeleted() {
        // A row counts as live when its flag is null or 0.
        return cgOrderDO.deleteFlag.isNull().or(cgOrderDO.deleteFlag.eq(0));
    }
}
