/*
 * Builds a SalQuotationDO entity from a SalQuotationDetailRespVO by copying header values one
 * property at a time. The class has no fields, so calls do not affect each other. The one method
 * checks for null, creates an empty entity, copies each value and returns the entity.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationDetailRespVO;
import com.dortera.yst.production.sale.entity.SalQuotationDO;

public class SalQuotationConvertImpl implements SalQuotationConvert {

    @Override
    public SalQuotationDO detailRespVOToDo(SalQuotationDetailRespVO salQuotationDetailRespVO) {
        // A null VO gives null rather than an empty entity, so callers must check the result
        // before using it.
        if (salQuotationDetailRespVO == null) {
            return null;
        }

        // Any entity property without a setter call below keeps the value the no-arg constructor
        // gives it, so a property added to both classes needs its own line here.
        SalQuotationDO salQuotationDO = new SalQuotationDO();

        // Values pass straight from getter to setter with no conversion or checks; the id is
        // carried over too, so a null id stays null.
        salQuotationDO.setId(salQuotationDetailRespVO.getId());
        salQuotationDO.setRemark(salQuotationDetailRespVO.getRemark());
        salQuotationDO.setDocNo(salQuotationDetailRespVO.getDocNo());
        salQuotationDO.setQtCustType(salQuotationDetailRespVO.getQtCustType());
        salQuotationDO.setCustId(salQuotationDetailRespVO.getCustId());
        salQuotationDO.setCustCode(salQuotationDetailRespVO.getCustCode());
        salQuotationDO.setCustName(salQuotationDetailRespVO.getCustName());
        salQuotationDO.setOuId(salQuotationDetailRespVO.getOuId());
        salQuotationDO.setOuCode(salQuotationDetailRespVO.getOuCode());
        salQuotationDO.setBuId(salQuotationDetailRespVO.getBuId());
        salQuotationDO.setWhId(salQuotationDetailRespVO.getWhId());
        salQuotationDO.setAgentEmpId(salQuotationDetailRespVO.getAgentEmpId());
        salQuotationDO.setCurrCode(salQuotationDetailRespVO.getCurrCode());
        salQuotationDO.setQuotationDate(salQuotationDetailRespVO.getQuotationDate());
        salQuotationDO.setSaleRegion(salQuotationDetailRespVO.getSaleRegion());
        salQuotationDO.setQuotationStatus(salQuotationDetailRespVO.getQuotationStatus());
        salQuotationDO.setApprUserId(salQuotationDetailRespVO.getApprUserId());
        // The three amounts are copied as given and not recomputed from each other: netAmt 100,
        // taxAmt 13 and amt 120 arrive in the entity unchanged.
        salQuotationDO.setNetAmt(salQuotationDetailRespVO.getNetAmt());
        salQuotationDO.setAmt(salQuotationDetailRespVO.getAmt());
        salQuotationDO.setTaxAmt(salQuotationDetailRespVO.getTaxAmt());
        salQuotationDO.setPayMethod(salQuotationDetailRespVO.getPayMethod());
        salQuotationDO.setCustContactName(salQuotationDetailRespVO.getCustContactName());
        salQuotationDO.setCustContactTel(salQuotationDetailRespVO.getCustContactTel());
        salQuotationDO.setRecvAddrNo(salQuotationDetailRespVO.getRecvAddrNo());
        salQuotationDO.setContractCity(salQuotationDetailRespVO.getContractCity());
        salQuotationDO.setRecvDetailaddr(salQuotationDetailRespVO.getRecvDetailaddr());
        salQuotationDO.setDeliverMethod(salQuotationDetailRespVO.getDeliverMethod());
        salQuotationDO.setDemandTimespan(salQuotationDetailRespVO.getDemandTimespan());
        salQuotationDO.setProjId(salQuotationDetailRespVO.getProjId());
        salQuotationDO.setProjNo(salQuotationDetailRespVO.getProjNo());
        salQuotationDO.setProjName(salQuotationDetailRespVO.getProjName());
        salQuotationDO.setProcInstId(salQuotationDetailRespVO.getProcInstId());

        return salQuotationDO;
    }
}
