/*
 * Keeps combo items together with their detail and tag rows. A save converts the parameter into
 * the header entity, saves the details and the tags through their own services, and then saves the
 * header. An update deletes the existing details and tags by combo code and then runs the same
 * save. A details lookup loads the header by id, fetches its detail and tag lists by the header's
 * combo code, and joins them into one view.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.convert.ItmItemComboConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemComboDO;
import com.dortera.yst.supportdomain.item.param.ItmItemComboPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemComboSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemComboRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemComboRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmComboDService;
import com.dortera.yst.supportdomain.item.service.ItmComboTagService;
import com.dortera.yst.supportdomain.item.service.ItmItemComboService;
import com.dortera.yst.supportdomain.item.vo.ItmComboDVO;
import com.dortera.yst.supportdomain.item.vo.ItmComboTagVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemComboDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemComboVO;
import com.dortera.yst.supportdomain.util.CodeGeneratorUtil;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * Description: 组合商品
 * </p>
 */
@Service
@RequiredArgsConstructor
public class ItmItemComboServiceImpl implements ItmItemComboService {

    private final ItmItemComboRepo itmItemComboRepo;
    private final ItmItemComboRepoProc itmItemComboRepoProc;
    private final ItmComboDService itmComboDService;
    private final ItmComboTagService itmComboTagService;

    @Override
    public String createCode() {
        return CodeGeneratorUtil.createCode();
    }

    /**
     * 保存或更新
     *
     * @param param 保存数据结构
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long itmItemComboSaveOrUpdate(ItmItemComboSaveParam param) {
        // The header is converted first but written last, after the detail and tag writes; because
        // rollbackFor covers any Exception, a failure in any of the three writes undoes the
        // others.
        ItmItemComboDO itmItemComboDO = ItmItemComboConvert.INSTANCE.saveParamToDO(param);

        // The detail and tag lists are passed on unchanged; nothing here stamps the header's id or
        // combo code onto them, and the details lookup later finds them by item combo code.
        itmComboDService.itmComboDSaveOrUpdate(param.getItmComboDSaveParamList());

        itmComboTagService.itmComboTagSaveOrUpdate(param.getItmComboTagSaveParamList());

        ItmItemComboDO result = itmItemComboRepo.save(itmItemComboDO);
        // The id is read from the entity returned by save, not from the converted input.
        return result.getId();
    }

    /**
     * 全删全加
     *
     * @param param 数据结构
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemComboUpdate(ItmItemComboSaveParam param) {
        // Deleting by combo code before saving makes this a replace-all: with three old details
        // and two new ones, only the two new ones remain afterwards. The deletes and the save run
        // in this method's transaction, so a failed save rolls the deletes back.
        itmComboDService.delete(param.getItemComboCode());
        itmComboTagService.delete(param.getItemComboCode());
        itmItemComboSaveOrUpdate(param);
    }

    /**
     * 列表
     *
     * @param param 查询条件
     * @return 列表数据
     */
    @SysCodeProc
    @Override
    public PagingVO<ItmItemComboVO> itmItemComboSearchByParams(ItmItemComboPagingParam param) {
        // Filtering and paging are left entirely to the query helper.
        return itmItemComboRepoProc.search(param);
    }

    /**
     * 查询指定ID数据
     *
     * @param id 主键id
     * @return 指定数据
     */
    @Override
    public ItmItemComboDetailsVO searchItmItemComboDetailsById(Long id) {
        // An unknown id raises a BusinessException instead of returning null. The child lists are
        // then fetched by the combo code, not by id, and set on the converted view.
        Optional<ItmItemComboDO> optional = itmItemComboRepo.findById(id);
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定组合商品信息");
        }

        ItmItemComboDO itmItemComboDO = optional.get();

        List<ItmComboDVO> itemComboDList = itmComboDService.itmComboDQueryByCode(itmItemComboDO.getItemComboCode());

        List<ItmComboTagVO> itemComboTagList = itmComboTagService.itmComboTagQueryByCode(itmItemComboDO.getItemComboCode());

        ItmItemComboDetailsVO itmItemComboDetailsVO = ItmItemComboConvert.INSTANCE.doToVo(itmItemComboDO);
        itmItemComboDetailsVO.setItmComboDVOList(itemComboDList);
        itmItemComboDetailsVO.setItmComboTagVOList(itemComboTagList);
        return itmItemComboDetailsVO;
    }
}
