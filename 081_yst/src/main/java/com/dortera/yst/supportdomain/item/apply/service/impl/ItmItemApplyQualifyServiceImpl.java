/*
 * Persists the qualifications of an item application, keyed by SPU id, using delete-then-insert
 * replace semantics. One save variant replaces every qualification row for the SPU id. The other
 * replaces only the rows for that SPU id and document number, and stamps that number on each new
 * row. Reads go through the query repository, filtered by SPU id and document number.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyQualifyConvert;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyQualifyDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyQualifySaveParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyQualifyRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyQualifyRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyQualifyService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyQualifyVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 *
* @description 商品申请资质(ItmItemApplyQualify)服务实现类
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyQualifyServiceImpl implements ItmItemApplyQualifyService {

    private final ItmItemApplyQualifyRepoProc itmItemApplyQualifyRepoProc;
    private final ItmItemApplyQualifyRepo itmItemApplyQualifyRepo;

    @SysCodeProc
    @Override
    public List<ItmItemApplyQualifyVO> findVosBySpuId(Long spuId, String docNo) {
        // Delegates to the query repository, filtering by SPU id and document number.
        return itmItemApplyQualifyRepoProc.findVosBySpuId(spuId, docNo);
    }

    @Override
    public void itemQualifyHardSave(Long spuId, List<ItmItemApplyQualifySaveParam> params) {
        // A null SPU id returns immediately, so nothing is deleted or saved.
        if (spuId == null) {
            return;
        }
        // Deletion comes before the empty check, so passing null or empty params clears the SPU's
        // current qualifications.
        itmItemApplyQualifyRepo.deleteBySpuId(spuId);
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyQualifyDO> qualifyDos = ItmItemApplyQualifyConvert.INSTANCE.saveParamToDo(params);
        // The SPU id from the argument overrides whatever the converted params carried, so every
        // saved row belongs to this SPU.
        qualifyDos.forEach(qualify -> qualify.setSpuId(spuId));
        itmItemApplyQualifyRepo.saveAll(qualifyDos);
    }

    @Override
    public void itemQualifyApplyHardSave(Long spuId, List<ItmItemApplyQualifySaveParam> params, String docNo) {
        if (spuId == null) {
            return;
        }
        // The delete is scoped to this SPU id and document number, so qualification rows saved
        // under other documents are kept.
        itmItemApplyQualifyRepo.deleteBySpuIdAndDocNo(spuId, docNo);
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemApplyQualifyDO> qualifyDos = ItmItemApplyQualifyConvert.INSTANCE.saveParamToDo(params);
        // The document number is stamped along with the SPU id, matching the scope of the delete
        // above.
        qualifyDos.forEach(qualify -> {
            qualify.setSpuId(spuId);
            qualify.setDocNo(docNo);
        });
        itmItemApplyQualifyRepo.saveAll(qualifyDos);
    }
}
