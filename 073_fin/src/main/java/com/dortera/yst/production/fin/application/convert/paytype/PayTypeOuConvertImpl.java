/*
 * Copies pay type and organization unit link data between DTO, view, save parameter, domain and
 * persistence shapes. Each public method null-checks its argument and maps list elements one at a
 * time through a protected helper, keeping order and turning null elements into null entries. When
 * a save parameter is taken through paramConvert and then convert, only the unit fields come from
 * the parameter. The id and payTypeId in the result are whatever the domain object holds when
 * convert runs.
 */
package com.dortera.yst.production.fin.application.convert.paytype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.paytype.PayTypeOuSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.paytype.PayTypeOuVO;
import com.dortera.yst.production.fin.domain.entity.paytype.PayTypeOu;
import com.dortera.yst.production.fin.domain.entity.paytype.PayTypeOuDO;
import com.dortera.yst.production.fin.infr.dto.paytype.PayTypeOuDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PayTypeOuConvertImpl implements PayTypeOuConvert {
    @Override
    public PagingVO<PayTypeOuVO> convertPage(PagingVO<PayTypeOuDTO> param) {
        if (param == null) {
            return null;
        }

        PagingVO<PayTypeOuVO> pagingVO = new PagingVO<PayTypeOuVO>();
        // The total is copied unchanged, and aggregates are copied into a new LinkedHashMap when
        // present, so the result does not share the source map.
        pagingVO.total(param.getTotal());
        Map<String, Object> map = param.getAggregatedData();
        if (map != null) {
            pagingVO.setAggregatedData(new LinkedHashMap<String, Object>(map));
        }
        pagingVO.records(payTypeOuDTOListToPayTypeOuVOList(param.getRecords()));
        return pagingVO;
    }

    @Override
    public List<PayTypeOu> paramConvert(List<PayTypeOuSaveParam> param) {
        if (param == null) {
            return null;
        }

        // One output per input, in order: two params give two PayTypeOu objects, each with only
        // ouId, ouName, ouCode and ouType set.
        List<PayTypeOu> list = new ArrayList<PayTypeOu>(param.size());
        for (PayTypeOuSaveParam payTypeOuSaveParam : param) {
            list.add(payTypeOuSaveParamToPayTypeOu(payTypeOuSaveParam));
        }

        return list;
    }

    @Override
    public List<PayTypeOuDO> convert(List<PayTypeOu> payType) {
        if (payType == null) {
            return null;
        }

        List<PayTypeOuDO> list = new ArrayList<PayTypeOuDO>(payType.size());
        for (PayTypeOu payTypeOu : payType) {
            list.add(payTypeOuToPayTypeOuDO(payTypeOu));
        }

        return list;
    }

    /**
     * Copies all six fields from the DTO, including id and payTypeId.
     */
    protected PayTypeOuVO payTypeOuDTOToPayTypeOuVO(PayTypeOuDTO payTypeOuDTO) {
        if (payTypeOuDTO == null) {
            return null;
        }

        PayTypeOuVO payTypeOuVO = new PayTypeOuVO();

        payTypeOuVO.setId(payTypeOuDTO.getId());
        payTypeOuVO.setPayTypeId(payTypeOuDTO.getPayTypeId());
        payTypeOuVO.setOuId(payTypeOuDTO.getOuId());
        payTypeOuVO.setOuName(payTypeOuDTO.getOuName());
        payTypeOuVO.setOuCode(payTypeOuDTO.getOuCode());
        payTypeOuVO.setOuType(payTypeOuDTO.getOuType());

        return payTypeOuVO;
    }

    protected List<PayTypeOuVO> payTypeOuDTOListToPayTypeOuVOList(List<PayTypeOuDTO> list) {
        if (list == null) {
            return null;
        }

        List<PayTypeOuVO> list1 = new ArrayList<PayTypeOuVO>(list.size());
        for (PayTypeOuDTO payTypeOuDTO : list) {
            list1.add(payTypeOuDTOToPayTypeOuVO(payTypeOuDTO));
        }

        return list1;
    }

    /**
     * id and payTypeId are not copied from the parameter, so the returned object has neither set.
     */
    protected PayTypeOu payTypeOuSaveParamToPayTypeOu(PayTypeOuSaveParam payTypeOuSaveParam) {
        if (payTypeOuSaveParam == null) {
            return null;
        }

        PayTypeOu payTypeOu = new PayTypeOu();

        payTypeOu.setOuId(payTypeOuSaveParam.getOuId());
        payTypeOu.setOuName(payTypeOuSaveParam.getOuName());
        payTypeOu.setOuCode(payTypeOuSaveParam.getOuCode());
        payTypeOu.setOuType(payTypeOuSaveParam.getOuType());

        return payTypeOu;
    }

    /**
     * Unlike the parameter step, this step copies id and payTypeId along with the unit fields.
     */
    protected PayTypeOuDO payTypeOuToPayTypeOuDO(PayTypeOu payTypeOu) {
        if (payTypeOu == null) {
            return null;
        }

        PayTypeOuDO payTypeOuDO = new PayTypeOuDO();

        payTypeOuDO.setId(payTypeOu.getId());
        payTypeOuDO.setPayTypeId(payTypeOu.getPayTypeId());
        payTypeOuDO.setOuId(payTypeOu.getOuId());
        payTypeOuDO.setOuName(payTypeOu.getOuName());
        payTypeOuDO.setOuCode(payTypeOu.getOuCode());
        payTypeOuDO.setOuType(payTypeOu.getOuType());

        return payTypeOuDO;
    }
}
