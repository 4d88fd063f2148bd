/*
 * Copies detail records field by field across three hops: save parameters to ArVerRecDtl entities,
 * entities to ArVerRecDtlDO objects, and a page of ArVerRecDtlDTO rows to a page of ArVerRecDtlVO
 * rows. Each public method walks its input list in order and hands each element to a protected
 * single-object helper, so output lists keep the input's size and order. Every method and helper
 * returns null for a null input instead of throwing, and a null element becomes a null entry in
 * the result list. The class declares no fields, so one instance can serve all callers.
 */
package com.dortera.yst.production.fin.application.convert.arverrec;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.arverrec.ArVerRecDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arverrec.ArVerRecDtlVO;
import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDtl;
import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDtlDO;
import com.dortera.yst.production.fin.infr.dto.arverrec.ArVerRecDtlDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state; the no-argument constructor is what the Mappers lookup behind the interface's
 * INSTANCE field uses to create it.
 */
public class ArVerRecDtlConvertImpl implements ArVerRecDtlConvert {
    public ArVerRecDtlConvertImpl() {
    }

    /**
     * Maps each save parameter through arVerRecDtlSaveParamToArVerRecDtl into a list presized to
     * the input, so a list of 3 params yields exactly 3 entities in the same order.
     */
    public List<ArVerRecDtl> convertList(List<ArVerRecDtlSaveParam> params) {
        if (params == null) {
            return null;
        } else {
            List<ArVerRecDtl> list = new ArrayList(params.size());
            Iterator iterator = params.iterator();

            while(iterator.hasNext()) {
                ArVerRecDtlSaveParam arVerRecDtlSaveParam = (ArVerRecDtlSaveParam)iterator.next();
                list.add(this.arVerRecDtlSaveParamToArVerRecDtl(arVerRecDtlSaveParam));
            }

            return list;
        }
    }

    /**
     * Maps each entity through arVerRecDtlToArVerRecDtlDO, keeping order and count; unlike
     * convertList, this hop carries id and creator over, so the DO keeps the identity the entity
     * already has.
     */
    public List<ArVerRecDtlDO> convertDOList(List<ArVerRecDtl> params) {
        if (params == null) {
            return null;
        } else {
            List<ArVerRecDtlDO> list = new ArrayList(params.size());
            Iterator iterator = params.iterator();

            while(iterator.hasNext()) {
                ArVerRecDtl arVerRecDtl = (ArVerRecDtl)iterator.next();
                list.add(this.arVerRecDtlToArVerRecDtlDO(arVerRecDtl));
            }

            return list;
        }
    }

    /**
     * Builds a new page rather than altering the input: total is copied as is and the records are
     * mapped one by one, so a page with total 57 and 10 DTO records becomes a page with total 57
     * and 10 VOs.
     */
    public PagingVO<ArVerRecDtlVO> convertPage(PagingVO<ArVerRecDtlDTO> params) {
        if (params == null) {
            return null;
        } else {
            PagingVO<ArVerRecDtlVO> pagingVO = new PagingVO();
            pagingVO.total(params.getTotal());
            // The aggregated data map is copied into a new LinkedHashMap, which keeps its
            // iteration order and means later puts on either page's map do not show in the other;
            // when the source map is null the new page's value is not touched.
            Map<String, Object> map = params.getAggregatedData();
            if (map != null) {
                pagingVO.setAggregatedData(new LinkedHashMap(map));
            }

            // A null records list stays null on the result page rather than becoming an empty
            // list.
            pagingVO.records(this.arVerRecDtlDTOListToArVerRecDtlVOList(params.getRecords()));
            return pagingVO;
        }
    }

