/*
 * Manages product brand records. Paged search and detail lookups are passed straight to the brand
 * query repository. Save, status switch and soft delete each run in a transaction that rolls back
 * on any exception. A save creates a new brand when no id is given: it needs a unique, non-blank
 * name and takes its code from the number generator. With an id, it updates the existing row and
 * checks the name against other rows only. Deletion is refused while a non-deleted item still
 * references the brand code.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.convert.ItmBrandConvert;
import com.dortera.yst.supportdomain.item.entity.ItmBrandDO;
import com.dortera.yst.supportdomain.item.param.ItmBrandPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmBrandSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepo;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmBrandService;
import com.dortera.yst.supportdomain.item.vo.ItmBrandPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmBrandVO;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品品牌服务实现
 *
 */
@Service
@RequiredArgsConstructor
public class ItmBrandServiceImpl implements ItmBrandService {

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final ItmBrandRepo itmBrandRepo;

    private final ItmBrandRepoProc itmBrandRepoProc;

    private final ItmItemRepoProc itmItemRepoProc;


    @Override
    public PagingVO<ItmBrandPagingVO> itmBrandPagingSearch(ItmBrandPagingParam param) {
        return itmBrandRepoProc.findBrandPagingResults(param);
    }

    @Override
    public ItmBrandVO findItmBrandDetailsById(Long id) {
        return itmBrandRepoProc.findDetailsById(id);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public Long saveOrUpdateItmBrand(ItmBrandSaveParam param) {
        ItmBrandDO itmBrandDO;
        // A null id means creation, and any non-null id is handled as an update of a row that must
        // already exist.
        if (param.getId() == null) {
            if (StringUtils.isBlank(param.getBrandName())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌名称不能为空");
            }
            if(itmBrandRepo.existsByBrandName(param.getBrandName())){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌名称已存在");
            }

            itmBrandDO = ItmBrandConvert.INSTANCE.paramToDo(param);
            // The "BRAND_NO" key selects the generator sequence. If the generated code already
            // exists, the save aborts instead of storing a duplicate code.
            String brandCode = sysNumberGeneratorWrapper.generate("BRAND_NO");

            if(itmBrandRepo.existsByBrandCode(brandCode)){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的品牌编号：" + brandCode + " 已存在，请检查发号器配置是否正确");
            }
            itmBrandDO.setBrandCode(brandCode);
        } else {
            // On update, a blank name skips the uniqueness check. Excluding the current id lets a
            // brand keep its own name.
            if(!StringUtils.isBlank(param.getBrandName())){
                boolean exist = itmBrandRepo.existsByBrandNameAndIdNot(param.getBrandName(), param.getId());
                if(exist){
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌名称已存在");
                }
            }
            Optional<ItmBrandDO> optional = itmBrandRepo.findById(param.getId());
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定品牌");
            }
            itmBrandDO = optional.get();
            // Merges the param into the loaded entity, so the save below updates the existing row
            // instead of inserting a new one.
            ItmBrandConvert.INSTANCE.updateDoFromSaveParam(param, itmBrandDO);
        }
        // Returns the id the repository assigns on insert, or the unchanged id on update.
        ItmBrandDO result = itmBrandRepo.save(itmBrandDO);
        return result.getId();
    }



    @Transactional(rollbackFor = Exception.class)
    @Override
    public void switchStatusByIds(List<Long> ids, String status) {
        // A null or empty id list is rejected. The status string is passed on to the repository
        // without any check here.
        if(CollectionUtils.isEmpty(ids)){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未选择品牌");
        }
        itmBrandRepoProc.updateStatusByIds(ids, status);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void softDeleteById(Long id) {
        // An unknown id throws before the in-use check, so nothing is updated.
        Optional<ItmBrandDO> brandDoOptional = itmBrandRepo.findById(id);
        if(brandDoOptional.isEmpty()){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌不存在");
        }
        ItmBrandDO brand = brandDoOptional.get();
        // 品牌编码是否被未删除的商品占用
        if(itmItemRepoProc.existsByBrandCodeAndItemNotDelete(brand.getBrandCode())){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌已被商品占用，无法删除");
        }
        // Reached only after both the existence check and the in-use check pass, all within the
        // same transaction.
        itmBrandRepoProc.softDeleteById(id);
    }


}
