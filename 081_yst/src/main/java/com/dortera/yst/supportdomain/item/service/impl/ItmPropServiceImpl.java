/*
 * Lists category properties and creates new ones. saveProp checks that the property name is
 * present and not already used, takes a code from the PROP_NO sequence of
 * SysNumberGeneratorWrapper, and rejects that code if a stored property already has it. It then
 * saves the converted record and returns the code.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.convert.ItmPropConvert;
import com.dortera.yst.supportdomain.item.entity.ItmPropDO;
import com.dortera.yst.supportdomain.item.param.ItmPropSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmPropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmPropRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmPropService;
import com.dortera.yst.supportdomain.item.vo.ItmPropVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class ItmPropServiceImpl implements ItmPropService {
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final ItmPropRepo itmPropRepo;
    private final ItmPropRepoProc itmPropRepoProc;
    /**
     * 获取品类属性列表
     */
    @Override
    public List<ItmPropVO> findPropList(String codeName) {
        return itmPropRepoProc.findPropList(codeName);
    }

    /**
     * 新增品类属性
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String saveProp(ItmPropSaveParam param) {
        //同名属性不准在
        if(StringUtils.isBlank(param.getCatePropName())){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"属性名不能为空");
        }
        if(itmPropRepo.existsByCatePropName(param.getCatePropName())){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"属性名已存在，请直接选择");
        }
        // Clears any caller-supplied id, so the converted record carries no id of the caller's
        // choosing.
        param.setId(null);
        String catePropCode = sysNumberGeneratorWrapper.generate("PROP_NO");
        // Guards against the number generator issuing a code that a stored property already uses.
        // When that happens, nothing is saved.
        if(itmPropRepo.existsByCatePropCode(catePropCode)){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"发号器生成的品类属性编号：" + catePropCode +" 已存在，请检查发号器配置是否正确");
        }
        param.setCatePropCode(catePropCode);
        ItmPropDO itmPropDO = ItmPropConvert.INSTANCE.saveParamToDo(param);
        itmPropRepo.save(itmPropDO);
        return catePropCode;
    }
}