    /**
     * Copies the business fields only; this method never reads id or creator from the parameter,
     * so the entity keeps whatever values a new ArVerRecDtl starts with for them.
     */
    protected ArVerRecDtl arVerRecDtlSaveParamToArVerRecDtl(ArVerRecDtlSaveParam arVerRecDtlSaveParam) {
        if (arVerRecDtlSaveParam == null) {
            return null;
        } else {
            ArVerRecDtl arVerRecDtl = new ArVerRecDtl();
            arVerRecDtl.setMasId(arVerRecDtlSaveParam.getMasId());
            arVerRecDtl.setVerNo(arVerRecDtlSaveParam.getVerNo());
            arVerRecDtl.setVerDate(arVerRecDtlSaveParam.getVerDate());
            arVerRecDtl.setOuId(arVerRecDtlSaveParam.getOuId());
            arVerRecDtl.setOuCode(arVerRecDtlSaveParam.getOuCode());
            arVerRecDtl.setOuName(arVerRecDtlSaveParam.getOuName());
            arVerRecDtl.setOrderName(arVerRecDtlSaveParam.getOrderName());
            arVerRecDtl.setOrderNo(arVerRecDtlSaveParam.getOrderNo());
            arVerRecDtl.setOrderType(arVerRecDtlSaveParam.getOrderType());
            arVerRecDtl.setOrderId(arVerRecDtlSaveParam.getOrderId());
            arVerRecDtl.setCustId(arVerRecDtlSaveParam.getCustId());
            arVerRecDtl.setCustCode(arVerRecDtlSaveParam.getCustCode());
            arVerRecDtl.setCustName(arVerRecDtlSaveParam.getCustName());
            arVerRecDtl.setBuDate(arVerRecDtlSaveParam.getBuDate());
            arVerRecDtl.setCurrCode(arVerRecDtlSaveParam.getCurrCode());
            arVerRecDtl.setCurrName(arVerRecDtlSaveParam.getCurrName());
            arVerRecDtl.setAmt(arVerRecDtlSaveParam.getAmt());
            arVerRecDtl.setVerifyType(arVerRecDtlSaveParam.getVerifyType());
            arVerRecDtl.setSchemeNo(arVerRecDtlSaveParam.getSchemeNo());
            arVerRecDtl.setSchemeName(arVerRecDtlSaveParam.getSchemeName());
            arVerRecDtl.setSchemeId(arVerRecDtlSaveParam.getSchemeId());
            return arVerRecDtl;
        }
    }

    /**
     * Copies id and creator together with the same business fields as the save-parameter mapping,
     * so a field added to both the entity and the DO needs its own line here to reach the DO.
     */
    protected ArVerRecDtlDO arVerRecDtlToArVerRecDtlDO(ArVerRecDtl arVerRecDtl) {
        if (arVerRecDtl == null) {
            return null;
        } else {
            ArVerRecDtlDO arVerRecDtlDO = new ArVerRecDtlDO();
            arVerRecDtlDO.setId(arVerRecDtl.getId());
            arVerRecDtlDO.setCreator(arVerRecDtl.getCreator());
            arVerRecDtlDO.setMasId(arVerRecDtl.getMasId());
            arVerRecDtlDO.setVerNo(arVerRecDtl.getVerNo());
            arVerRecDtlDO.setVerDate(arVerRecDtl.getVerDate());
            arVerRecDtlDO.setOuId(arVerRecDtl.getOuId());
            arVerRecDtlDO.setOuCode(arVerRecDtl.getOuCode());
            arVerRecDtlDO.setOuName(arVerRecDtl.getOuName());
            arVerRecDtlDO.setOrderName(arVerRecDtl.getOrderName());
            arVerRecDtlDO.setOrderNo(arVerRecDtl.getOrderNo());
            arVerRecDtlDO.setOrderType(arVerRecDtl.getOrderType());
            arVerRecDtlDO.setOrderId(arVerRecDtl.getOrderId());
            arVerRecDtlDO.setCustId(arVerRecDtl.getCustId());
            arVerRecDtlDO.setCustCode(arVerRecDtl.getCustCode());
            arVerRecDtlDO.setCustName(arVerRecDtl.getCustName());
            arVerRecDtlDO.setBuDate(arVerRecDtl.getBuDate());
            arVerRecDtlDO.setCurrCode(arVerRecDtl.getCurrCode());
            arVerRecDtlDO.setCurrName(arVerRecDtl.getCurrName());
            arVerRecDtlDO.setAmt(arVerRecDtl.getAmt());
            arVerRecDtlDO.setVerifyType(arVerRecDtl.getVerifyType());
            arVerRecDtlDO.setSchemeNo(arVerRecDtl.getSchemeNo());
            arVerRecDtlDO.setSchemeName(arVerRecDtl.getSchemeName());
            arVerRecDtlDO.setSchemeId(arVerRecDtl.getSchemeId());
            return arVerRecDtlDO;
        }
    }

