/*
 * Reads and replaces the qualification rows of a product, keyed by spu id. The lookup returns view
 * objects from the query helper. The hard save deletes every existing row for the spu and inserts
 * rows converted from the parameters, all in one transaction.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.supportdomain.item.convert.ItmItemQualifyConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemQualifyDO;
import com.dortera.yst.supportdomain.item.param.ItmItemQualifySaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemQualifyRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemQualifyRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemQualifyService;
import com.dortera.yst.supportdomain.item.vo.ItmItemQualifyVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * Description:  商品资质 ServiceImpl
 * </p>
 */
@Service
@RequiredArgsConstructor
public class ItmItemQualifyServiceImpl implements ItmItemQualifyService {

    private final ItmItemQualifyRepo itmItemQualifyRepo;

    private final ItmItemQualifyRepoProc itmItemQualifyRepoProc;

    /**
     * 根据spu_id查询商品的资质
     *
     * @param spuId 商品主键
     * @return List<ItmItemQualifyVO>
     */
    @SysCodeProc
    @Override
    public List<ItmItemQualifyVO> findVosBySpuId(Long spuId) {
        return itmItemQualifyRepoProc.findVosBySpuId(spuId);
    }

    /**
     * 保存spu的资质，采用全删全加的方式
     * @param spuId 商品ID
     * @param params 资质参数
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void itemQualifyHardSave(Long spuId, List<ItmItemQualifySaveParam> params) {
        // A null spuId returns before the delete, so no rows are removed. A non-null spuId with a
        // null or empty params list still deletes every qualification of that spu.
        if(spuId==null){
            return;
        }
        itmItemQualifyRepo.deleteBySpuId(spuId);
        if(CollectionUtils.isEmpty(params)){
            return;
        }
        // Each converted row gets spuId set, replacing whatever the parameter held. With two
        // params for spu 7, both rows are saved with spuId 7. If saveAll fails, the delete above
        // is rolled back as well.
        List<ItmItemQualifyDO> qualifyDos = ItmItemQualifyConvert.INSTANCE.saveParamToDo(params);
        qualifyDos.forEach(qualify->qualify.setSpuId(spuId));
        itmItemQualifyRepo.saveAll(qualifyDos);
    }
}
