/*
 * Copies pay order detail data between shapes with plain getter-to-setter assignments: DTO pages
 * become view-object pages, save parameters become domain entities, and domain entities become
 * persistence objects. Each public method null-checks its input, then hands each element to a
 * protected single-object mapper, so list order and length are kept and null elements become null
 * entries. The class holds no fields, so calls do not affect one another.
 */
package com.dortera.yst.production.fin.application.convert.payorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.payorder.PayOrderDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.payorder.PayOrderDtlVO;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDtl;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDtlDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PayOrderDtlConvertImpl implements PayOrderDtlConvert {
    @Override
    public PagingVO<PayOrderDtlVO> convertPage(PagingVO<PayOrderDtlDTO> dtoPagingVO) {
        // A null page yields null rather than an empty page.
        if (dtoPagingVO == null) {
            return null;
        }

        PagingVO<PayOrderDtlVO> pagingVO = new PagingVO<PayOrderDtlVO>();
        // The total is taken from the source unchanged, not from the number of mapped records, so
        // a page of 10 records with a total of 250 still reports 250.
        pagingVO.total(dtoPagingVO.getTotal());
        Map<String, Object> map = dtoPagingVO.getAggregatedData();
        // Aggregates are copied into a new LinkedHashMap so the result does not share the source
        // map and keeps its key order; the values themselves are not copied. When the source has
        // no aggregates, the result's aggregated data is not set here.
        if (map != null) {
            pagingVO.setAggregatedData(new LinkedHashMap<String, Object>(map));
        }
        // Records go through the list helper, which returns null for null records and otherwise
        // maps each element in order.
        pagingVO.records(payOrderDtlDTOListToPayOrderDtlVOList(dtoPagingVO.getRecords()));
        return pagingVO;
    }

    @Override
    public List<PayOrderDtl> convertParam(List<PayOrderDtlSaveParam> params) {
        // Null input gives null; an empty list gives a new empty list.
        if (params == null) {
            return null;
        }

        // The list is sized to the input so adding every element needs no resizing; a null element
        // maps to a null entry, so three params with one null give three results.
        List<PayOrderDtl> list = new ArrayList<PayOrderDtl>(params.size());
        for (PayOrderDtlSaveParam payOrderDtlSaveParam : params) {
            list.add(payOrderDtlSaveParamToPayOrderDtl(payOrderDtlSaveParam));
        }

        return list;
    }

    @Override
    public List<PayOrderDtlDO> convertToDO(List<PayOrderDtl> dtlList) {
        if (dtlList == null) {
            return null;
        }

        // Same pattern as convertParam: one output per input, in order, with null elements kept as
        // null.
        List<PayOrderDtlDO> list = new ArrayList<PayOrderDtlDO>(dtlList.size());
        for (PayOrderDtl payOrderDtl : dtlList) {
            list.add(payOrderDtlToPayOrderDtlDO(payOrderDtl));
        }

        return list;
    }

    /**
     * Copies every listed field straight from the DTO, including display names such as
     * payTypeName, expensesTypeName and buName; no value is computed or checked.
     */
    protected PayOrderDtlVO payOrderDtlDTOToPayOrderDtlVO(PayOrderDtlDTO payOrderDtlDTO) {
        if (payOrderDtlDTO == null) {
            return null;
        }

        PayOrderDtlVO payOrderDtlVO = new PayOrderDtlVO();

        payOrderDtlVO.setId(payOrderDtlDTO.getId());
        payOrderDtlVO.setMasId(payOrderDtlDTO.getMasId());
        payOrderDtlVO.setPayType(payOrderDtlDTO.getPayType());
        payOrderDtlVO.setPayTypeName(payOrderDtlDTO.getPayTypeName());
        payOrderDtlVO.setPayBank(payOrderDtlDTO.getPayBank());
        payOrderDtlVO.setPayAccount(payOrderDtlDTO.getPayAccount());
        payOrderDtlVO.setRecBank(payOrderDtlDTO.getRecBank());
        payOrderDtlVO.setRecAccount(payOrderDtlDTO.getRecAccount());
        payOrderDtlVO.setSourceNo(payOrderDtlDTO.getSourceNo());
        payOrderDtlVO.setSourceLine(payOrderDtlDTO.getSourceLine());
        payOrderDtlVO.setSourceId(payOrderDtlDTO.getSourceId());
        payOrderDtlVO.setSourceLineId(payOrderDtlDTO.getSourceLineId());
        payOrderDtlVO.setRealPayAmt(payOrderDtlDTO.getRealPayAmt());
        payOrderDtlVO.setRealPayCurAmt(payOrderDtlDTO.getRealPayCurAmt());
        payOrderDtlVO.setTotalAmt(payOrderDtlDTO.getTotalAmt());
        payOrderDtlVO.setTotalCurAmt(payOrderDtlDTO.getTotalCurAmt());
        payOrderDtlVO.setExpensesType(payOrderDtlDTO.getExpensesType());
        payOrderDtlVO.setExpensesTypeName(payOrderDtlDTO.getExpensesTypeName());
        payOrderDtlVO.setBuId(payOrderDtlDTO.getBuId());
        payOrderDtlVO.setBuName(payOrderDtlDTO.getBuName());
        payOrderDtlVO.setBuCode(payOrderDtlDTO.getBuCode());
        payOrderDtlVO.setRemark(payOrderDtlDTO.getRemark());

        return payOrderDtlVO;
    }

    /**
     * Called by convertPage for the page records; a null list gives null, and each element passes
     * through payOrderDtlDTOToPayOrderDtlVO.
     */
    protected List<PayOrderDtlVO> payOrderDtlDTOListToPayOrderDtlVOList(List<PayOrderDtlDTO> list) {
        if (list == null) {
            return null;
        }

        List<PayOrderDtlVO> list1 = new ArrayList<PayOrderDtlVO>(list.size());
        for (PayOrderDtlDTO payOrderDtlDTO : list) {
            list1.add(payOrderDtlDTOToPayOrderDtlVO(payOrderDtlDTO));
        }

        return list1;
    }

    /**
     * Builds a domain entity from a save parameter. payTypeName and expensesTypeName are not set
     * here, so the entity keeps whatever its constructor leaves for them. id is copied, so a param
     * carrying an id yields an entity carrying that same id.
     */
    protected PayOrderDtl payOrderDtlSaveParamToPayOrderDtl(PayOrderDtlSaveParam payOrderDtlSaveParam) {
        if (payOrderDtlSaveParam == null) {
            return null;
        }

        PayOrderDtl payOrderDtl = new PayOrderDtl();

        payOrderDtl.setId(payOrderDtlSaveParam.getId());
        payOrderDtl.setMasId(payOrderDtlSaveParam.getMasId());
        payOrderDtl.setPayType(payOrderDtlSaveParam.getPayType());
        payOrderDtl.setPayBank(payOrderDtlSaveParam.getPayBank());
        payOrderDtl.setPayAccount(payOrderDtlSaveParam.getPayAccount());
        payOrderDtl.setRecBank(payOrderDtlSaveParam.getRecBank());
        payOrderDtl.setRecAccount(payOrderDtlSaveParam.getRecAccount());
        payOrderDtl.setSourceNo(payOrderDtlSaveParam.getSourceNo());
        payOrderDtl.setSourceLine(payOrderDtlSaveParam.getSourceLine());
        payOrderDtl.setRealPayAmt(payOrderDtlSaveParam.getRealPayAmt());
        payOrderDtl.setRealPayCurAmt(payOrderDtlSaveParam.getRealPayCurAmt());
        payOrderDtl.setTotalAmt(payOrderDtlSaveParam.getTotalAmt());
        payOrderDtl.setTotalCurAmt(payOrderDtlSaveParam.getTotalCurAmt());
        payOrderDtl.setExpensesType(payOrderDtlSaveParam.getExpensesType());
        payOrderDtl.setBuId(payOrderDtlSaveParam.getBuId());
        payOrderDtl.setBuName(payOrderDtlSaveParam.getBuName());
        payOrderDtl.setBuCode(payOrderDtlSaveParam.getBuCode());
        payOrderDtl.setRemark(payOrderDtlSaveParam.getRemark());
        payOrderDtl.setSourceId(payOrderDtlSaveParam.getSourceId());
        payOrderDtl.setSourceLineId(payOrderDtlSaveParam.getSourceLineId());

        return payOrderDtl;
    }

    /**
     * Copies the entity's fields one to one into the persistence object, with id and remark first;
     * any other DO property stays as the constructor left it.
     */
    protected PayOrderDtlDO payOrderDtlToPayOrderDtlDO(PayOrderDtl payOrderDtl) {
        if (payOrderDtl == null) {
            return null;
        }

        PayOrderDtlDO payOrderDtlDO = new PayOrderDtlDO();

        payOrderDtlDO.setId(payOrderDtl.getId());
        payOrderDtlDO.setRemark(payOrderDtl.getRemark());
        payOrderDtlDO.setMasId(payOrderDtl.getMasId());
        payOrderDtlDO.setPayType(payOrderDtl.getPayType());
        payOrderDtlDO.setPayBank(payOrderDtl.getPayBank());
        payOrderDtlDO.setPayAccount(payOrderDtl.getPayAccount());
        payOrderDtlDO.setRecBank(payOrderDtl.getRecBank());
        payOrderDtlDO.setRecAccount(payOrderDtl.getRecAccount());
        payOrderDtlDO.setSourceNo(payOrderDtl.getSourceNo());
        payOrderDtlDO.setSourceLine(payOrderDtl.getSourceLine());
        payOrderDtlDO.setSourceId(payOrderDtl.getSourceId());
        payOrderDtlDO.setSourceLineId(payOrderDtl.getSourceLineId());
        payOrderDtlDO.setRealPayAmt(payOrderDtl.getRealPayAmt());
        payOrderDtlDO.setRealPayCurAmt(payOrderDtl.getRealPayCurAmt());
        payOrderDtlDO.setTotalAmt(payOrderDtl.getTotalAmt());
        payOrderDtlDO.setTotalCurAmt(payOrderDtl.getTotalCurAmt());
        payOrderDtlDO.setExpensesType(payOrderDtl.getExpensesType());
        payOrderDtlDO.setBuId(payOrderDtl.getBuId());
        payOrderDtlDO.setBuName(payOrderDtl.getBuName());
        payOrderDtlDO.setBuCode(payOrderDtl.getBuCode());

        return payOrderDtlDO;
    }
}