    /**
     * Besides the fields shared with the entity, copies totalAmt, verAmt and verState, which only
     * this DTO-to-VO hop sets; no other method in this class fills them.
     */
    protected ArVerRecDtlVO arVerRecDtlDTOToArVerRecDtlVO(ArVerRecDtlDTO arVerRecDtlDTO) {
        if (arVerRecDtlDTO == null) {
            return null;
        } else {
            ArVerRecDtlVO arVerRecDtlVO = new ArVerRecDtlVO();
            arVerRecDtlVO.setId(arVerRecDtlDTO.getId());
            arVerRecDtlVO.setMasId(arVerRecDtlDTO.getMasId());
            arVerRecDtlVO.setVerNo(arVerRecDtlDTO.getVerNo());
            arVerRecDtlVO.setVerDate(arVerRecDtlDTO.getVerDate());
            arVerRecDtlVO.setOuId(arVerRecDtlDTO.getOuId());
            arVerRecDtlVO.setOuCode(arVerRecDtlDTO.getOuCode());
            arVerRecDtlVO.setOuName(arVerRecDtlDTO.getOuName());
            arVerRecDtlVO.setOrderName(arVerRecDtlDTO.getOrderName());
            arVerRecDtlVO.setOrderNo(arVerRecDtlDTO.getOrderNo());
            arVerRecDtlVO.setOrderType(arVerRecDtlDTO.getOrderType());
            arVerRecDtlVO.setOrderId(arVerRecDtlDTO.getOrderId());
            arVerRecDtlVO.setCustId(arVerRecDtlDTO.getCustId());
            arVerRecDtlVO.setCustCode(arVerRecDtlDTO.getCustCode());
            arVerRecDtlVO.setCustName(arVerRecDtlDTO.getCustName());
            arVerRecDtlVO.setBuDate(arVerRecDtlDTO.getBuDate());
            arVerRecDtlVO.setCurrCode(arVerRecDtlDTO.getCurrCode());
            arVerRecDtlVO.setCurrName(arVerRecDtlDTO.getCurrName());
            arVerRecDtlVO.setAmt(arVerRecDtlDTO.getAmt());
            arVerRecDtlVO.setVerifyType(arVerRecDtlDTO.getVerifyType());
            arVerRecDtlVO.setCreator(arVerRecDtlDTO.getCreator());
            arVerRecDtlVO.setSchemeNo(arVerRecDtlDTO.getSchemeNo());
            arVerRecDtlVO.setSchemeName(arVerRecDtlDTO.getSchemeName());
            arVerRecDtlVO.setSchemeId(arVerRecDtlDTO.getSchemeId());
            arVerRecDtlVO.setTotalAmt(arVerRecDtlDTO.getTotalAmt());
            arVerRecDtlVO.setVerAmt(arVerRecDtlDTO.getVerAmt());
            arVerRecDtlVO.setVerState(arVerRecDtlDTO.getVerState());
            return arVerRecDtlVO;
        }
    }

    /**
     * Helper for convertPage: returns null for a null list and otherwise a presized list with one
     * VO per DTO, with null DTOs becoming null entries.
     */
    protected List<ArVerRecDtlVO> arVerRecDtlDTOListToArVerRecDtlVOList(List<ArVerRecDtlDTO> list) {
        if (list == null) {
            return null;
        } else {
            List<ArVerRecDtlVO> list1 = new ArrayList(list.size());
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                ArVerRecDtlDTO arVerRecDtlDTO = (ArVerRecDtlDTO)iterator.next();
                list1.add(this.arVerRecDtlDTOToArVerRecDtlVO(arVerRecDtlDTO));
            }

            return list1;
        }
    }
}
