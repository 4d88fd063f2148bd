/*
 * Application service for lot master records, translating between save/response VOs and
 * InvLotDomainService DTOs. Reads convert domain DTOs or pages through InvLotConvert. Single-id
 * reads hide rows whose delete flag is anything other than null or 0. Creates clear the id and
 * force the delete flag to 0. Updates keep the audit fields from the stored row and then save
 * through the same create path. Deletion exists both as hard removal by id and as setting the
 * delete flag to 1.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespDVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotAllRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCombineParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvStkDParam;
import com.dortera.yst.production.inv.application.service.InvLotService;
import com.dortera.yst.production.inv.domain.convert.InvLotConvert;
import com.dortera.yst.production.inv.domain.entity.lot.InvLot;
import com.dortera.yst.production.inv.domain.service.InvLotDomainService;
import com.dortera.yst.production.inv.infr.dto.InvLotDTO;
import com.dortera.yst.production.inv.infr.dto.InvLotStkDTO;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 批次主档业务层
 */
@Service
@RequiredArgsConstructor
public class InvLotServiceImpl implements InvLotService {

    private final InvLotDomainService invLotDomainService;

    /**
     * The four lookups by key list all delegate to findByQueryParam, so they return the same rows
     * for the same keys.
     */
    @Override
    public List<InvLotRespVO> findByAndItemIdAndLotNo(List<String> inVoList) {
        return findByQueryParam(inVoList);
    }

    @Override
    public List<InvLotRespVO> findListByAndItemIdAndLotNo(List<String> inVoList) {
        return findByQueryParam(inVoList);
    }

    @Override
    public List<InvLotRespVO> findByAndItemIdAndLotNoList(List<String> inVoList) {
        return findByQueryParam(inVoList);
    }

    @Override
    public List<InvLotRespVO> findByAndItemIdAndLotNo2(List<String> inVoList) {
        return findByQueryParam(inVoList);
    }

    @Override
    public Optional<InvLotAllRespVO> findInvLotAllOne(Long id) {
        // This uses findIdOne's delete-flag filter, so a soft-deleted lot gives an empty result
        // here too.
        return findIdOne(id).map(InvLotConvert.INSTANCE::voToAllVo);
    }

    @Override
    public PagingVO<InvLotRespVO> findCombine(InvLotCombineParam invLotCombineParam) {
        return toRespPage(invLotDomainService.findCombine(invLotCombineParam));
    }

