/*
 * Manages attributes attached to item categories, together with their value lists. Paged and
 * detail reads load the attribute rows, then fetch the values for all attribute ids in one call,
 * group them by attribute id and attach them. The category path is resolved through the item
 * category service. A save creates or updates the attribute; when no code is given it creates a
 * property through the property service and uses the returned code. It then replaces the
 * attribute's values. Single deletion is soft and is blocked while a non-deleted item uses the
 * attribute code.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.convert.ItmCatePropConvert;
import com.dortera.yst.supportdomain.item.entity.ItmCatePropDO;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSearchParam;
import com.dortera.yst.supportdomain.item.param.ItmPropSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemPropRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmCatePropService;
import com.dortera.yst.supportdomain.item.service.ItmCatePropValueService;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmPropService;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropDetailVO;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropVO;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropValueVO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 商品品类属性服务实现
 *
 */
@Service
@RequiredArgsConstructor
public class ItmCatePropServiceImpl implements ItmCatePropService {

    /**
     * This field is not final, so the Lombok constructor skips it. It is filled by the lazy setter
     * below.
     */
    private  ItmItemCateService itmItemCateService;

    private final ItmCatePropValueService itmCatePropValueService;

    private final ItmPropService itmPropService;

    private final ItmCatePropRepo itmCatePropRepo;

    private final ItmCatePropRepoProc itmCatePropRepoProc;

    private final ItmItemPropRepoProc itmItemPropRepoProc;


    @Lazy
    @Autowired
    public void setItmItemCateService(ItmItemCateService itmItemCateService) {
        this.itmItemCateService = itmItemCateService;
    }

    @SysCodeProc
    @Override
    public PagingVO<ItmCatePropPagingVO> searchPagingByParam(ItmCatePropSearchParam param) {
        PagingVO<ItmCatePropPagingVO> result = itmCatePropRepoProc.searchPagingByParam(param);
        if(!CollectionUtils.isEmpty(result.getRecords())){
            // The ids of the whole page are collected so that all values are fetched in one query,
            // not one query per row.
            Set<Long> catePropIds = result.getRecords().stream().map(ItmCatePropPagingVO::getId).collect(Collectors.toSet());
            Map<Long, List<ItmCatePropValueVO>> propValueMap = itmCatePropValueService.findPropValuesByCatePropIds(catePropIds)
                    .stream().collect(Collectors.groupingBy(ItmCatePropValueVO::getCatePropId));
            result.getRecords().forEach(t -> {
                // The category path is looked up once per record, so a page of 20 rows makes 20
                // calls.
                t.setItemCatePath(itmItemCateService.findItemCatePath(t.getItemCateCode()));
                if(propValueMap.containsKey(t.getId())){
                    List<ItmCatePropValueVO> propValues = propValueMap.get(t.getId());
                    // The value names are joined with "、", so the values Red and Blue give
                    // "Red、Blue". Records with no values keep valueNames unchanged.
                    String propValueNames = propValues.stream().map(ItmCatePropValueVO::getPropValueName).collect(Collectors.joining("、"));
                    t.setValueNames(propValueNames);
                }
            });
        }
        return result;
    }

    @Override
    public ItmCatePropDetailVO getDetailById(Long id) {
        // This assumes a detail row exists for the id; a null result fails on the next line.
        ItmCatePropDetailVO result = itmCatePropRepoProc.findDetailById(id);
        List<ItmCatePropValueVO> propValues = itmCatePropValueService.findPropValuesByCatePropIds(Collections.singleton(result.getId()));
        result.setValues(propValues);

        // The category path is set only when the detail has a non-blank category code.
        if(!StringUtils.isBlank(result.getItemCateCode())){
            // 品类路径
            result.setItemCatePath(itmItemCateService.findItemCatePath(result.getItemCateCode()));
        }

        return result;
    }


    @Override
    public List<ItmCatePropVO> getPropsByItemCateCode(String itemCateCode) {
        List<ItmCatePropVO> result = itmCatePropRepoProc.findPropsByItemCateCode(itemCateCode);
        Set<Long> catePropIds = result.stream().map(ItmCatePropVO::getId).collect(Collectors.toSet());
        Map<Long, List<ItmCatePropValueVO>> propValueMap = itmCatePropValueService.findPropValuesByCatePropIds(catePropIds)
                .stream().collect(Collectors.groupingBy(ItmCatePropValueVO::getCatePropId));
        // Attributes with no grouped values keep their values field as the query returned it.
        result.forEach(t -> {
            if(propValueMap.containsKey(t.getId())){
                t.setValues(propValueMap.get(t.getId()));
            }
        });
        return result;
    }


