/*
 * Maps pay type data between its save parameter, domain, persistence, DTO and view shapes, and
 * turns a pay type DTO into the pay type fields of a pay order view. Each method returns null for
 * null input and copies fields by getter-to-setter assignment. convertPage reuses the public
 * dtoToVo for its records, so paged and plain list results hold the same view objects.
 */
package com.dortera.yst.production.fin.application.convert.paytype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.paytype.PayTypeSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.payorder.PayOrderVO;
import com.dortera.yst.production.fin.application.facade.vo.paytype.PayTypeVO;
import com.dortera.yst.production.fin.domain.entity.paytype.PayType;
import com.dortera.yst.production.fin.domain.entity.paytype.PayTypeDO;
import com.dortera.yst.production.fin.infr.dto.paytype.PayTypeDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PayTypeConvertImpl implements PayTypeConvert {
    @Override
    public PagingVO<PayTypeVO> convertPage(PagingVO<PayTypeDTO> param) {
        if (param == null) {
            return null;
        }

        PagingVO<PayTypeVO> pagingVO = new PagingVO<PayTypeVO>();
        // The total is copied unchanged, and aggregates are copied into a new LinkedHashMap only
        // when present, as in the pay order detail converter.
        pagingVO.total(param.getTotal());
        Map<String, Object> map = param.getAggregatedData();
        if (map != null) {
            pagingVO.setAggregatedData(new LinkedHashMap<String, Object>(map));
        }

        pagingVO.records(dtoToVo(param.getRecords()));
        return pagingVO;
    }

    @Override
    public PayTypeDO convert(PayType payType) {
        if (payType == null) {
            return null;
        }

        // The persistence object gets code, name, enable flag and default flag but no id, so its
        // id is not set by this call.
        PayTypeDO payTypeDO = new PayTypeDO();

        payTypeDO.setPayTypeCode(payType.getPayTypeCode());
        payTypeDO.setPayTypeName(payType.getPayTypeName());
        payTypeDO.setEnableFlag(payType.getEnableFlag());
        payTypeDO.setDefaultFlag(payType.getDefaultFlag());

        return payTypeDO;
    }

    @Override
    public PayType convert(PayTypeSaveParam param) {
        if (param == null) {
            return null;
        }

        // Only code, name and enable flag are taken from the parameter; the entity's id and
        // default flag are not set here.
        PayType payType = new PayType();

        payType.setPayTypeCode(param.getPayTypeCode());
        payType.setPayTypeName(param.getPayTypeName());
        payType.setEnableFlag(param.getEnableFlag());

        return payType;
    }

    @Override
    public List<PayTypeVO> dtoToVo(List<PayTypeDTO> payTypeDTOS) {
        if (payTypeDTOS == null) {
            return null;
        }

        List<PayTypeVO> list = new ArrayList<PayTypeVO>(payTypeDTOS.size());
        for (PayTypeDTO payTypeDTO : payTypeDTOS) {
            list.add(payTypeDTOToPayTypeVO(payTypeDTO));
        }

        return list;
    }

    @Override
    public PayOrderVO typeToOrder(PayTypeDTO payTypeDTO) {
        if (payTypeDTO == null) {
            return null;
        }

        // Only the three pay type fields are filled. The DTO id goes to payTypeId and the order's
        // own id is never set, as the interface mapping asks: a DTO with id 7 yields an order view
        // with payTypeId 7 and no id assigned.
        PayOrderVO payOrderVO = new PayOrderVO();

        payOrderVO.setPayTypeId(payTypeDTO.getId());
        payOrderVO.setPayTypeCode(payTypeDTO.getPayTypeCode());
        payOrderVO.setPayTypeName(payTypeDTO.getPayTypeName());

        return payOrderVO;
    }

    /**
     * Copies id, code, name and both flags, so the view receives every field this converter reads
     * from the DTO.
     */
    protected PayTypeVO payTypeDTOToPayTypeVO(PayTypeDTO payTypeDTO) {
        if (payTypeDTO == null) {
            return null;
        }

        PayTypeVO payTypeVO = new PayTypeVO();

        payTypeVO.setId(payTypeDTO.getId());
        payTypeVO.setPayTypeCode(payTypeDTO.getPayTypeCode());
        payTypeVO.setPayTypeName(payTypeDTO.getPayTypeName());
        payTypeVO.setEnableFlag(payTypeDTO.getEnableFlag());
        payTypeVO.setDefaultFlag(payTypeDTO.getDefaultFlag());

        return payTypeVO;
    }
}