    @Override
    public List<InvLotRespVO> findByParams(InvLotParam invLotParam) {
        return invLotDomainService.findByParam(invLotParam).stream().map(InvLotConvert.INSTANCE::dtoToRespVo)
                .collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addSinQty(String itemCode, Long lotId, Double signQty, String ouCode, String whCode) {
        // The stored lot supplies the lot number, item id, sin status and sin number. signQty is
        // passed through as given.
        InvLotDTO lot = invLotDomainService.findById(lotId).orElseThrow(() -> new BusinessException("批次不存在"));
        invLotDomainService.addSinQty(lot.getLotNo(), lot.getItemId(), signQty, lot.getSinStatus(), lot.getSinNo());
    }

    @Override
    public PagingVO<InvStkRespDVO> searchD(InvStkDParam invStkDQueryParam) {
        PagingVO<InvLotStkDTO> page = invLotDomainService.useSelectD(invStkDQueryParam);
        return new PagingVO<>(page.getTotal(), page.getRecords().stream().map(InvLotConvert.INSTANCE::lsDtoToRespVo)
                .collect(Collectors.toList()));
    }

    @Override
    public PagingVO<InvLotRespVO> search(InvLotParam invLotParam) {
        return toRespPage(invLotDomainService.invLotSearch(invLotParam));
    }

    @Override
    public List<String> findLotNoByManuLot(String manuLot) {
        // A blank manuLot returns an empty list before any query is built.
        if (!StringUtils.hasText(manuLot)) {
            return Collections.emptyList();
        }
        InvLotParam param = new InvLotParam();
        param.setMenuLotNo(manuLot);
        // Several lots may share a manuLot value, so lot numbers are deduplicated, keeping
        // first-seen order.
        return invLotDomainService.findByParam(param).stream().map(InvLotDTO::getLotNo).distinct()
                .collect(Collectors.toList());
    }

    @Override
    public ApiResult<InvLotRespVO> findLotById(Long id) {
        return findIdOne(id).map(ApiResult::ok).orElseGet(() -> ApiResult.fail("批次不存在"));
    }

    @Override
    public Optional<InvLotRespVO> findIdOne(Long id) {
        // A lot counts as live when its delete flag is null or 0. Any other value, such as the 1
        // written by updateDeleteFlag, makes it look absent.
        return invLotDomainService.findById(id).filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .map(InvLotConvert.INSTANCE::dtoToRespVo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(InvLotSaveVO invLotSaveVO) {
        InvLot lot = InvLotConvert.INSTANCE.saveVoToEn(invLotSaveVO);
        // The id is cleared so any caller-supplied id is not kept, and new lots always start with
        // delete flag 0.
        lot.setId(null);
        lot.setDeleteFlag(0);
        return invLotDomainService.createOne(lot);
    }

    @Override
    public List<InvLotRespVO> findIdBatch(List<Long> ids) {
        return invLotDomainService.findIdBatch(ids).stream().map(InvLotConvert.INSTANCE::dtoToRespVo)
                .collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> createBatch(List<InvLotSaveVO> invLotSaveVOList) {
        // peek applies the same id reset and delete flag 0 as createOne to every converted lot
        // before the batch is saved.
        List<InvLot> lots = invLotSaveVOList.stream().map(InvLotConvert.INSTANCE::saveVoToEn).peek(l -> {
            l.setId(null);
            l.setDeleteFlag(0);
        }).collect(Collectors.toList());
        return invLotDomainService.createBatch(lots);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(InvLotSaveVO invLotSaveVO) {
        InvLotDTO old = invLotDomainService.findById(invLotSaveVO.getId())
                .orElseThrow(() -> new BusinessException("批次不存在"));
        InvLot lot = InvLotConvert.INSTANCE.saveVoToEn(invLotSaveVO);
        // Creation time, creator fields and delete flag are copied from the stored row, so the
        // save keeps them whatever the VO holds.
        lot.setCreateTime(old.getCreateTime());
        lot.setCreateUserId(old.getCreateUserId());
        lot.setCreator(old.getCreator());
        lot.setDeleteFlag(old.getDeleteFlag());
        // The update is written through createOne. A missing lot has already thrown
        // BusinessException above.
        invLotDomainService.createOne(lot);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long id) {
        invLotDomainService.deleteById(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        // A null or empty list does nothing. Otherwise each id is deleted in turn inside this
        // method's transaction, and an exception marks that transaction for rollback.
        if (!CollectionUtils.isEmpty(ids)) {
            ids.forEach(invLotDomainService::deleteById);
        }
    }

    @Override
    public List<InvLotRespVO> findByQueryParam(List<String> keys) {
        // Empty or null keys return an empty list without calling the domain service.
        if (CollectionUtils.isEmpty(keys)) {
            return Collections.emptyList();
        }
        return invLotDomainService.findByQueryParam(keys).stream().map(InvLotConvert.INSTANCE::doToRespVO)
                .collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {
        // This is a soft delete: the row stays, but findIdOne no longer returns it.
        invLotDomainService.updateDeleteFlagById(1, id);
    }

    /**
     * Keeps the source page's total and converts only the records on the page.
     */
    private static PagingVO<InvLotRespVO> toRespPage(PagingVO<InvLotDTO> page) {
        return new PagingVO<>(page.getTotal(), page.getRecords().stream().map(InvLotConvert.INSTANCE::dtoToRespVo)
                .collect(Collectors.toList()));
    }
}
