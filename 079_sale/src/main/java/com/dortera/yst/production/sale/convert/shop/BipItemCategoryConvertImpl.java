/*
 * Implements the item category mappings. A save request becomes a new entity or is written onto an
 * existing one, and an entity becomes a response view or, in lists, one of two tree node shapes.
 * The list methods hand each element to a protected per-element helper and keep the input's order
 * and size. Every method that returns a value returns null for a null source, and the class holds
 * no state.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemCategoryRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.ItemCatTreeAllRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.ItemCatTreeRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemCategorySaveVO;
import com.dortera.yst.production.sale.entity.BipItemCategoryDO;

import java.util.ArrayList;
import java.util.List;

public class BipItemCategoryConvertImpl implements BipItemCategoryConvert {
    public BipItemCategoryConvertImpl() {
    }

    public BipItemCategoryDO vo2DO(BipItemCategorySaveVO param) {
        if (param == null) {
            return null;
        } else {
            BipItemCategoryDO bipItemCategoryDO = new BipItemCategoryDO();
            bipItemCategoryDO.setPid(param.getPid());
            bipItemCategoryDO.setOuId(param.getOuId());
            bipItemCategoryDO.setCode(param.getCode());
            bipItemCategoryDO.setName(param.getName());
            bipItemCategoryDO.setSortNo(param.getSortNo());
            bipItemCategoryDO.setEnable(param.getEnable());
            bipItemCategoryDO.setPicFileCode(param.getPicFileCode());
            return bipItemCategoryDO;
        }
    }

    /**
     * Overwrites the seven editable fields of an existing entity with the request's values, nulls
     * included, so a request that leaves a field empty clears it on the entity. id and level are
     * not touched. A null request leaves the entity unchanged, while a null entity with a non-null
     * request throws NullPointerException.
     */
    public void copyVO2DO(BipItemCategorySaveVO param, BipItemCategoryDO doo) {
        if (param == null) {
        } else {
            doo.setPid(param.getPid());
            doo.setOuId(param.getOuId());
            doo.setCode(param.getCode());
            doo.setName(param.getName());
            doo.setSortNo(param.getSortNo());
            doo.setEnable(param.getEnable());
            doo.setPicFileCode(param.getPicFileCode());
        }
    }

    /**
     * Builds the response view of one category. ouId is not carried over, but level is.
     */
    public BipItemCategoryRespVO do2VO(BipItemCategoryDO doo) {
        if (doo == null) {
            return null;
        } else {
            BipItemCategoryRespVO bipItemCategoryRespVO = new BipItemCategoryRespVO();
            bipItemCategoryRespVO.setId(doo.getId());
            bipItemCategoryRespVO.setPid(doo.getPid());
            bipItemCategoryRespVO.setCode(doo.getCode());
            bipItemCategoryRespVO.setName(doo.getName());
            // sortNo is turned into text only when present; for example, 5 becomes "5". A null
            // sortNo is skipped, so the view keeps its own starting value instead of the string
            // "null" that String.valueOf returns for a null object.
            if (doo.getSortNo() != null) {
                bipItemCategoryRespVO.setSortNo(String.valueOf(doo.getSortNo()));
            }

            bipItemCategoryRespVO.setEnable(doo.getEnable());
            bipItemCategoryRespVO.setPicFileCode(doo.getPicFileCode());
            bipItemCategoryRespVO.setLevel(doo.getLevel());
            return bipItemCategoryRespVO;
        }
    }

    /**
     * A null list gives null and an empty list gives an empty list. A null element becomes a null
     * entry, because the helper returns null for it.
     */
    public List<ItemCatTreeRespVO> do2TreeVO(List<BipItemCategoryDO> doList) {
        if (doList == null) {
            return null;
        } else {
            List<ItemCatTreeRespVO> list = new ArrayList<>(doList.size());

            for (BipItemCategoryDO bipItemCategoryDO : doList) {
                list.add(this.bipItemCategoryDOToItemCatTreeRespVO(bipItemCategoryDO));
            }

            return list;
        }
    }

    public List<ItemCatTreeAllRespVO> do2TreeAllVO(List<BipItemCategoryDO> doList) {
        if (doList == null) {
            return null;
        } else {
            List<ItemCatTreeAllRespVO> list = new ArrayList<>(doList.size());

            for (BipItemCategoryDO bipItemCategoryDO : doList) {
                list.add(this.bipItemCategoryDOToItemCatTreeAllRespVO(bipItemCategoryDO));
            }

            return list;
        }
    }

    /**
     * Display tree node: carries picFileCode, but not ouId or enable.
     */
    protected ItemCatTreeRespVO bipItemCategoryDOToItemCatTreeRespVO(BipItemCategoryDO bipItemCategoryDO) {
        if (bipItemCategoryDO == null) {
            return null;
        } else {
            ItemCatTreeRespVO itemCatTreeRespVO = new ItemCatTreeRespVO();
            itemCatTreeRespVO.setId(bipItemCategoryDO.getId());
            itemCatTreeRespVO.setName(bipItemCategoryDO.getName());
            itemCatTreeRespVO.setPid(bipItemCategoryDO.getPid());
            itemCatTreeRespVO.setCode(bipItemCategoryDO.getCode());
            itemCatTreeRespVO.setSortNo(bipItemCategoryDO.getSortNo());
            itemCatTreeRespVO.setPicFileCode(bipItemCategoryDO.getPicFileCode());
            itemCatTreeRespVO.setLevel(bipItemCategoryDO.getLevel());
            return itemCatTreeRespVO;
        }
    }

    /**
     * Fuller tree node: adds ouId but leaves out picFileCode. enable is absent from both node
     * shapes.
     */
    protected ItemCatTreeAllRespVO bipItemCategoryDOToItemCatTreeAllRespVO(BipItemCategoryDO bipItemCategoryDO) {
        if (bipItemCategoryDO == null) {
            return null;
        } else {
            ItemCatTreeAllRespVO itemCatTreeAllRespVO = new ItemCatTreeAllRespVO();
            itemCatTreeAllRespVO.setId(bipItemCategoryDO.getId());
            itemCatTreeAllRespVO.setName(bipItemCategoryDO.getName());
            itemCatTreeAllRespVO.setPid(bipItemCategoryDO.getPid());
            itemCatTreeAllRespVO.setCode(bipItemCategoryDO.getCode());
            itemCatTreeAllRespVO.setSortNo(bipItemCategoryDO.getSortNo());
            itemCatTreeAllRespVO.setLevel(bipItemCategoryDO.getLevel());
            itemCatTreeAllRespVO.setOuId(bipItemCategoryDO.getOuId());
            return itemCatTreeAllRespVO;
        }
    }
}