    @Transactional(rollbackFor = Exception.class)
    @Override
    public Long itmCatePropSaveOrUpdate(ItmCatePropSaveParam param) {
        ItmCatePropDO itmCatePropDO = null;
        // A null id creates a new attribute. A blank code skips the duplicate check here and is
        // filled in further below.
        if(param.getId() == null){
            // 判断是否属性已存在
            if(!StringUtils.isBlank(param.getCatePropCode()) && itmCatePropRepo.existsByItemCateCodeAndCatePropCode(param.getItemCateCode(), param.getCatePropCode())){
                throw  new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前品类已存在相同属性");
            }
            itmCatePropDO = ItmCatePropConvert.INSTANCE.saveParamToDO(param);
        }else {
            // On update, the duplicate check excludes the attribute's own id, so it can keep its
            // code.
            if(StringUtils.isNotBlank(param.getCatePropCode()) &&
                    itmCatePropRepo.existsByItemCateCodeAndCatePropCodeAndIdNot(
                            param.getItemCateCode(), param.getCatePropCode(), param.getId())){
                throw  new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前品类已存在相同属性");
            }
            Optional<ItmCatePropDO> itmCatePropDoOptional = itmCatePropRepo.findById(param.getId());
            if(itmCatePropDoOptional.isEmpty()){
                // The message embeds the param code, which prints as "null" when no code was sent.
                throw  new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类属性" + param.getCatePropCode() + "不存在");
            }
            itmCatePropDO = itmCatePropDoOptional.get();
            ItmCatePropConvert.INSTANCE.updateDoFromSaveParam(param, itmCatePropDO);
        }

        // Applies to both branches. With a blank code, a property is created from the name alone,
        // and the code it returns is set on the entity before saving.
        if(StringUtils.isBlank(param.getCatePropCode())){
            // 当导入属性编码问题，使用属性名称

            if(StringUtils.isBlank(param.getCatePropName())){
                throw  new BusinessException(ApiCode.BUSINESS_EXCEPTION, "属性名称不能为空");
            }

            ItmPropSaveParam propSaveParam = ItmPropSaveParam.builder().catePropName(param.getCatePropName()).build();
            String catePropCode = itmPropService.saveProp(propSaveParam);
            itmCatePropDO.setCatePropCode(catePropCode);
        }


        // The save must come before replacing the values, because a newly created attribute has no
        // id until it is saved.
        ItmCatePropDO result = itmCatePropRepo.save(itmCatePropDO);
        Long catePropId = result.getId();

        // Replaces the stored value list of this attribute with the param values, using the saved
        // id.
        itmCatePropValueService.itmCatePropValuesHardSave(catePropId, param.getValues());
        return catePropId;
    }

    /**
     * An unknown id throws, and an attribute code still used by a non-deleted item blocks the soft
     * delete.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    // 品类属性
    public void softDeleteById(Long id) {
        Optional<ItmCatePropDO> optional = itmCatePropRepo.findById(id);
        if(optional.isEmpty()){
            throw  new BusinessException(ApiCode.BUSINESS_EXCEPTION, "属性不存在");
        }
        ItmCatePropDO itmCateProp = optional.get();
        // 判断是否商品已占用，is_delete=0
        if(itmItemPropRepoProc.existsByCatePropCodeAndItemNotDelete(itmCateProp.getCatePropCode())){
            throw  new BusinessException(ApiCode.BUSINESS_EXCEPTION, "属性已被商品占用，无法删除");
        }

        // Reached only after both checks above pass, within the same transaction.
        itmCatePropRepoProc.softDeleteById(id);

    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void softDeleteByItemCateCode(String itemCateCode) {
        // Soft-deletes every attribute of the category in one call, without the per-attribute
        // in-use check that softDeleteById performs.
        itmCatePropRepoProc.softDeleteByItemCateCode(itemCateCode);
    }


}
